/*
 * Gives the Robolectric tests shared helpers: one in-process backend started lazily, an app start
 * with onboarding already marked done, and view-tree queries that only walk visible views. Most
 * helpers go through await, which idles the main looper and rechecks a supplier every 20 ms for up
 * to 20 s, so UI steps can wait for background loads that post back to the main thread. click,
 * type, logIn, signIn and openMemberSpace build on each other: find an exact text, climb to a
 * clickable ancestor, click, then idle. The backend field lives for the whole JVM, so data one
 * test stores is still there for later tests.
 */
package fr.brinolia.clients;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/** What the tests and the start share: the backend stand-in, and waiting on the main looper. */
final class AppHarness {
    /**
     * Set once by backend() and never reset, so the store's contents carry over from one test
     * class to the next.
     */
    private static BackendServer backend;

    private AppHarness() {
    }

    /** The backend stand-in on 127.0.0.1:443, started once for the JVM. */
    static synchronized BackendServer backend() {
        // The method is synchronized, so even concurrent first callers start only one server.
        if (backend == null) {
            backend = new BackendServer().start();
        }
        return backend;
    }

    /** Starts the app as the launcher does: MainActivity with an empty intent, the backend stand-in up. */
    static MainActivity start() {
        // get() hands back the activity once setup() has run its lifecycle.
        return start(new Intent()).get();
    }

    /** Starts MainActivity with the intent, the backend stand-in up and the first start's onboarding completed. */
    static ActivityController<MainActivity> start(Intent intent) {
        // Started before the activity so that the activity's first loads find a running server.
        backend();
        // The "completed" flag in this preference file is what makes the app skip onboarding;
        // apply() updates the in-memory preferences at once, which is enough because the activity
        // reads them in the same process.
        RuntimeEnvironment.getApplication().getSharedPreferences("costa_client_preferences", 0).edit().putBoolean("completed", true).apply();
        // setup() drives create, start, postCreate, resume and visible, so the activity's views
        // exist when this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** A member registered with the club's backend (name, e-mail, password). */
    static Map<String, Object> register(String name, String email, String password) {
        // The keys are the backend's field names; the store is called directly, so no HTTP request
        // is involved.
        Map<String, Object> params = new HashMap<>();
        params.put("full_name", name);
        params.put("email", email);
        params.put("password", password);
        return backend().store().register(params);
    }

    /**
     * Detaches the windows a test leaves open, so that a background load ending
     * after the test redraws no view while Robolectric sets up the next test.
     */
    static void closeWindows() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            // Passing true removes the view immediately rather than posting the removal, so
            // nothing is left queued for the next test.
            windows.removeView(windows.getRootView(name), true);
        }
    }

    /** Runs the main looper until the supplier gives a value (background work may post to it). */
    static <T> T await(Supplier<T> condition) {
        // The deadline uses wall-clock time because background threads run in real time; sleeping
        // between polls gives them that time.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // Runs every task due on the paused main looper, including the ones background work
            // has posted.
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            // Both null and Boolean.FALSE mean "not yet"; any other value, such as TRUE, a View or
            // a String, ends the wait and is returned. A boolean condition is therefore retried
            // until it becomes true, and "c ? null : true" waits for c to turn false.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure rather than letting it go unnoticed.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    static Intent nextStartedActivity(Activity activity) {
        // Polled because the start may come from a background callback; getNextStartedActivity
        // consumes the intent, so successive calls return successive starts.
        return await(() -> shadowOf(activity).getNextStartedActivity());
    }

    /** The texts of the visible views, in order. */
    static List<String> visibleTexts(View root) {
        // Texts are collected depth-first in pre-order, so a parent comes before its children and
        // children come in index order.
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** Waits until a visible view shows the text, then clicks it (or its first clickable parent). */
    static void click(View root, String text) {
        // Waiting here covers pages that are still loading; find matches the whole text, not a
        // part of it.
        View view = await(() -> find(root, text));
        // The label is often a plain text inside a clickable row or button. The climb stops at the
        // top view, whose parent is not a View, and performClick is called on whatever it reached.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling lets the work the click handler posted run before the test's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the index-th visible text field. */
    static void type(View root, int index, String text) {
        // Only visible EditTexts are counted, in pre-order, so index 0 is the first visible field;
        // the index moves when fields are shown or hidden, and an index past the end throws.
        List<EditText> fields = new ArrayList<>();
        fields(root, fields);
        // Nothing waits here, so the caller must already have waited for the page holding the
        // field.
        fields.get(index).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs a member in as a user does: the Club tab, the welcome card's button, the login page's
     * two fields and its button; done once the club list shows the signed-in welcome card.
     */
    static void signIn(View root, String email, String password) {
        click(root, "Club");
        click(root, "SE CONNECTER / CRÉER MON COMPTE");
        logIn(root, email, password);
        // The welcome card's button label changes once the member is signed in, and that change is
        // used as the sign of a finished sign-in.
        await(() -> shows(root, "GÉRER MA CONNEXION"));
    }

    /** Fills the login page shown (e-mail, password) and submits it; done once the login page has gone. */
    static void logIn(View root, String email, String password) {
        // The comparison is an exact match, so the Club card's longer "SE CONNECTER / CRÉER MON
        // COMPTE" label does not count as the login page.
        await(() -> shows(root, "SE CONNECTER"));
        type(root, 0, email);
        type(root, 1, password);
        click(root, "SE CONNECTER");
        // Inverted wait: the condition gives null while the button is still shown and true once
        // the page has closed.
        await(() -> shows(root, "SE CONNECTER") ? null : true);
    }

    /**
     * Opens the member space from the signed-in Club tab (the welcome card's button) at its home,
     * then, if entries are given, the first of them that the home shows (a row's or the route bar's label).
     */
    static void openMemberSpace(View root, String... entries) {
        click(root, "GÉRER MA CONNEXION");
        // "Déconnexion" marks that the member space home has loaded.
        await(() -> shows(root, "Déconnexion"));
        if (entries.length > 0) {
            // On each poll the entries are tried in the order given, and the first one shown wins,
            // so callers can list labels for both a row and the route bar. await returns that
            // label, and click then looks it up again.
            click(root, await(() -> {
                for (String entry : entries) {
                    if (shows(root, entry)) {
                        return entry;
                    }
                }
                return null;
            }));
        }
    }

    /** The switch of the row that shows the title (the nearest enclosing group that holds a switch). */
    static Switch switchBeside(View root, String title) {
        View view = await(() -> find(root, title));
        // Climbs one ancestor at a time and searches that ancestor's whole visible subtree, so the
        // nearest group holding any switch wins and its first switch in pre-order is returned.
        while (view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            List<Switch> switches = views(view, Switch.class);
            if (!switches.isEmpty()) {
                return switches.get(0);
            }
        }
        // The climb reached the top view without finding a group that holds a switch.
        throw new AssertionError("no switch beside " + title);
    }

    /** The visible views of a type, in order. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        views(root, type, out);
        return out;
    }

    private static <T extends View> void views(View view, Class<T> type, List<T> out) {
        // A view that is not VISIBLE hides its whole subtree; only each view's own flag is
        // checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Whether a visible text holds the part. */
    static boolean showsPart(View root, String part) {
        // Texts are joined with "|", so a part must lie inside one text: for the texts "A" and "B"
        // the joined string is "A|B", which "A B" does not match.
        return String.join("|", visibleTexts(root)).contains(part);
    }

    static boolean shows(View root, String text) {
        // Exact whole-text match, unlike showsPart.
        return find(root, text) != null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Switches are TextViews too, and they are excluded so that a title resolves to the row's
        // label and never to a switch carrying the same text; contentEquals compares the content
        // of any CharSequence, spans included.
        if (view instanceof TextView && !(view instanceof Switch) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The first match in pre-order is returned, and later views with the same text are
                // never reached.
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void fields(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fields(group.getChildAt(i), out);
            }
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so the list has no blank entries; EditTexts count too, which
        // lets tests see what has been typed into fields.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
