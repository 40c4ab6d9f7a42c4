/*
 * Signals an error from another service, always built with ResultCode.ERROR_CLOUD and inheriting
 * the ERROR level from ErrorException.
 */
package com.quanebex.fastcloud.util.exception;

import com.quanebex.fastcloud.util.enums.ResultCode;
import com.quanebex.fastcloud.util.exception.base.ErrorException;

/**
 * 其他服务发生异常
 */
public class CloudClientException extends ErrorException {

    public CloudClientException() {
        super(ResultCode.ERROR_CLOUD);
    }

}
