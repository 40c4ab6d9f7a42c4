/*
 * Wraps a Code in an exception tagged Level.ERROR, assigned after the base constructor has stored
 * the code.
 */
package com.quanebex.fastcloud.util.exception.base;

import com.quanebex.fastcloud.util.Code;
import com.quanebex.fastcloud.util.enums.Level;

/**
 * 错误异常
 */
public class ErrorException extends BaseException {

    public ErrorException(Code code) {
        super(code);
        this.level = Level.ERROR;
    }

}
