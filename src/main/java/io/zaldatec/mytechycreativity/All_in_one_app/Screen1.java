/*
 * Builds and runs a single App Inventor screen: a menu page plus twenty web viewers, one per page
 * of a swipeable pager, with share, update, exit, cache-clearing, privacy and rating actions.
 * $define queues components, globals, procedures and event names into lists. It then drains them
 * in a fixed order: create each component in its container and apply its designer properties,
 * evaluate globals, register events, then run the after-creation thunk. Every procedure, handler
 * and property thunk is a Kawa ModuleMethod on the shared frame, picked by selector number, and
 * the static lambdas reach components through the static Screen1 field. Events arrive in
 * dispatchEvent, which finds the handler under the name component$event.
 */
package io.zaldatec.mytechycreativity.All_in_one_app;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen: a menu page and twenty web sites, one per page of a swipeable pager.
 * $define registers the components, globals, procedures and event handlers through the frame's
 * selectors, then builds them; events come back through dispatchEvent.
 */
public class Screen1 extends Form {
    private static final String LOG_TAG = "Screen1";
    /** The form's own procedures, by selector from 1; null where a selector is not one of them. */
    private static final String[] FORM_PROCEDURES = {"android-log-form", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
            "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
            "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};
    /** The selectors of the page arrangements Vertical_Arrangement2 to 21 (their REPL twins). */
    private static final int[] PAGE_SELECTORS = {40, 42, 44, 46, 48, 50, 52, 54, 56, 58, 60, 65, 67, 69, 71, 73, 90, 92, 178, 183};

    /** The running screen, through which the static lambdas reach the components. */
    static Screen1 Screen1;

    /**
     * Dispatcher behind every ModuleMethod made here: a ModuleMethod holds only a selector number,
     * and calling it makes the frame run the code for that selector, so the selectors used in this
     * class must match the frame's own numbering.
     */
    private final Screen1$frame frame = new Screen1$frame();
    /**
     * Form-level names: this screen under Screen1, each component under its name, the form
     * procedures, and event handlers under component$event. Lookups that miss return
     * Boolean.FALSE, not null.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global variables and procedures of the blocks, read through global() and call(); in the
     * compiled app the procedures appear here only once the globals loop in $define has run.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queues that $define fills and then drains in order: events as {component, event}, components
     * as {container, class, name, property thunk}, globals as {name, value thunk}, and the
     * after-creation thunks run last.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Button Button1;
    public Label Label1;
    public ViewPager View_Pager1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button sharebtn;
    public Button updatebtn;
    public Button exit_btn;
    public Button clearAll;
    public Button privacy_policy_btn;
    public RatingBar Rating_Bar1;
    /**
     * Pages of the pager after the menu: arrangement n+1 holds Web_Viewer n, so
     * Vertical_Arrangement2 holds Web_Viewer1 and Vertical_Arrangement21 holds Web_Viewer20.
     */
    public VerticalArrangement Vertical_Arrangement2, Vertical_Arrangement3, Vertical_Arrangement4, Vertical_Arrangement5,
            Vertical_Arrangement6, Vertical_Arrangement7, Vertical_Arrangement8, Vertical_Arrangement9,
            Vertical_Arrangement10, Vertical_Arrangement11, Vertical_Arrangement12, Vertical_Arrangement13,
            Vertical_Arrangement14, Vertical_Arrangement15, Vertical_Arrangement16, Vertical_Arrangement17,
            Vertical_Arrangement18, Vertical_Arrangement19, Vertical_Arrangement20, Vertical_Arrangement21;
    /**
     * Set by reflection in $define; each field name must equal the component name registered for
     * it.
     */
    public WebViewer Web_Viewer1, Web_Viewer2, Web_Viewer3, Web_Viewer4, Web_Viewer5, Web_Viewer6, Web_Viewer7,
            Web_Viewer8, Web_Viewer9, Web_Viewer10, Web_Viewer11, Web_Viewer12, Web_Viewer13, Web_Viewer14,
            Web_Viewer15, Web_Viewer16, Web_Viewer17, Web_Viewer18, Web_Viewer19, Web_Viewer20;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Binds the form procedures before $define runs, so they can be found by name in the form
     * environment.
     */
    public Screen1() {
        // Gives the frame this screen instance before any ModuleMethod on it is made.
        frame.$main = this;
        // The selector is the 1-based array position: android-log-form is 1, send-error 11,
        // $define 16. The null slots 4 and 15 get no binding here, and 15 is used in $define as
        // the after-creation thunk.
        for (int selector = 1; selector <= FORM_PROCEDURES.length; selector++) {
            String name = FORM_PROCEDURES[selector - 1];
            if (name != null) {
                addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, Symbol.valueOf(name)));
            }
        }
    }

    /**
     * Builds the screen in a fixed order: names and thunks are queued first, then the try block
     * creates components, evaluates globals, registers events and runs the after-creation thunk,
     * so a property thunk can use components created before it but not current_page or app_link.
     */
    @Override
    public void $define() {
        // Must come first: every static lambda reaches the components through this field.
        Screen1 = this;
        // Components placed directly on the screen use Screen1 as their container name; the build
        // loop looks it up here, so without this binding their constructors would receive
        // Boolean.FALSE.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Queued to run only after every component, global and event is in place.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
        addProcedure("show_progress", 17, 19);
        addProcedure("page_loaded", 20, 22);
        addProcedure("confirm_exit", 23, 25);
        // A global is queued with a value thunk: current_page becomes 0 and app_link the store
        // link once the build loop evaluates them.
        addToGlobalVars(Symbol.valueOf("current_page"), new ModuleMethod(frame, 26, null));
        addProcedure("open_link", 27, 29);
        addToGlobalVars(Symbol.valueOf("app_link"), new ModuleMethod(frame, 30, null));

        // The last argument is the REPL selector of the component's designer properties, with 0
        // meaning none. A container must be queued before its children because the build loop
        // creates components in queue order.
        addComponent("Screen1", Button.class, "Button1", 62);
        addComponent("Screen1", Label.class, "Label1", 33);
        addComponent("Screen1", ViewPager.class, "View_Pager1", 35);
        // The menu is the pager's first child; Button1$Click returns to it with CurrentPage(0).
        addComponent("View_Pager1", VerticalArrangement.class, "Vertical_Arrangement1", 38);
        addComponent("Vertical_Arrangement1", Button.class, "sharebtn", 75);
        addComponent("Vertical_Arrangement1", Button.class, "updatebtn", 78);
        addComponent("Vertical_Arrangement1", Button.class, "exit_btn", 81);
        addComponent("Vertical_Arrangement1", Button.class, "clearAll", 84);
        addComponent("Vertical_Arrangement1", Button.class, "privacy_policy_btn", 87);
        addComponent("Vertical_Arrangement1", RatingBar.class, "Rating_Bar1", 94);
        // For n = 1 the page is Vertical_Arrangement2 with selector 40 and its viewer Web_Viewer1
        // with 97; for n = 20 they are Vertical_Arrangement21 with 183 and Web_Viewer20 with 173.
        // Each arrangement is queued just before the viewer it contains.
        for (int n = 1; n <= 20; n++) {
            addComponent("View_Pager1", VerticalArrangement.class, "Vertical_Arrangement" + (n + 1), PAGE_SELECTORS[n - 1]);
            addComponent("Vertical_Arrangement" + (n + 1), WebViewer.class, "Web_Viewer" + n, 93 + 4 * n);
        }
        // These three have no designer properties, so no thunk is made for them.
        addComponent("Screen1", Notifier.class, "Notifier1", 0);
        addComponent("Screen1", Sharing.class, "Sharing1", 0);
        addComponent("Screen1", ActivityStarter.class, "Activity_Starter1", 0);
        addComponent("Screen1", AdMobInterstitial.class, "AdMob_Interstitial1", 180);

        // Each call binds a handler under component$event in the form environment and queues the
        // pair for delegation.
        addEvent(31, "Screen1", "Initialize");
        addEvent(32, "Screen1", "BackPressed");
        addEvent(37, "View_Pager1", "PageSelected");
        addEvent(64, "Button1", "Click");
        addEvent(77, "sharebtn", "Click");
        addEvent(80, "updatebtn", "Click");
        addEvent(83, "exit_btn", "Click");
        addEvent(86, "clearAll", "Click");
        addEvent(89, "privacy_policy_btn", "Click");
        addEvent(96, "Rating_Bar1", "Changed");
        for (int n = 1; n <= 20; n++) {
            // For n of 2 and up, ProgressChanged is 96 + 4n and PageLoaded 95 + 4n, giving 104 and
            // 103 for n = 2. Web_Viewer1 instead uses 99 and 100, the formula's two numbers in the
            // other order.
            addEvent(n == 1 ? 99 : 96 + 4 * n, "Web_Viewer" + n, "ProgressChanged");
            addEvent(n == 1 ? 100 : 95 + 4 * n, "Web_Viewer" + n, "PageLoaded");
        }
        addEvent(177, "Notifier1", "AfterChoosing");
        addEvent(182, "AdMob_Interstitial1", "AdLoaded");

        // Any failure while building, from a missing field to a throwing thunk, ends in one
        // IllegalStateException that keeps the cause.
        try {
            for (Object[] component : components) {
                // Finds the container created earlier in this loop, or this screen for Screen1.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Every component class is built through its one-argument ComponentContainer
                // constructor; a container still unbound would be Boolean.FALSE here, and
                // reflection would reject it as an argument.
                Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], instance);
                // Fills the public field of the same name so handlers and lambdas can use it; a
                // name with no matching field throws NoSuchFieldException.
                Screen1.class.getField(component[2].toString()).set(this, instance);
                // Designer properties run right after creation, while components later in the
                // queue do not exist yet.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Evaluated after all components, so value thunks may read them; in the compiled app
            // this is also where the procedures get bound.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Tells the event dispatcher to route this component's event to the form, which then
            // reaches dispatchEvent.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Runs last, once events are registered.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable ex) {
            throw new IllegalStateException("Screen1 could not be built", ex);
        }
    }

    /**
     * The runtime flag counts as REPL unless it is exactly the Boolean.FALSE instance, so null or
     * any other value selects the REPL selectors.
     */
    private static boolean isRepl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /** The REPL binds a procedure at once; the compiled app registers a thunk that returns it. */
    private void addProcedure(String name, int replSelector, int thunkSelector) {
        if (isRepl()) {
            // Bound at once, so in the REPL a call works even before the globals loop.
            addToGlobalVarEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, replSelector, Symbol.valueOf(name)));
        } else {
            // Only queued; call() on this name would fail until the globals loop in $define stores
            // the thunk's result.
            addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, thunkSelector, null));
        }
    }

    /** Registers a component with its designer properties: the REPL twin or, one after it, the compiled one. */
    private void addComponent(String containerName, Class<?> type, String name, int replSelector) {
        // Compiled code runs the property lambda one selector after its REPL twin: Button1 passes
        // 62, so the compiled app uses 63. A selector of 0 gives a null thunk, which the build
        // loop skips.
        ModuleMethod thunk = replSelector == 0 ? null : new ModuleMethod(frame, isRepl() ? replSelector : replSelector + 1, null);
        addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(name), thunk);
    }

    private void addEvent(int selector, String componentName, String eventName) {
        // The handler name joins component and event with $, matching method names such as
        // Button1$Click and the key lookupHandler builds.
        Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /**
     * Logs at info level under the Screen1 tag; a null message is logged as the text null.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names give Boolean.FALSE, which dispatchEvent relies on to fail its checks.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The build loop reads these four slots by position, 0 to 3, so the order here must stay
     * container, class, name, thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the same key addEvent binds: lookupHandler("Button1", "Click") reads Button1$Click,
     * and an unknown pair yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Handles an event only when the component registered under that name is this very instance
     * and a handler is bound. It returns false otherwise, and true once the handler has run or
     * failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: a different object carrying the same name is not this screen's
        // component.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // A missing handler comes back as Boolean.FALSE, which fails this test.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable ex) {
            // A failing handler is reported to the user instead of propagating, and the event
            // still counts as handled.
            processException(ex);
        }
        return true;
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
        Log.e(LOG_TAG, String.valueOf(message));
    }

    /**
     * ex must be a Throwable or the casts throw; an exception with no message shows the text null
     * in the toast.
     */
    public void processException(Object ex) {
        Log.e(LOG_TAG, "error in an event handler", (Throwable) ex);
        sendError(((Throwable) ex).getMessage());
    }

    /** A global variable's or procedure's value in the global variable environment. */
    private Object global(String name) {
        // Returns null for a name not yet bound, as before the globals loop.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Calls a procedure of the blocks through the global variable environment. */
    private Object call(String procedure, Object... args) throws Throwable {
        // The procedure must already be bound in the global environment; an unbound name gives
        // null here and applyN then throws a NullPointerException.
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    /**
     * Shared body of the pager and arrangement properties: fill both dimensions of the parent.
     * Values.empty is the no-value result every property thunk returns.
     */
    private static Object fillParent(AndroidViewComponent component) {
        component.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        component.Height(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    /** Screen1's designer properties. */
    static Object lambda2() {
        Screen1.Title("All in one app");
        return Values.empty;
    }

    /** show_progress(page, progress), as the REPL binds it. */
    static Object lambda3(Object page, Object progress) {
        // The REPL form only forwards, so both modes share one body.
        return lambda5(page, progress);
    }

    static Object lambda4() {
        // A procedure value for show_progress: a ModuleMethod on selector 18, carrying the name
        // show_progress.
        return new ModuleMethod(Screen1.frame, 18, Symbol.valueOf("show_progress"));
    }

    /** show_progress(page, progress): shows the current page's loading progress. */
    static Object lambda5(Object page, Object progress) {
        // Progress from a page that is not showing is ignored. page is an Integer from the viewer
        // handlers, and Integer.equals matches only another Integer of equal value, so
        // current_page must hold an Integer. For example, page 3 at 40 shows Loading 40% only
        // while current_page is 3.
        if (page.equals(Screen1.global("current_page"))) {
            Screen1.Label1.Text("Loading " + progress + "%");
            Screen1.Label1.Visible(true);
        }
        return Values.empty;
    }

    /** page_loaded(page), as the REPL binds it. */
    static Object lambda6(Object page) {
        return lambda8(page);
    }

    static Object lambda7() {
        return new ModuleMethod(Screen1.frame, 21, Symbol.valueOf("page_loaded"));
    }

    /** page_loaded(page): hides the loading label once the current page has loaded. */
    static Object lambda8(Object page) {
        // Only the page in view hides the label, so a background page that finishes loading does
        // not hide the progress of the page being shown.
        if (page.equals(Screen1.global("current_page"))) {
            Screen1.Label1.Visible(false);
        }
        return Values.empty;
    }

    /** confirm_exit(message, title), as the REPL binds it. */
    static Object lambda9(Object message, Object title) {
        return lambda11(message, title);
    }

    static Object lambda10() {
        return new ModuleMethod(Screen1.frame, 24, Symbol.valueOf("confirm_exit"));
    }

    /** confirm_exit(message, title): asks Yes or No; Notifier1$AfterChoosing acts on the answer. */
    static Object lambda11(Object message, Object title) {
        // With false last, only Yes and No are offered. The call returns before the user answers.
        Screen1.Notifier1.ShowChooseDialog((String) message, (String) title, "Yes", "No", false);
        return Values.empty;
    }

    /** The global current_page. */
    static Object lambda12() {
        // 0 is the menu page, the pager's first child, so no web page counts as showing at start.
        return 0;
    }

    /** open_link(uri), as the REPL binds it. */
    static Object lambda13(Object uri) {
        return lambda15(uri);
    }

    static Object lambda14() {
        return new ModuleMethod(Screen1.frame, 28, Symbol.valueOf("open_link"));
    }

    /** open_link(uri): opens the link in the app that views it. */
    static Object lambda15(Object uri) {
        // A VIEW intent with the link as data, so Android opens it in whichever app handles that
        // link.
        Screen1.Activity_Starter1.Action("android.intent.action.VIEW");
        Screen1.Activity_Starter1.DataUri((String) uri);
        Screen1.Activity_Starter1.StartActivity();
        return Values.empty;
    }

    /** The global app_link. */
    static Object lambda16() {
        // Used by the share text, the update button and high ratings.
        return "https://play.google.com/store/apps/details?id=io.zaldatec.mytechycreativity.All_in_one_app";
    }

    /**
     * The ad appears only later, when AdMob_Interstitial1$AdLoaded fires.
     */
    public Object Screen1$Initialize() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Screen1$BackPressed() throws Throwable {
        // Back does not close the screen at once; it asks first, and Notifier1$AfterChoosing
        // finishes on Yes.
        return call("confirm_exit", "Do you want to exit?", "Exit");
    }

    public Object View_Pager1$PageSelected(Object position) {
        // Stored in the global environment, where show_progress and page_loaded compare against
        // it.
        addToGlobalVarEnvironment(Symbol.valueOf("current_page"), position);
        // Hides progress left over from the previous page; the new page's label comes back on its
        // next ProgressChanged.
        Label1.Visible(false);
        return Values.empty;
    }

    /** Menu: back to the menu page. */
    public Object Button1$Click() {
        View_Pager1.CurrentPage(0);
        return Values.empty;
    }

    public Object sharebtn$Click() {
        // app_link is read from the global environment, so it holds the link only after the
        // globals loop in $define.
        Sharing1.ShareMessage("Try All in one app: " + global("app_link"));
        return Values.empty;
    }

    public Object updatebtn$Click() throws Throwable {
        return call("open_link", global("app_link"));
    }

    public Object exit_btn$Click() throws Throwable {
        return call("confirm_exit", "Do you want to exit?", "Exit");
    }

    /**
     * Clears the caches of all twenty viewers and the cookies through Web_Viewer1 only, then
     * confirms with an alert.
     */
    public Object clearAll$Click() {
        for (WebViewer viewer : new WebViewer[] {Web_Viewer1, Web_Viewer2, Web_Viewer3, Web_Viewer4, Web_Viewer5,
                Web_Viewer6, Web_Viewer7, Web_Viewer8, Web_Viewer9, Web_Viewer10, Web_Viewer11, Web_Viewer12,
                Web_Viewer13, Web_Viewer14, Web_Viewer15, Web_Viewer16, Web_Viewer17, Web_Viewer18, Web_Viewer19,
                Web_Viewer20}) {
            viewer.ClearCaches();
        }
        Web_Viewer1.ClearCookies();
        Notifier1.ShowAlert("Cache and cookies cleared");
        return Values.empty;
    }

    public Object privacy_policy_btn$Click() throws Throwable {
        return call("open_link", "https://sites.google.com/view/all-in-one-app-privacy-policy");
    }

    /** A rating of 4 or more opens the app's store page; a lower one is thanked for. */
    public Object Rating_Bar1$Changed(Object rating) throws Throwable {
        // The rating is read as a float: 4.0 or 4.5 opens the store page, while 3.5 is thanked.
        if (((Number) rating).floatValue() >= 4) {
            return call("open_link", global("app_link"));
        }
        Notifier1.ShowAlert("Thank you for your feedback");
        return Values.empty;
    }

    /** The answer to confirm_exit: "Yes" closes the app. */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Yes ends the activity; No, or any other value, does nothing.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it has loaded, once for each load.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Each viewer handler passes its own number, 1 to 20, as the page, which is where that viewer
     * sits in the pager after the menu at 0, together with the progress value as given.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 1, progress);
    }

    /**
     * The number passed must stay in step with the viewer, since page_loaded compares it with
     * current_page.
     */
    public Object Web_Viewer1$PageLoaded() throws Throwable {
        return call("page_loaded", 1);
    }

    public Object Web_Viewer2$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 2, progress);
    }

    public Object Web_Viewer2$PageLoaded() throws Throwable {
        return call("page_loaded", 2);
    }

    public Object Web_Viewer3$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 3, progress);
    }

    public Object Web_Viewer3$PageLoaded() throws Throwable {
        return call("page_loaded", 3);
    }

    public Object Web_Viewer4$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 4, progress);
    }

    public Object Web_Viewer4$PageLoaded() throws Throwable {
        return call("page_loaded", 4);
    }

    public Object Web_Viewer5$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 5, progress);
    }

    public Object Web_Viewer5$PageLoaded() throws Throwable {
        return call("page_loaded", 5);
    }

    public Object Web_Viewer6$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 6, progress);
    }

    public Object Web_Viewer6$PageLoaded() throws Throwable {
        return call("page_loaded", 6);
    }

    public Object Web_Viewer7$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 7, progress);
    }

    public Object Web_Viewer7$PageLoaded() throws Throwable {
        return call("page_loaded", 7);
    }

    public Object Web_Viewer8$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 8, progress);
    }

    public Object Web_Viewer8$PageLoaded() throws Throwable {
        return call("page_loaded", 8);
    }

    public Object Web_Viewer9$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 9, progress);
    }

    public Object Web_Viewer9$PageLoaded() throws Throwable {
        return call("page_loaded", 9);
    }

    public Object Web_Viewer10$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 10, progress);
    }

    public Object Web_Viewer10$PageLoaded() throws Throwable {
        return call("page_loaded", 10);
    }

    public Object Web_Viewer11$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 11, progress);
    }

    public Object Web_Viewer11$PageLoaded() throws Throwable {
        return call("page_loaded", 11);
    }

    public Object Web_Viewer12$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 12, progress);
    }

    public Object Web_Viewer12$PageLoaded() throws Throwable {
        return call("page_loaded", 12);
    }

    public Object Web_Viewer13$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 13, progress);
    }

    public Object Web_Viewer13$PageLoaded() throws Throwable {
        return call("page_loaded", 13);
    }

    public Object Web_Viewer14$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 14, progress);
    }

    public Object Web_Viewer14$PageLoaded() throws Throwable {
        return call("page_loaded", 14);
    }

    public Object Web_Viewer15$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 15, progress);
    }

    public Object Web_Viewer15$PageLoaded() throws Throwable {
        return call("page_loaded", 15);
    }

    public Object Web_Viewer16$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 16, progress);
    }

    public Object Web_Viewer16$PageLoaded() throws Throwable {
        return call("page_loaded", 16);
    }

    public Object Web_Viewer17$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 17, progress);
    }

    public Object Web_Viewer17$PageLoaded() throws Throwable {
        return call("page_loaded", 17);
    }

    public Object Web_Viewer18$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 18, progress);
    }

    public Object Web_Viewer18$PageLoaded() throws Throwable {
        return call("page_loaded", 18);
    }

    public Object Web_Viewer19$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 19, progress);
    }

    public Object Web_Viewer19$PageLoaded() throws Throwable {
        return call("page_loaded", 19);
    }

    public Object Web_Viewer20$ProgressChanged(Object progress) throws Throwable {
        return call("show_progress", 20, progress);
    }

    /**
     * Web_Viewer20 sits in Vertical_Arrangement21, the pager's last page.
     */
    public Object Web_Viewer20$PageLoaded() throws Throwable {
        return call("page_loaded", 20);
    }

    // Designer properties of the components: each REPL twin calls the compiled lambda after it.

    static Object lambda17() {
        // Forwards to lambda18, like every REPL twin in this block.
        return lambda18();
    }

    static Object lambda18() {
        // The label starts hidden; show_progress makes it visible while the page in view loads.
        Screen1.Label1.Text("Loading...");
        Screen1.Label1.Visible(false);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // The pager fills the screen, so each page's arrangement and web viewer can fill the
        // pager.
        return fillParent(Screen1.View_Pager1);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return fillParent(Screen1.Vertical_Arrangement1);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return fillParent(Screen1.Vertical_Arrangement2);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return fillParent(Screen1.Vertical_Arrangement3);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return fillParent(Screen1.Vertical_Arrangement4);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return fillParent(Screen1.Vertical_Arrangement5);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return fillParent(Screen1.Vertical_Arrangement6);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return fillParent(Screen1.Vertical_Arrangement7);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return fillParent(Screen1.Vertical_Arrangement8);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return fillParent(Screen1.Vertical_Arrangement9);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return fillParent(Screen1.Vertical_Arrangement10);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return fillParent(Screen1.Vertical_Arrangement11);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return fillParent(Screen1.Vertical_Arrangement12);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        // Button1 sits directly on the screen rather than in a pager page.
        Screen1.Button1.Text("Menu");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return fillParent(Screen1.Vertical_Arrangement13);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return fillParent(Screen1.Vertical_Arrangement14);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return fillParent(Screen1.Vertical_Arrangement15);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return fillParent(Screen1.Vertical_Arrangement16);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return fillParent(Screen1.Vertical_Arrangement17);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Screen1.sharebtn.Text("Share");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        Screen1.updatebtn.Text("Update");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        Screen1.exit_btn.Text("Exit");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        Screen1.clearAll.Text("Clear all");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        Screen1.privacy_policy_btn.Text("Privacy policy");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return fillParent(Screen1.Vertical_Arrangement18);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return fillParent(Screen1.Vertical_Arrangement19);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        // Five stars; Rating_Bar1$Changed treats 4 or more as a high rating.
        Screen1.Rating_Bar1.NumStars(5);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        // Home page of Web_Viewer1, page 1 of the pager; each following lambda sets the next
        // viewer's home in order, up to Web_Viewer20.
        Screen1.Web_Viewer1.HomeUrl("https://m.facebook.com/");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Screen1.Web_Viewer2.HomeUrl("https://www.instagram.com/");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Screen1.Web_Viewer3.HomeUrl("https://twitter.com/");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Screen1.Web_Viewer4.HomeUrl("https://m.youtube.com/");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        Screen1.Web_Viewer5.HomeUrl("https://www.linkedin.com/");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        Screen1.Web_Viewer6.HomeUrl("https://www.pinterest.com/");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Screen1.Web_Viewer7.HomeUrl("https://www.reddit.com/");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        Screen1.Web_Viewer8.HomeUrl("https://www.quora.com/");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        Screen1.Web_Viewer9.HomeUrl("https://www.tumblr.com/");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        Screen1.Web_Viewer10.HomeUrl("https://web.whatsapp.com/");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        Screen1.Web_Viewer11.HomeUrl("https://web.telegram.org/");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        Screen1.Web_Viewer12.HomeUrl("https://mail.google.com/");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        Screen1.Web_Viewer13.HomeUrl("https://www.google.com/");
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        Screen1.Web_Viewer14.HomeUrl("https://www.wikipedia.org/");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        Screen1.Web_Viewer15.HomeUrl("https://www.amazon.com/");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        Screen1.Web_Viewer16.HomeUrl("https://www.flipkart.com/");
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        Screen1.Web_Viewer17.HomeUrl("https://www.ebay.com/");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        Screen1.Web_Viewer18.HomeUrl("https://www.netflix.com/");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        Screen1.Web_Viewer19.HomeUrl("https://www.snapchat.com/");
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        Screen1.Web_Viewer20.HomeUrl("https://www.tiktok.com/");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return fillParent(Screen1.Vertical_Arrangement20);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        // The ad unit that AdMob_Interstitial1 uses when Screen1$Initialize loads an ad.
        Screen1.AdMob_Interstitial1.AdUnitId("ca-app-pub-0000000000000000/0000000000");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        // The last page's arrangement, holding Web_Viewer20, fills the pager like the others.
        return fillParent(Screen1.Vertical_Arrangement21);
    }
}
