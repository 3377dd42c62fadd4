/*
 * Holds string key names for play time, retention, ad and video play counts, first-day and
 * last-open times, and flags that switch individual Tenjin events on or record that one was sent.
 * It has no logic.
 */
package drareTec.suDisk.overflowExpo.keys;

public class PrefKeys {

    public static final String TWO_TIMES_VIDEO_PLAYS_KEY = "two_times_video_plays";
    public static final String RETENTION = "retention";
    public static final String IS_OPEN_TENJIN_EVENT_TWO_TIMES_VIDEO_PLAYS = "is_open_tenjin_event_two_times_video_plays";
    public static final String IS_OPEN_TENJIN_EVENT_NEW_PLAYER_TWO_TIMES_VIDEO_PLAYS_ON_THE_FIRST_DAY = "is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day";
    public static final String TENJIN_EVENT_PLAY_ENOUGH_TIME = "tenjin_event_play_enough_time";
    public static final String IS_NEW_USER = "is_new_user";
    public static final String OPEN_DAYS = "open_days";
    public static final String IS_OPEN_TENJIN_EVENT_NEW_PLAYER_PLAY_15_MINS_ON_THE_FIRST_DAY = "is_open_tenjin_event_new_player_play_15_mins_on_the_first_day";

    /**
     * The _EVENT constants hold hyphenated, capitalized names rather than snake_case keys, so they
     * read as event names, not storage keys.
     */
    public static final String NEW_PLAYER_PLAY_15_MINS_EVENT = "New-player-play-15-mins-on-the-first-day";

    public static final String NEW_PLAYER_TWO_TIMES_VIDEO_PLAYS_EVENT = "New-player-two-times-video-plays-on-the-first-day";

    public static final String GAME_PLAY_TIME = "game_play_time";
    public static final String DATA_FROM_SERVER = "dataFromServer";
    public static final String IS_OPEN_TENJIN_EVENT_RETENTION = "is_open_tenjin_event_retention";
    public static final String IS_CLICK_AD = "isClickAd";
    public static final String FIRST_DAY_TIME = "firstDayTime";
    public static final String LAST_OPEN_TIME = "last_open_time";
    public static final String AD_PLAY_TIMES = "ad_play_times";
    public static final String IS_SEND_NEW_PLAYER_PLAY_15_MINS_ON_THE_FIRST_DAY = "is_send_new_player_play_15_mins_on_the_first_day";
    public static final String PLAY_3_MINS_EVENT = "Play-3-mins-on-the-first-day";
}
