package com.quanebex.fastcloud.util;

/**
 * 带消息和代码的
 */
public interface Code {

    /**
     * 获取错误代码
     * @return 错误代码
     */
    int getCode();

    /**
     * 获取错误信息
     * @return 错误信息
     */
    String getMsg();

}
