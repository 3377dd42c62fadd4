/*
 * An engine that is told to release its resources through onDestroy.
 */
package com.welrenex;

public interface RenderEngine {
    void onDestroy();
}
