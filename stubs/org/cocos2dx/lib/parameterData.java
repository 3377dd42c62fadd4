// Stand-in for the engine's flags: only the back-key block that AppActivity reads.
package org.cocos2dx.lib;

public final class parameterData {

    public static boolean backKeyBlocked;

    private parameterData() {
    }

    public static boolean isBackKeyBlocked() {
        return backKeyBlocked;
    }
}
