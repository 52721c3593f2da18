/*
 * Helper methods that build and throw CommonRuntimeException or CommonException; every one throws
 * and none returns normally. Each takes an optional int error code and a message, given either as
 * is or as a String.format pattern with arguments. Overloads in each pair differ only in whether
 * the message is formatted.
 */
package com.gitee.brinetor.commons.basictools.util;

import com.gitee.brinetor.commons.basictools.bean.CommonException;
import com.gitee.brinetor.commons.basictools.bean.CommonRuntimeException;

public class ExceptionUtil {

    private ExceptionUtil() {
    }


    /**
     * Declared void, so the compiler does not know this always throws; a caller in a method with a
     * return value still needs a return or throw after the call.
     */
    public static void throwNewCommonRuntimeException(int errorCode, String errorMessage) throws CommonRuntimeException {
        throw new CommonRuntimeException(errorCode, errorMessage);
    }

    /**
     * For example, pattern "user %s not found" with argument "bob" gives "user bob not found"; a
     * malformed pattern makes String.format throw its own exception instead.
     */
    public static void throwNewCommonRuntimeException(int errorCode, String errorMessageFormat, Object... args) throws CommonRuntimeException {
        throw new CommonRuntimeException(errorCode, String.format(errorMessageFormat, args));
    }

    /**
     * A call with only a string picks this overload rather than the varargs one, so a "%" in the
     * message is left as is.
     */
    public static void throwNewCommonRuntimeException(String errorMessage) throws CommonRuntimeException {
        throw new CommonRuntimeException(errorMessage);
    }

    public static void throwNewCommonRuntimeException(String errorMessageFormat, Object... args) throws CommonRuntimeException {
        throw new CommonRuntimeException(String.format(errorMessageFormat, args));
    }

    public static void throwNewCommonException(int errorCode, String errorMessage) throws CommonException {
        throw new CommonException(errorCode, errorMessage);
    }

    public static void throwNewCommonException(int errorCode, String errorMessageFormat, Object... args) throws CommonException {
        throw new CommonException(errorCode, String.format(errorMessageFormat, args));
    }

    public static void throwNewCommonException(String errorMessage) throws CommonException  {
        throw new CommonException(errorMessage);
    }

    public static void throwNewCommonException(String errorMessageFormat, Object... args) throws CommonException  {
        throw new CommonException(String.format(errorMessageFormat, args));
    }

}
