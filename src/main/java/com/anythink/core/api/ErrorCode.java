/*
 * Builds an AdError from a code. The description is "load failed" for LOAD_FAILED and the code
 * itself for any other value.
 */
package com.anythink.core.api;

public final class ErrorCode {

    public static final String LOAD_FAILED = "4001";

    private ErrorCode() {
    }

    public static AdError getErrorCode(String code, String platformCode, String platformMsg) {
        String desc = LOAD_FAILED.equals(code) ? "load failed" : code;
        return new AdError(code, desc, platformCode, platformMsg);
    }
}
