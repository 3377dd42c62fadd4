/*
 * Declares a callback that takes a numeric level, a tag and a message, and can be called from any
 * thread.
 */
package com.kochava.base;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

interface J9OqWWA9QdCdXpaj0Y8
{
    @AnyThread
    void YlMWt0QI( int level, @NonNull String tag, @NonNull String message );
}
