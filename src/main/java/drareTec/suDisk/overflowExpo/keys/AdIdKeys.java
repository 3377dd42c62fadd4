/*
 * Holds string constants naming ad configuration entries: app id and key, ids and placement ids
 * for start screen, banner, video and full-screen ads, plus level, white-key list and ad weight.
 * It has no logic; callers use the names as lookup keys.
 */
package drareTec.suDisk.overflowExpo.keys;

public class AdIdKeys {

    public static final String START_SCREEN_ID = "startscreen_id";

    public static final String BANNER_ID = "banner_id";

    public static final String APP_ID = "app_id";

    public static final String APP_KEY = "app_key";

    public static final String VIDEO_ID = "video_id";

    public static final String START_SCREEN_PLACEMENT_ID = "startScreen_placement_id";

    public static final String FULLSCREEN_ID = "fullscreen_id";

    public static final String VIDEO_PLACEMENT_ID = "video_placement_id";

    public static final String FULLSCREEN_PLACEMENT_ID = "fullscreen_placement_id";

    public static final String LEVEL = "level";

    public static final String WHITE_KEY_LIST = "whiteKeyList";

    public static final String AD_WEIGHT = "ad_weight";

    public static final String BANNER_PLACEMENT_ID = "banner_placement_id";
}
