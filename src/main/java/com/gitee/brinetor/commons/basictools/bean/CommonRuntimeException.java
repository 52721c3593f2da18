package com.gitee.brinetor.commons.basictools.bean;

/**
 * Unchecked exception thrown by ExceptionUtil; carries an error code beside its message.
 */
public class CommonRuntimeException extends RuntimeException {

    private int errorCode;

    public CommonRuntimeException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public CommonRuntimeException(String errorMessage) {
        super(errorMessage);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
