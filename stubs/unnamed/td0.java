// Stand-in for com.google.firebase.FirebaseApp (the default app: context and options; b() = getInstance, a() = checkNotDeleted, c = options).
package unnamed;

import android.content.Context;

public final class td0 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static td0 defaultApp;

    public final Context d;
    public final String name;
    public final fe0 c;
    private volatile boolean deleted;

    private td0(Context context, String name, fe0 options) {
        this.d = context;
        this.name = name;
        this.c = options;
    }

    /** Initialises the default app from the string resources; null when they hold no options. */
    public static td0 initializeApp(Context context) {
        synchronized (td0.class) {
            if (defaultApp != null) {
                return defaultApp;
            }
        }
        fe0 options = fe0.fromResource(context);
        return options == null ? null : initializeApp(context, options);
    }

    public static td0 initializeApp(Context context, fe0 options) {
        synchronized (td0.class) {
            if (defaultApp != null && !defaultApp.deleted) {
                throw new IllegalStateException("FirebaseApp name " + DEFAULT_APP_NAME + " already exists!");
            }
            Context app = context.getApplicationContext();
            defaultApp = new td0(app == null ? context : app, DEFAULT_APP_NAME, options);
            return defaultApp;
        }
    }

    /** FirebaseApp.getInstance(): the default app, or IllegalStateException before initialisation. */
    public static td0 b() {
        synchronized (td0.class) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** checkNotDeleted. */
    public final void a() {
        if (this.deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public final Context getApplicationContext() {
        a();
        return this.d;
    }

    public final fe0 getOptions() {
        a();
        return this.c;
    }

    /**
     * Here delete only flags the app and drops it as the default; the real FirebaseApp.delete also
     * notifies its registered deletion listeners.
     */
    public final void delete() {
        synchronized (td0.class) {
            this.deleted = true;
            if (defaultApp == this) {
                defaultApp = null;
            }
        }
    }
}
