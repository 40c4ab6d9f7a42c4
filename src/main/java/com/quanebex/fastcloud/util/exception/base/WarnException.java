/*
 * Wraps a Code in an exception tagged Level.WARN, assigned after the base constructor has stored
 * the code.
 */
package com.quanebex.fastcloud.util.exception.base;

import com.quanebex.fastcloud.util.Code;
import com.quanebex.fastcloud.util.enums.Level;

/**
 * 警告异常
 */
public class WarnException extends BaseException {

    public WarnException(Code code) {
        super(code);
        this.level = Level.WARN;
    }

}
