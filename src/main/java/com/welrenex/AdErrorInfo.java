/*
 * Holds an error's message and its Throwable cause, both fixed at construction.
 */
package com.welrenex;

public class AdErrorInfo {
    public final String message;
    public final Throwable cause;

    public AdErrorInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
