/*
 * Declares a read-only contract that exposes strings, longs, ints, flags, two string lists, a
 * string map, JSON objects and three model types from other packages. It holds no behaviour of its
 * own. PRWGbG70qpvB4DuYbZ5V's two-argument a method takes an instance of it as a non-null
 * argument.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI.J9OqWWA9QdCdXpaj0Y8;

import com.ss.android.socialbase.downloader.d.v3Ouy2_JrmJ09nCDc;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface KEqS {
    int AtyceSAl5c1LGnX7jv();

    long DRwwjs();

    boolean DlBYsWWWEvWs();

    long EDSJYPzxKiyOuJeS2();

    List<String> J9OqWWA9QdCdXpaj0Y8();

    String KEqS();

    v3Ouy2_JrmJ09nCDc LWq8WU8SeKTisLR5_();

    String LdtUHDHzaUgLF9Z();

    boolean M5_Ns();

    JSONObject MK38ymv();

    int PMXHEcU();

    long PRWGbG70qpvB4DuYbZ5V();

    String SIpTeMDJTfHrUhE3B6();

    boolean T1C4oSixdZF();

    /**
     * The type is named in full because this package has its own EDSJYPzxKiyOuJeS2 class.
     */
    com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V.EDSJYPzxKiyOuJeS2 Tj();

    String WfnN733dEWWPuAIZsMaL();

    boolean WnQapYXl3HvX();

    String XP0UYmP_CFVBrj0d();

    String YlMWt0QI();

    int d0Azte209make();

    String dHcWiO7Ejc5V5p();

    List<String> fLeFKpn6SK39geRhOKO();

    JSONObject hnN0c0E7PqyGW6LcBg();

    boolean iGoLf();

    boolean kMlSATUcSFKy();

    Map<String, String> l8w();

    String r15kSHcVRoJ1KTHsz();

    String sRnmPz4FZ();

    String tzEhwO3en();

    /**
     * Named in full because J9OqWWA9QdCdXpaj0Y8 here would resolve to this package's interface.
     */
    com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V.J9OqWWA9QdCdXpaj0Y8 uhZdwfvJ28oKK4p7Ldq();

    String v3Ouy2_JrmJ09nCDc();

    boolean wkuXE4Th5u();
}
