package com.welrenex;

public interface Callback2<P, R> {
    R call(P param);
}
