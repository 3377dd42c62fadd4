/*
 * Extends the PRWGbG70qpvB4DuYbZ5V contract with one callback taking a c_2 value.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.J9OqWWA9QdCdXpaj0Y8;

import com.ss.android.socialbase.downloader.g.c_2;

public interface LdtUHDHzaUgLF9Z extends PRWGbG70qpvB4DuYbZ5V {
    void YlMWt0QI(c_2 info);
}
