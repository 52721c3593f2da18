package com.gitee.brinetor.commons.basictools.bean;

/**
 * Checked exception thrown by ExceptionUtil; carries an error code beside its message.
 */
public class CommonException extends Exception {

    private int errorCode;

    public CommonException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public CommonException(String errorMessage) {
        super(errorMessage);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
