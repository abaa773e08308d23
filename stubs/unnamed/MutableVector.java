// Stand-in for an R8-merged class: com.google.firebase.messaging.NotificationParams (the bundle wrapper), plus the shapes the other callers use (a kind-tagged wrapper, a queue holder, a settable future).
package unnamed;

import android.os.Bundle;

/**
 * Built from a Bundle it is NotificationParams: getString reads a "gcm.n." key, falling back to the
 * older "gcm.notification." spelling. Built from (kind, value) it wraps a value (e.g. an
 * accessibility node provider). items holds a queue's vector; waiters/value make it a future that
 * completes once.
 */
public final class MutableVector {
    public Bundle bundle;
    public int kind;
    public Object value;
    public Object items;
    public volatile Object waiters;
    private volatile Throwable failure;
    private volatile boolean done;

    public MutableVector(Bundle bundle) {
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.bundle = new Bundle(bundle);
    }

    public MutableVector(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** A notification message carries "gcm.n.e" = "1" (or the older "gcm.notification.e"). */
    public static boolean hasNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public final String getString(String key) {
        Bundle b = this.bundle;
        // Only a MutableVector built from (kind, value) has no bundle, so every key then reads as
        // null; NotificationParams always holds a copied bundle.
        if (b == null) {
            return null;
        }
        String value = b.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = b.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    public final boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    // ----- the future shape -----

    public final synchronized boolean set(Object result) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.value = result;
        notifyAll();
        return true;
    }

    public final synchronized boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException("throwable");
        }
        if (this.done) {
            return false;
        }
        this.done = true;
        this.failure = throwable;
        notifyAll();
        return true;
    }

    public final boolean isDone() {
        return this.done;
    }

    public final synchronized Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        while (!this.done) {
            wait();
        }
        if (this.failure != null) {
            throw new java.util.concurrent.ExecutionException(this.failure);
        }
        return this.value;
    }
}
