/*
 * Static share hub, and init must run first with the game activity. init builds the share API, the
 * Facebook callback manager, the platform list and the share listeners. The game's setters each
 * post a runnable on one main-looper handler, so values set before openShareBoard or shareDirect
 * are in place when the share runs. Each outcome goes through setResult, which records the outcome
 * and posts a ShareResultRunnable. The result then reaches the listener set with setListener
 * through reportShareResult.
 */
package drareTec.sequentialGro.smartOverImmediate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;

import drareTec.characterPrintConc.common.util.AdLog;
import drareTec.suDisk.overflowExpo.meBest;
import drareTec.suDisk.overflowExpo.sigPara;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * The share hub: the native game sets the content, then opens the share board or shares directly;
 * the result goes to the listener set with setListener.
 */
public final class neAssert {

	public static final String LOG_TAG = "UMShareController";

	static Activity s_activity;
	static Context s_context;
	static String s_appContent;
	static String s_appTitle;
	static String s_appImagePath;
	static String s_appInstagramPath;
	static String s_TargetUrl;
	/**
	 * Index into s_platformsList: 0 Facebook, 1 Twitter, 2 Instagram, 3 SMS.
	 */
	static int s_iShareMode;
	/**
	 * Set to 1 when a share opens, 2 on success, and 4 on error or cancel.
	 */
	static int s_btShareState;
	static String s_platform;
	static int s_iUmErrorCode;
	static String s_umDescribe;
	static ShareAction s_action;
	static SHARE_MEDIA[] s_platformsList;
	static UMShareListener s_socialShareListener;
	static ShareBoardlistener s_shareBoardlistener;
	static CallbackManager s_facebookCallbackManager;
	static UMShareAPI s_shareAPI;
	static ShareListener s_listener;

	private static final Handler s_handler = new Handler(Looper.getMainLooper());

	public interface ShareListener {
		void onShareResult(String platform, int code, String describe);
	}

	private neAssert() {
	}

	public static void init(Activity a) {
		s_activity = a;
		s_context = a.getApplicationContext();
		s_shareAPI = UMShareAPI.get(a);
		// The result listener reads the current callback manager, so one registration serves every init.
		if (s_facebookCallbackManager == null) {
			Cocos2dxHelper.addOnActivityResultListener(new ShareActivityResultListener());
		}
		// A new manager is made on every init, and Facebook dialogs register with whichever
		// manager is current.
		s_facebookCallbackManager = CallbackManager.Factory.create();
		s_platformsList = new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS};
		s_socialShareListener = new UMShareListener() {
			public void onStart(SHARE_MEDIA media) {
			}

			public void onResult(SHARE_MEDIA media) {
				// Result codes are 200 for success, 500 for an error and 400 for a cancel.
				setResult(2, media, 200, "share success");
			}

			public void onError(SHARE_MEDIA media, Throwable t) {
				setResult(4, media, 500, t.toString());
				// An error also shows a dialog on s_activity, on top of the reported result.
				new AlertDialog.Builder(s_activity).setMessage("Share failed")
						.setPositiveButton("OK", new NoOpDialogClickListener()).show();
			}

			public void onCancel(SHARE_MEDIA media) {
				setResult(4, media, 400, "share cancel");
			}
		};
		// A choice on the share board also goes through shareTo, which uses s_action, so s_action
		// must be built before the board opens.
		s_shareBoardlistener = neAssert::shareTo;
		sigPara.setConsoleMsgUploader(new WebViewConsoleListener());
	}

	private static void setResult(int state, SHARE_MEDIA media, int code, String describe) {
		s_btShareState = state;
		// The platform is reported in lower case, for example FACEBOOK becomes facebook.
		s_platform = media.name().toLowerCase();
		s_iUmErrorCode = code;
		s_umDescribe = describe;
		runShareComplete();
	}

	public static void setListener(ShareListener listener) {
		s_listener = listener;
	}

	static void post(Runnable r) {
		s_handler.post(r);
	}

	static void reportShareResult(String platform, int code, String describe) {
		AdLog.info(LOG_TAG, "share result " + platform + " " + code + " " + describe);
		if (s_listener != null) {
			s_listener.onShareResult(platform, code, describe);
		}
	}

	static void runShareComplete() {
		post(new ShareResultRunnable());
	}

	static void beforeShareOpen() {
		s_btShareState = 1;
	}

	static void onTwitterAuthorized() {
		SharedPrefsManager.getInstance(s_activity);
		SharedPrefsManager.getSharedPrefs().edit().putBoolean("isTwitterAuthorized", true).apply();
	}

	/**
	 * Shares straight to the platform of the share mode.
	 */
	static void shareByMode() {
		beforeShareOpen();
		// State 1 is set before the mode check. An out-of-range mode such as 4 or -1 returns
		// without reporting any result, while mode 3 shares by SMS.
		s_action = new ShareAction(s_activity).setCallback(s_socialShareListener);
		if (s_iShareMode < 0 || s_iShareMode >= s_platformsList.length) {
			AdLog.info(LOG_TAG, "no platform for share mode " + s_iShareMode);
			return;
		}
		shareTo(s_platformsList[s_iShareMode]);
	}

	private static void shareTo(SHARE_MEDIA media) {
		// Instagram takes its own image path; every other platform uses the common image path.
		String image = media == SHARE_MEDIA.INSTAGRAM ? s_appInstagramPath : s_appImagePath;
		s_action.withText(s_appContent).withSubject(s_appTitle);
		if (!TextUtils.isEmpty(image)) {
			s_action.withMedia(new UMImage(s_activity, new File(image)));
		}
		// If isFacebookShare has any non-empty value, Facebook goes through the native
		// ShareDialog. That dialog shares the link and quote, not the image.
		if (media == SHARE_MEDIA.FACEBOOK && !TextUtils.isEmpty(meBest.deferIdentifierSoftware("isFacebookShare"))) {
			showFacebookDialog(new FacebookShareResultCallback());
			return;
		}
		if (media == SHARE_MEDIA.TWITTER) {
			SharedPrefsManager.getInstance(s_activity);
			// Until isTwitterAuthorized is stored, which onTwitterAuthorized does, a Twitter share
			// only starts authorisation and returns without sharing.
			if (!SharedPrefsManager.getSharedPrefs().getBoolean("isTwitterAuthorized", false)) {
				s_shareAPI.doOauthVerify(s_activity, SHARE_MEDIA.TWITTER, new TwitterAuthListener());
				return;
			}
		}
		if (media == SHARE_MEDIA.SMS && !new SimCardHandler().isSimReady()) {
			return;
		}
		s_action.setPlatform(media).share();
	}

	private static void showFacebookDialog(FacebookCallback<Sharer.Result> callback) {
		ShareDialog dialog = new ShareDialog(s_activity);
		dialog.registerCallback(s_facebookCallbackManager, callback);
		dialog.show(new ShareLinkContent.Builder()
				.setContentUrl(s_TargetUrl == null ? null : Uri.parse(s_TargetUrl))
				.setQuote(s_appContent)
				.build());
	}

	/**
	 * Each setter is queued, so it takes effect in call order before any share call queued after
	 * it.
	 */
	public static void setShareText(String text) {
		post(new ShareTextRunnable(text));
	}

	public static void setShareTitle(String title) {
		post(new AppTitleRunnable(title));
	}

	public static void setShareImagePath(String path) {
		post(new ImagePathRunnable(path));
	}

	public static void setInstagramImagePath(String path) {
		post(new InstagramImagePathRunnable(path));
	}

	public static void setTargetUrl(String url) {
		post(new TargetUrlRunnable(url));
	}

	public static void setShareMode(int mode) {
		post(new ShareModeRunnable(mode));
	}

	public static void setTwitterKey(String appId, String appSecret) {
		post(new TwitterConfigRunnable(appId, appSecret));
	}

	public static void openShareBoard() {
		post(new ShareBoardOpenRunnable());
	}

	public static void shareDirect() {
		post(new ShareByModeRunnable());
	}

	public static void shareFacebook() {
		// Unlike shareTo, this skips the isFacebookShare check and reports through
		// FacebookShareCallback.
		post(() -> {
			beforeShareOpen();
			showFacebookDialog(new FacebookShareCallback());
		});
	}

	/**
	 * Cleanup is queued, so it runs after any share tasks already posted.
	 */
	public static void release() {
		post(new ShareCleanupRunnable());
	}
}
