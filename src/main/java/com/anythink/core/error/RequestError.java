/*
 * A checked exception that carries a request failure's code string, with the description kept as
 * the exception message.
 */
package com.anythink.core.error;

public class RequestError extends Exception {

    private final String code;

    public RequestError(String code, String desc) {
        super(desc);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return getMessage();
    }
}
