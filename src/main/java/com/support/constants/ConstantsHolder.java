/*
 * Holds no constants; private constructor and final block instantiation and subclassing.
 */
package com.support.constants;

public final class ConstantsHolder {

    private ConstantsHolder() {
    }
}
