/*
 * A plain record with public fields, filled in by FailedRequestManager.addFailedRequest.
 */
package com.anythink.core.common.entity;

/**
 * A request kept for a later replay; headers and body are JSON text.
 */
public class RequestRecord extends BaseEntity {
    public String url;
    public int method;
    public String headers;
    public String body;
}
