// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: an Android Service that hands pushes and new tokens to the app.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.PushMessage;

/**
 * The app overrides onNewToken and onMessageReceived. A push reaches it as a started-service
 * intent: "com.google.firebase.MESSAGING_EVENT" with the message extras becomes a PushMessage,
 * "com.google.firebase.messaging.NEW_TOKEN" with a "token" extra calls onNewToken. A host may
 * also build a PushMessage from a Bundle and call onMessageReceived itself.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    /** Called with each token this device receives; the base does nothing with it. */
    public void onNewToken(String token) {
    }

    /** Called with each received message; the base does nothing with it. */
    public void onMessageReceived(PushMessage message) {
    }

    /** Called when the server dropped pending messages for this device. */
    public void onDeletedMessages() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) {
                handleIntent(intent);
            }
        } finally {
            stopSelfResult(startId);
        }
        return START_NOT_STICKY;
    }

    /** Dispatches one delivery intent to the matching callback. */
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        if (ACTION_MESSAGING_EVENT.equals(action) || ACTION_RECEIVE.equals(action)) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                extras = new Bundle();
            }
            String type = extras.getString("message_type");
            if (type == null || "gcm".equals(type)) {
                extras.remove("androidx.content.wakelockid");
                onMessageReceived(new PushMessage(extras));
            } else if ("deleted_messages".equals(type)) {
                onDeletedMessages();
            }
        }
    }
}
