/*
 * Unchecked base exception that copies its numeric code and message from a Code when it is built.
 * It then exposes them again through the Code interface, so an exception can itself be used as a
 * Code.
 */
package com.quanebex.fastcloud.util.exception.base;

import com.quanebex.fastcloud.util.Code;
import com.quanebex.fastcloud.util.enums.Level;

/**
 * 基础异常
 */
public abstract class BaseException extends RuntimeException implements Code {

    /**
     * 错误代码
     */
    private final int code;

    /**
     * 异常等级
     */
    protected Level level;

    public BaseException(Code code) {
        // The message goes to RuntimeException, so getMsg and getMessage return the same text. A
        // null code throws NullPointerException here.
        super(code.getMsg());
        this.code = code.getCode();
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return getMessage();
    }

    /**
     * 获取异常等级
     * @return 异常等级
     */
    public Level getLevel() {
        // Returns null unless a subclass assigns level, because the constructor never sets it.
        return level;
    }

}
