/*
 * Turns relative ad URLs into absolute ones using one fixed base.
 */
package com.welrenex;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Resolves URLs against the ad server's base: absolute URLs stay as they are.
 */
public class UrlResolver {

    private final String baseUrl;

    public UrlResolver(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String resolve(String url) {
        if (url == null) {
            return null;
        }
        try {
            // Standard URI resolution: with a base path of /ads/list, track becomes /ads/track on
            // the same host, while an absolute URL replaces the base. A malformed base or URL
            // throws IllegalArgumentException, and the input comes back unchanged.
            return URI.create(baseUrl).resolve(url).toString();
        } catch (IllegalArgumentException e) {
            return url;
        }
    }

    /**
     * Null input yields an empty list; null elements stay null.
     */
    public List<String> resolve(Collection<String> urls) {
        List<String> resolved = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                resolved.add(resolve(url));
            }
        }
        return resolved;
    }
}
