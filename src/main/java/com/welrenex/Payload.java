/*
 * Marker interface with no methods, typing payload objects.
 */
package com.welrenex;

public interface Payload {
}
