// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the device's push token, made and kept on this device (a() = blockingGetToken).
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ProgressEvent;
import unnamed.ResultSink;
import unnamed.td0;

/**
 * The token is created once on this device (an installation id and a random secret), kept in the
 * app's preferences, and handed to the app's FirebaseMessagingService through a NEW_TOKEN intent
 * when it is new. getToken() answers through the task API on a background thread.
 */
public class FirebaseMessaging {
    public static final String PREFERENCES = "com.google.firebase.messaging";
    private static final String KEY_TOKEN = "token";
    private static FirebaseMessaging instance;

    public final Context context;
    public final ExecutorService taskExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Task");
        thread.setDaemon(true);
        return thread;
    });
    private final SecureRandom random = new SecureRandom();

    public FirebaseMessaging(Context context) {
        Context app = context.getApplicationContext();
        this.context = app == null ? context : app;
    }

    /** The instance of the default FirebaseApp. */
    public static synchronized FirebaseMessaging getInstance() {
        td0 app = td0.b();
        if (instance == null || instance.context != app.getApplicationContext()) {
            instance = new FirebaseMessaging(app.getApplicationContext());
        }
        return instance;
    }

    /** The current token, made on first use; completes on the messaging task thread. */
    public ProgressEvent getToken() {
        ResultSink sink = new ResultSink();
        this.taskExecutor.execute(() -> {
            try {
                sink.setResult(a());
            } catch (Exception e) {
                sink.setException(e);
            }
        });
        return sink.getTask();
    }

    /** blockingGetToken: the stored token, or a new one that is stored and announced. */
    public String a() {
        String token;
        synchronized (this) {
            SharedPreferences prefs = this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            token = prefs.getString(KEY_TOKEN, null);
            if (token != null) {
                return token;
            }
            token = newToken();
            prefs.edit().putString(KEY_TOKEN, token).putLong("token_created_at", System.currentTimeMillis()).commit();
        }
        announce(token);
        return token;
    }

    /** Forgets the token; the next getToken() makes a new one. */
    public ProgressEvent deleteToken() {
        ResultSink sink = new ResultSink();
        this.taskExecutor.execute(() -> {
            synchronized (this) {
                this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().remove(KEY_TOKEN).commit();
            }
            sink.setResult(null);
        });
        return sink.getTask();
    }

    private String newToken() {
        byte[] installation = new byte[16];
        byte[] secret = new byte[96];
        this.random.nextBytes(installation);
        this.random.nextBytes(secret);
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(installation, flags) + ":APA91b" + Base64.encodeToString(secret, flags);
    }

    /** Starts the app's messaging service with a NEW_TOKEN intent, as the token service does. */
    private void announce(String token) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN);
        intent.putExtra("token", token);
        intent.setPackage(this.context.getPackageName());
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(this.context.getPackageName());
        List<ResolveInfo> services = this.context.getPackageManager().queryIntentServices(query, 0);
        if (services != null && !services.isEmpty() && services.get(0).serviceInfo != null) {
            intent.setComponent(new ComponentName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name));
        }
        this.context.startService(intent);
    }
}
