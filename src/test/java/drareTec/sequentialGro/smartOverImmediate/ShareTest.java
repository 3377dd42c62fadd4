/*
 * Exercises neAssert, the static share helper. Its setters store the share content, openShareBoard
 * shows a board with Facebook, Twitter, Instagram and SMS, and a pick shares through Umeng's
 * ShareAction or Facebook's ShareDialog. Each outcome reaches the listener as platform, code and
 * text, seen here as 200 for success, 400 for cancel and 500 for error. Setup launches the
 * activity, registers a listener that appends to results, clears the recorded state and sets the
 * content.
 */
package drareTec.sequentialGro.smartOverImmediate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import drareTec.characterPrintConc.precedenceHardware.AppActivity;
import drareTec.suDisk.overflowExpo.sigPara;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	private ActivityController<AppActivity> controller;
	private AppActivity activity;
	private final List<String> results = new ArrayList<>();

	@Before
	public void launch() {
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		activity = controller.get();
		idle();
		listen();
		MobclickAgent.reset();
		// Nulled so a test can tell that no share happened.
		ShareAction.lastShared = null;
		neAssert.setShareText("text");
		neAssert.setShareTitle("title");
		neAssert.setShareImagePath("/img.png");
		neAssert.setInstagramImagePath("/insta.png");
		neAssert.setTargetUrl("https://example.com/game");
		// Idled so any work the setters post has run before the test starts.
		idle();
	}

	private void listen() {
		// The listener is held by neAssert, so it is registered again after a new activity is
		// built.
		neAssert.setListener((platform, code, describe) -> results.add(platform + " " + code + " " + describe));
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void pick(SHARE_MEDIA media) {
		neAssert.openShareBoard();
		idle();
		// Simulates the user tapping a platform on the board that was opened last.
		ShareAction.lastOpened.getBoardListener().onclick(media);
		idle();
	}

	private String lastResult() {
		return results.get(results.size() - 1);
	}

	@Test
	public void settersStoreTheContentAndAnEmptyUrlKeepsTheOldOne() {
		// An empty URL leaves s_TargetUrl at the URL set during setup.
		neAssert.setTargetUrl("");
		neAssert.setShareMode(3);
		neAssert.setTwitterKey("id", "secret");
		idle();
		assertEquals("text", neAssert.s_appContent);
		assertEquals("title", neAssert.s_appTitle);
		assertEquals("/img.png", neAssert.s_appImagePath);
		assertEquals("/insta.png", neAssert.s_appInstagramPath);
		assertEquals("https://example.com/game", neAssert.s_TargetUrl);
		assertEquals(3, neAssert.s_iShareMode);
		// setTwitterKey passes the secret on to PlatformConfig.
		assertEquals("secret", PlatformConfig.twitterSecret);
	}

	@Test
	public void shareBoardSharesTheContentAndReportsSuccess() {
		neAssert.openShareBoard();
		idle();
		assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS},
				ShareAction.lastOpened.getDisplayList());
		// s_btShareState is 1 while the board is open and 2 after a successful share.
		assertEquals(1, neAssert.s_btShareState);

		ShareAction.lastOpened.getBoardListener().onclick(SHARE_MEDIA.INSTAGRAM);
		idle();
		ShareAction shared = ShareAction.lastShared;
		assertEquals(SHARE_MEDIA.INSTAGRAM, shared.getPlatform());
		assertEquals("text", shared.getText());
		assertEquals("title", shared.getSubject());
		// Instagram shares the Instagram image path, not the general image path.
		assertEquals("/insta.png", shared.getMedia().getFile().getPath());
		assertEquals("instagram 200 share success", lastResult());
		assertEquals(2, neAssert.s_btShareState);
	}

	@Test
	public void twitterIsAuthorisedOnceThenShared() {
		// The first Twitter pick authorises, showing a toast and storing "isTwitterAuthorized",
		// then shares. The second pick shares without a toast.
		pick(SHARE_MEDIA.TWITTER);
		assertEquals("Authorize succeed", ShadowToast.getTextOfLatestToast());
		assertTrue(SharedPrefsManager.getSharedPrefs().getBoolean("isTwitterAuthorized", false));
		assertEquals(SHARE_MEDIA.TWITTER, ShareAction.lastShared.getPlatform());

		ShadowToast.reset();
		pick(SHARE_MEDIA.TWITTER);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals("twitter 200 share success", lastResult());
	}

	@Test
	public void smsWithoutSimShowsToastAndDoesNotShare() {
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		// With no SIM, an SMS pick shows a toast and shares nothing; once the SIM is ready, the
		// same pick shares.
		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_ABSENT);
		pick(SHARE_MEDIA.SMS);
		assertEquals("SIM card no or unknown", ShadowToast.getTextOfLatestToast());
		assertNull(ShareAction.lastShared);

		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
		pick(SHARE_MEDIA.SMS);
		assertEquals(SHARE_MEDIA.SMS, ShareAction.lastShared.getPlatform());
	}

	@Test
	public void facebookShareResultComesBackThroughTheActivityOnce() {
		// A second game activity in the same process.
		controller.destroy();
		// Idled so the destroy callbacks have run before the second activity is built.
		idle();
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		idle();
		listen();
		pick(SHARE_MEDIA.FACEBOOK);
		ShareLinkContent content = (ShareLinkContent) ShareDialog.lastShown;
		assertEquals("https://example.com/game", content.getContentUrl().toString());
		assertEquals("text", content.getQuote());
		// The size is taken before the result arrives, to show that the activity forwards the
		// result to UMShareAPI.
		int before = UMShareAPI.get(activity).results.size();

		// Delivers a result for the activity the Facebook dialog started. RESULT_OK must give
		// exactly one listener entry, code 200 with its success text, and one
		// FacebookShare_Success event, even though two activities have existed.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
		idle();
		assertEquals(List.of("facebook 200 FaceBook分享成功"), results);
		assertEquals(1, MobclickAgent.calls.stream().filter(c -> c[1].equals("FacebookShare_Success")).count());
		assertTrue(UMShareAPI.get(activity).results.size() > before);

		// A second Facebook share that is cancelled gives code 400 with empty text and tracks
		// FacebookShare_Cancel.
		neAssert.shareFacebook();
		idle();
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		idle();
		assertEquals("facebook 400 ", lastResult());
		assertTrue(MobclickAgent.calls.stream().anyMatch(c -> c[1].equals("FacebookShare_Cancel")));
	}

	@Test
	public void shareErrorShowsTheFailureDialog() {
		// An error shows the failure dialog and reports code 500 with the exception's toString as
		// text.
		neAssert.s_socialShareListener.onError(SHARE_MEDIA.SMS, new IllegalStateException("down"));
		idle();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals("sms 500 java.lang.IllegalStateException: down", lastResult());
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	@Test
	public void directShareUsesTheShareModeAndReleaseClearsTheActivity() {
		// Share mode 2 makes shareDirect go to Instagram without the board.
		neAssert.setShareMode(2);
		neAssert.shareDirect();
		idle();
		assertEquals(SHARE_MEDIA.INSTAGRAM, ShareAction.lastShared.getPlatform());

		// release clears the stored activity.
		neAssert.release();
		idle();
		assertNull(neAssert.s_activity);
	}

	@Test
	public void webViewConsoleMessagesAreUploaded() {
		// A WebView console message is sent to Umeng as the label of the "onWebViewConsole" event.
		sigPara.onConsoleMessage("m");
		assertArrayEquals(new Object[]{"onEvent", "onWebViewConsole", "m"}, MobclickAgent.calls.get(0));
	}
}
