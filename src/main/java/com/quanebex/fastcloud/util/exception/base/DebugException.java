/*
 * Wraps a Code in an exception tagged Level.DEBUG, assigned after the base constructor has stored
 * the code.
 */
package com.quanebex.fastcloud.util.exception.base;

import com.quanebex.fastcloud.util.Code;
import com.quanebex.fastcloud.util.enums.Level;

/**
 * 调试异常
 */
public class DebugException extends BaseException {

    public DebugException(Code code) {
        super(code);
        this.level = Level.DEBUG;
    }

}
