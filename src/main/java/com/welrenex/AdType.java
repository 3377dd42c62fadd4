/*
 * Lists the ad formats; VAST is the only one.
 */
package com.welrenex;

public enum AdType {
    VAST
}
