/*
 * Declares an empty abstract base type that loaded ads are passed around as.
 */
package com.anythink.core.api;

public abstract class BaseAd {
}
