/*
 * Declares a fluent configuration contract. Each a overload takes one config object, a downloader
 * or a string, and returns YlMWt0QI_2 so that calls can be chained. The overload is picked at
 * compile time by argument type, so passing a bare null literal to a would be ambiguous and would
 * not compile.
 */
package com.ss.android.YlMWt0QI.YlMWt0QI;

import androidx.annotation.NonNull;

import com.ss.android.YlMWt0QI.YlMWt0QI.PRWGbG70qpvB4DuYbZ5V.YlMWt0QI;
import com.ss.android.YlMWt0QI.YlMWt0QI.YlMWt0QI.DRwwjs;
import com.ss.android.YlMWt0QI.YlMWt0QI.YlMWt0QI.EDSJYPzxKiyOuJeS2;
import com.ss.android.YlMWt0QI.YlMWt0QI.YlMWt0QI.J9OqWWA9QdCdXpaj0Y8;
import com.ss.android.YlMWt0QI.YlMWt0QI.YlMWt0QI.M5_Ns;
import com.ss.android.YlMWt0QI.YlMWt0QI.YlMWt0QI.SIpTeMDJTfHrUhE3B6;
import com.ss.android.YlMWt0QI.YlMWt0QI.YlMWt0QI.WfnN733dEWWPuAIZsMaL;

public interface YlMWt0QI_2 {
    YlMWt0QI_2 a(@NonNull YlMWt0QI config);

    YlMWt0QI_2 a(@NonNull DRwwjs config);

    YlMWt0QI_2 a(@NonNull EDSJYPzxKiyOuJeS2 config);

    YlMWt0QI_2 a(@NonNull J9OqWWA9QdCdXpaj0Y8 config);

    YlMWt0QI_2 a(@NonNull M5_Ns config);

    YlMWt0QI_2 a(@NonNull SIpTeMDJTfHrUhE3B6 config);

    YlMWt0QI_2 a(@NonNull WfnN733dEWWPuAIZsMaL config);

    /**
     * Named in full because DRwwjs already refers to the config type imported above.
     */
    YlMWt0QI_2 a(com.ss.android.socialbase.downloader.downloader.DRwwjs downloader);

    YlMWt0QI_2 a(String value);
}
