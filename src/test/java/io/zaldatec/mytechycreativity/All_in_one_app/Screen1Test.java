/*
 * Drives Screen1 under Robolectric as a user would, then checks what each action leaves behind. A
 * new screen is built before every test. Each test then clicks component views, sends synthetic
 * touch or key events, or calls a WebView's clients directly to raise its progress and
 * page-finished events. Results are read from Robolectric's shadows: started intents, the latest
 * toast and alert dialog, and the log. The helpers reach components through Screen1's public
 * fields, the numbered web viewers by reflection. The REPL flag in runtime is static, so the one
 * test that sets it must reset it before any later test builds a screen.
 */
package io.zaldatec.mytechycreativity.All_in_one_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each started as the app starts and acted on as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The share text, the update button and a high rating all use this link.
     */
    private static final String APP_LINK = "https://play.google.com/store/apps/details?id=io.zaldatec.mytechycreativity.All_in_one_app";
    /**
     * Entry n-1 is the home page expected for Web_Viewer n, so the order must follow the field
     * numbers 1 to 20.
     */
    private static final String[] HOME_URLS = {"https://m.facebook.com/", "https://www.instagram.com/",
            "https://twitter.com/", "https://m.youtube.com/", "https://www.linkedin.com/", "https://www.pinterest.com/",
            "https://www.reddit.com/", "https://www.quora.com/", "https://www.tumblr.com/", "https://web.whatsapp.com/",
            "https://web.telegram.org/", "https://mail.google.com/", "https://www.google.com/", "https://www.wikipedia.org/",
            "https://www.amazon.com/", "https://www.flipkart.com/", "https://www.ebay.com/", "https://www.netflix.com/",
            "https://www.snapchat.com/", "https://www.tiktok.com/"};

    /**
     * Rebuilt before each test; the REPL test replaces it with a screen built in REPL mode.
     */
    private Screen1 screen;

    @Before
    public void start() {
        // setup() creates, starts and resumes the activity, so every component exists and
        // Initialize has run before the test body.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void startShowsTheMenuLoadsEveryWebViewerAndShowsTheInterstitial() throws Exception {
        assertEquals("io.zaldatec.mytechycreativity.All_in_one_app", screen.getPackageName());
        assertEquals("All in one app", screen.getTitle().toString());
        assertEquals("Menu", text(screen.Button1));
        assertTrue(screen.Button1.getView().isShown());
        assertTrue(screen.sharebtn.getView().isShown());
        assertFalse(screen.Label1.getView().isShown());
        ViewGroup pager = (ViewGroup) screen.View_Pager1.getView();
        // 21 pages: page 0 is the menu and pages 1 to 20 each hold one web viewer.
        assertEquals(21, pager.getChildCount());
        for (int n = 1; n <= 20; n++) {
            WebView web = webView(n);
            assertEquals(HOME_URLS[n - 1], web.getUrl());
            // The WebView's parent is page n itself, not the pager, so each web viewer sits inside
            // a container that is the page.
            assertSame(pager.getChildAt(n), web.getParent());
            // Only page 0 is visible at start, so no web page is shown yet.
            assertFalse(web.isShown());
        }
        // The ad component logs this line when it shows the ad. The ad is shown in response to
        // AdLoaded, which LoadAd raises as soon as it is called.
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream()
                .anyMatch(log -> log.msg.equals("interstitial shown for ca-app-pub-0000000000000000/0000000000")));
    }

    @Test
    public void swipingMovesOnePageAndHidesTheLoadingLabel() throws Exception {
        swipe(-1);
        assertTrue(webView(1).isShown());
        assertFalse(screen.sharebtn.getView().isShown());
        // This progress is for the page that is current, and it shows the label before the next
        // swipe.
        progress(1, 30);
        swipe(-1);
        assertTrue(webView(2).isShown());
        // A page change hides the loading label even though page 1 never reported that it had
        // finished.
        assertFalse(screen.Label1.getView().isShown());
        swipe(1);
        swipe(1);
        assertTrue(screen.sharebtn.getView().isShown());
    }

    @Test
    public void loadingProgressShowsForTheCurrentPageOnlyUntilItHasLoaded() throws Exception {
        swipe(-1);
        progress(1, 40);
        assertTrue(screen.Label1.getView().isShown());
        assertEquals("Loading 40%", text(screen.Label1));
        // Progress from a page that is not current leaves the label text as it was.
        progress(2, 70);
        webView(2).getWebViewClient().onPageFinished(webView(2), HOME_URLS[1]);
        // Page 2 finishing has no effect either, because only the current page's PageLoaded hides
        // the label.
        assertEquals("Loading 40%", text(screen.Label1));
        assertTrue(screen.Label1.getView().isShown());
        webView(1).getWebViewClient().onPageFinished(webView(1), HOME_URLS[0]);
        assertFalse(screen.Label1.getView().isShown());
    }

    @Test
    public void menuReturnsToTheMenuPage() throws Exception {
        // CurrentPage raises PageSelected just as a swipe does, so page 3 becomes current without
        // any touch events.
        screen.View_Pager1.CurrentPage(3);
        assertFalse(screen.sharebtn.getView().isShown());
        screen.Button1.getView().performClick();
        assertTrue(screen.sharebtn.getView().isShown());
        assertFalse(webView(3).isShown());
        // Page 3 is no longer current after Menu, so its progress must not show the label.
        progress(3, 50);
        assertFalse(screen.Label1.getView().isShown());
    }

    @Test
    public void shareSendsTheAppLinkThroughAChooser() {
        screen.sharebtn.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent, which it carries as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Try All in one app: " + APP_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void updateAndPrivacyPolicyOpenTheirLinks() {
        screen.updatebtn.getView().performClick();
        assertViewStarted(APP_LINK);
        screen.privacy_policy_btn.getView().performClick();
        assertViewStarted("https://sites.google.com/view/all-in-one-app-privacy-policy");
    }

    @Test
    public void clearAllClearsEveryCacheAndTheCookies() throws Exception {
        // A cookie is set first so that hasCookies can fail if the cookies are not cleared.
        CookieManager.getInstance().setCookie(HOME_URLS[0], "session=1");
        screen.clearAll.getView().performClick();
        for (int n = 1; n <= 20; n++) {
            // The clear button must reach all 20 web viewers, not only the one that is shown.
            assertTrue(shadowOf(webView(n)).wasClearCacheCalled());
        }
        assertFalse(CookieManager.getInstance().hasCookies());
        assertEquals("Cache and cookies cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHighRatingOpensTheAppLinkAndALowOneIsThanked() {
        android.widget.RatingBar stars = (android.widget.RatingBar) screen.Rating_Bar1.getView();
        assertEquals(5, stars.getNumStars());
        // setRating calls the change listener even when the user did not touch the bar, so this
        // raises Changed with 2.0.
        stars.setRating(2);
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        // A low rating starts nothing. The tests only show that 2 is low and 4 is high; the
        // boundary between them is not pinned here.
        assertNull(shadowOf(screen).getNextStartedActivity());
        stars.setRating(4);
        assertViewStarted(APP_LINK);
    }

    @Test
    public void exitAsksAndOnlyYesClosesTheApp() {
        screen.exit_btn.getView().performClick();
        // Choosing No must leave the activity running; choose also checks the dialog's title,
        // message and button text.
        choose(DialogInterface.BUTTON_NEGATIVE, "No");
        assertFalse(screen.isFinishing());
        screen.exit_btn.getView().performClick();
        choose(DialogInterface.BUTTON_POSITIVE, "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        // The activity treats back as pressed only when a tracked down event is followed by its up
        // event. A lone down event would not reach onBackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The back handler asks the exit question instead of finishing, so the activity is still
        // alive here.
        assertFalse(screen.isFinishing());
        choose(DialogInterface.BUTTON_POSITIVE, "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formProceduresAreCalledByNameAndRejectAWrongType() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // Form-environment names are Symbols. Binding "answer" lets the lookups below find it.
        procedure("add-to-form-environment").applyN(new Object[] {name, 42});
        assertEquals(42, procedure("lookup-in-form-environment").applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").applyN(new Object[] {name}));
        // An unbound name gives Boolean.FALSE rather than an exception.
        assertEquals(Boolean.FALSE, procedure("lookup-in-form-environment").applyN(new Object[] {Symbol.valueOf("unbound")}));
        WrongType wrong = assertThrows(WrongType.class,
                () -> procedure("lookup-in-form-environment").applyN(new Object[] {"answer"}));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("java.lang.String"));
        // dispatchEvent takes four arguments, so applyN goes through match4 and apply4. The
        // handled event starts the share chooser just as a click would.
        assertEquals(Boolean.TRUE, procedure("dispatchEvent").applyN(new Object[] {screen.sharebtn, "sharebtn", "Click", new Object[0]}));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void replModeBuildsTheSameScreenThroughTheReplTwins() throws Exception {
        // The flag is read when the screen is built, so it must be set before buildActivity.
        // finally resets it even if setup throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen = Robolectric.buildActivity(Screen1.class).setup().get();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("All in one app", screen.getTitle().toString());
        assertEquals("Privacy policy", text(screen.privacy_policy_btn));
        assertEquals(HOME_URLS[19], webView(20).getUrl());
        progress(1, 10);
        // Page 1 is not yet current, so its progress leaves the label at its initial text.
        assertEquals("Loading...", text(screen.Label1));
        swipe(-1);
        progress(1, 10);
        // After the swipe, page 1 is current and the same event writes the percentage.
        assertEquals("Loading 10%", text(screen.Label1));
    }

    @Test
    public void aHandlersErrorReachesTheUserAndTheAppGoesOn() {
        // Rebinding the global open_link to a Boolean makes the update button's handler meet a
        // value of the wrong type.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("open_link"), Boolean.FALSE);
        screen.updatebtn.getView().performClick();
        // The failure reaches the user as a toast that names the wrong type, and it is not thrown
        // out of the click.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("java.lang.Boolean"));
        screen.sharebtn.getView().performClick();
        // The screen still handles later events after the failed one.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    }

    private static String text(AndroidViewComponent component) {
        // Works for buttons and labels alike, since android.widget.Button is a TextView.
        return ((TextView) component.getView()).getText().toString();
    }

    private WebView webView(int n) throws Exception {
        // Reads the public field Web_Viewer1 to Web_Viewer20 by name; any other n throws
        // NoSuchFieldException.
        return (WebView) ((WebViewer) Screen1.class.getField("Web_Viewer" + n).get(screen)).getView();
    }

    private void progress(int n, int percent) throws Exception {
        // Calls the chrome client that WebViewer installed, which raises ProgressChanged with this
        // percent as though a page were loading.
        webView(n).getWebChromeClient().onProgressChanged(webView(n), percent);
    }

    private ModuleMethod procedure(String name) {
        // Only bound names are procedures. An unbound name gives Boolean.FALSE, and this cast
        // would then throw ClassCastException.
        return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** A finger drawn across the pager: -1 to the left (next page), 1 to the right. */
    private void swipe(int direction) {
        View pager = screen.View_Pager1.getView();
        // All five events share one down time, so the gesture detector reads them as a single
        // gesture.
        long time = SystemClock.uptimeMillis();
        for (int step = 0; step <= 4; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // With direction -1, x runs 300, 240, 180, 120, 60 over 40 ms: 240 px left, about 6000
            // px/s. The negative fling velocity moves the pager to the next page.
            MotionEvent event = MotionEvent.obtain(time, time + 10 * step, action, 300 + direction * 60 * step, 200, 0);
            pager.dispatchTouchEvent(event);
            // The event has been dispatched and is no longer needed, so it goes back to the pool.
            event.recycle();
        }
    }

    private void assertViewStarted(String uri) {
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getDataString());
    }

    /** Checks that the exit question is asked, and answers it. */
    private void choose(int button, String text) {
        // Whichever dialog was shown last is the one checked, so it must be the exit question.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals(text, dialog.getButton(button).getText().toString());
        dialog.getButton(button).performClick();
        // The dialog posts the button's listener as a message on the main looper. Idling runs it,
        // and with it AfterChoosing and any finish, before the caller checks isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
