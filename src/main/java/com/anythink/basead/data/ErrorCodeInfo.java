/*
 * Holds an error code and its description. describe joins the two, so code "1001" with desc
 * "timeout" gives "code[ 1001 ],desc[ timeout ]".
 */
package com.anythink.basead.data;

public final class ErrorCodeInfo {

    protected String code;
    protected String desc;

    protected ErrorCodeInfo(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final String getCode() {
        return code;
    }

    public final String getDesc() {
        return desc;
    }

    public final String describe() {
        return "code[ " + code + " ]" + ",desc[ " + desc + " ]";
    }
}
