/*
 * Checks that each ExceptionUtil throw helper raises the matching common exception, with or
 * without an error code, and that extra arguments fill format specifiers in the message. It also
 * pins that a specifier that does not fit its argument surfaces as a format error rather than as
 * the common exception.
 */
package com.gitee.brinetor.commons.basictools.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.IllegalFormatException;

import org.junit.Test;

import com.gitee.brinetor.commons.basictools.bean.CommonException;
import com.gitee.brinetor.commons.basictools.bean.CommonRuntimeException;

public class ExceptionUtilTest {

    @Test
    public void throwsCommonRuntimeExceptionWithCodeAndMessage() {
        // assertThrows returns the caught exception, so its code and message can be inspected; the
        // variable is reused for the formatted case.
        CommonRuntimeException e = assertThrows(CommonRuntimeException.class, () -> ExceptionUtil.throwNewCommonRuntimeException(400, "bad"));
        assertEquals(400, e.getErrorCode());
        assertEquals("bad", e.getMessage());
        e = assertThrows(CommonRuntimeException.class, () -> ExceptionUtil.throwNewCommonRuntimeException(404, "no %s %d", "id", 7));
        assertEquals(404, e.getErrorCode());
        assertEquals("no id 7", e.getMessage());
        assertEquals("bad", assertThrows(CommonRuntimeException.class, () -> ExceptionUtil.throwNewCommonRuntimeException("bad")).getMessage());
        assertEquals("no id", assertThrows(CommonRuntimeException.class, () -> ExceptionUtil.throwNewCommonRuntimeException("no %s", "id")).getMessage());
    }

    @Test
    public void throwsCommonExceptionWithCodeAndMessage() {
        // CommonException is checked, yet the lambda compiles because assertThrows takes a
        // ThrowingRunnable whose run method may throw any Throwable.
        CommonException e = assertThrows(CommonException.class, () -> ExceptionUtil.throwNewCommonException(400, "bad"));
        assertEquals(400, e.getErrorCode());
        assertEquals("bad", e.getMessage());
        e = assertThrows(CommonException.class, () -> ExceptionUtil.throwNewCommonException(404, "no %s %d", "id", 7));
        assertEquals(404, e.getErrorCode());
        assertEquals("no id 7", e.getMessage());
        assertEquals("bad", assertThrows(CommonException.class, () -> ExceptionUtil.throwNewCommonException("bad")).getMessage());
        assertEquals("no id", assertThrows(CommonException.class, () -> ExceptionUtil.throwNewCommonException("no %s", "id")).getMessage());
    }

    @Test
    public void mismatchedFormatThrowsIllegalFormatException() {
        // A "%d" specifier cannot take a String, so formatting fails before any common exception
        // exists and the format error propagates instead.
        assertThrows(IllegalFormatException.class, () -> ExceptionUtil.throwNewCommonRuntimeException(1, "%d", "x"));
        assertThrows(IllegalFormatException.class, () -> ExceptionUtil.throwNewCommonException("%d", "x"));
    }
}
