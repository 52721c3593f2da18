/*
 * Holds shared string constants: a session attribute key, the CORS allow-origin header name, the
 * JSON content type, and the UTF-8 charset name taken from StandardCharsets.
 */
package com.gitee.brinetor.commons.basictools;

import java.nio.charset.StandardCharsets;

public class Constant {



    /**
     * 当前登录用户信息存储在Session中的key值
     */
    public static final String SESSION_CURRENT_LOGIN_USER_INFO = "SESSION_CURRENT_LOGIN_USER_INFO";

    /**
     * Allow origin
     */
    public static final String ALLOW_ORIGIN = "Access-Control-Allow-Origin";

    /**
     * content-type
     */
    public static final String CONTENT_TYPE_APPLICATION_JSON = "application/json";

    /**
     * encode-UTF-8
     */
    public static final String DEFAULT_ENCODE_UTF8 = StandardCharsets.UTF_8.toString();


}
