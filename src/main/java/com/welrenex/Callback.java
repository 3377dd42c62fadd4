/*
 * Generic one-method callback that takes a P and returns an R.
 */
package com.welrenex;

public interface Callback<P, R> {
    R call(P param);
}
