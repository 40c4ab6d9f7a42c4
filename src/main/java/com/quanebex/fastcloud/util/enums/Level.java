package com.quanebex.fastcloud.util.enums;

/**
 * 异常等级
 */
public enum Level {

    /**
     * 错误
     */
    ERROR,

    /**
     * 警告
     */
    WARN,

    /**
     * 信息
     */
    INFO,

    /**
     * 调试
     */
    DEBUG,

}
