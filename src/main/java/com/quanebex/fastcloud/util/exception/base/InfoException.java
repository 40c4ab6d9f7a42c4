/*
 * Wraps a Code in an exception tagged Level.INFO, assigned after the base constructor has stored
 * the code.
 */
package com.quanebex.fastcloud.util.exception.base;

import com.quanebex.fastcloud.util.Code;
import com.quanebex.fastcloud.util.enums.Level;

/**
 * 消息异常
 */
public class InfoException extends BaseException {

    public InfoException(Code code) {
        super(code);
        this.level = Level.INFO;
    }

}
