/*
 * Holds an ad error's own code and text plus the ad network's code and message, and joins all four
 * into one log string.
 */
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    public AdError(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    public String getCode() {
        return code;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * For example, code "4001", desc "load failed", platformCode "-1" and platformMsg "x" give
     * code[4001],desc[load failed],platformCode[-1],platformMSG[x]. Null parts print as null.
     */
    public String getFullErrorInfo() {
        return "code[" + code + "],desc[" + desc + "],platformCode[" + platformCode + "],platformMSG[" + platformMsg + "]";
    }
}
