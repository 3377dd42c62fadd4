/*
 * Declares a read-only contract of string, flag, int, Object and JSON accessors. EDSJYPzxKiyOuJeS2
 * implements it and returns fixed null or 0 from KEqS, M5_Ns and sRnmPz4FZ.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.J9OqWWA9QdCdXpaj0Y8;

import org.json.JSONObject;

public interface J9OqWWA9QdCdXpaj0Y8 {
    String DRwwjs();

    String EDSJYPzxKiyOuJeS2();

    String J9OqWWA9QdCdXpaj0Y8();

    String KEqS();

    String LdtUHDHzaUgLF9Z();

    int M5_Ns();

    String PRWGbG70qpvB4DuYbZ5V();

    String SIpTeMDJTfHrUhE3B6();

    String WfnN733dEWWPuAIZsMaL();

    boolean WnQapYXl3HvX();

    String YlMWt0QI();

    boolean iGoLf();

    Object l8w();

    JSONObject sRnmPz4FZ();
}
