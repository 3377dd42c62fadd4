/*
 * Declares an empty class with no fields or methods.
 */
package com.anythink.core.common.model;

public class AdInfo {
}
