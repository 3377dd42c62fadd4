/*
 * Declares two int reads, two flag reads and one void method taking an int.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.J9OqWWA9QdCdXpaj0Y8;

public interface YlMWt0QI_2 {
    int J9OqWWA9QdCdXpaj0Y8();

    boolean KEqS();

    boolean PRWGbG70qpvB4DuYbZ5V();

    int YlMWt0QI();

    void YlMWt0QI(int value);
}
