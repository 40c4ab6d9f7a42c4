/*
 * Maps a result case to a fixed numeric code and message through the shared Code interface, so it
 * can be passed wherever a Code is expected.
 */
package com.quanebex.fastcloud.util.enums;

import com.quanebex.fastcloud.util.Code;

/**
 * 结果代码
 */
public enum ResultCode implements Code {

    /**
     * 其他服务发生异常
     */
    ERROR_CLOUD(500, "其他服务发生异常");

    /**
     * 代码
     */
    private final int code;

    /**
     * 信息
     */
    private final String msg;

    /**
     * Each constant supplies its pair here, and the getters only return it, for example 500 for
     * ERROR_CLOUD.
     */
    ResultCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

}
