// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager: queues tasks for the enabled side-channel listener services, binds them and delivers.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SideChannelManager implements Handler.Callback, ServiceConnection {
    public static final String TAG = "NotifManCompat";
    public static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";
    public static final int MSG_QUEUE_TASK = 0;
    public static final int MSG_SERVICE_CONNECTED = 1;
    public static final int MSG_SERVICE_DISCONNECTED = 2;
    public static final int MSG_RETRY_LISTENER_QUEUE = 3;
    public static final int SIDE_CHANNEL_RETRY_BASE_INTERVAL_MS = 1000;
    public static final int SIDE_CHANNEL_RETRY_MAX_COUNT = 6;

    public final Context context;
    public final HandlerThread handlerThread;
    public final Handler handler;
    public final Map<ComponentName, ListenerRecord> recordMap = new HashMap<>();
    public Set<String> cachedEnabledPackages = new HashSet<>();

    public SideChannelManager(Context context) {
        this.context = context;
        this.handlerThread = new HandlerThread("NotificationManagerCompat");
        this.handlerThread.start();
        this.handler = new Handler(this.handlerThread.getLooper(), this);
    }

    /** One bound (or to be bound) listener service and the tasks waiting for it. */
    public static final class ListenerRecord {
        public final ComponentName componentName;
        public boolean bound;
        public IBinder service;
        public final ArrayDeque<NotifyTask> taskQueue = new ArrayDeque<>();
        public int retryCount;

        public ListenerRecord(ComponentName componentName) {
            this.componentName = componentName;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_QUEUE_TASK:
                handleQueueTask((NotifyTask) msg.obj);
                return true;
            case MSG_SERVICE_CONNECTED: {
                Object[] event = (Object[]) msg.obj;
                ListenerRecord record = this.recordMap.get((ComponentName) event[0]);
                if (record != null) {
                    // The raw binder is kept here, while the library wraps it with
                    // INotificationSideChannel.Stub.asInterface before tasks send through it.
                    record.service = (IBinder) event[1];
                    record.retryCount = 0;
                    processListenerQueue(record);
                }
                return true;
            }
            case MSG_SERVICE_DISCONNECTED: {
                ListenerRecord record = this.recordMap.get((ComponentName) msg.obj);
                if (record != null) {
                    ensureServiceUnbound(record);
                }
                return true;
            }
            case MSG_RETRY_LISTENER_QUEUE: {
                ListenerRecord record = this.recordMap.get((ComponentName) msg.obj);
                if (record != null) {
                    processListenerQueue(record);
                }
                return true;
            }
            default:
                return false;
        }
    }

    public final void handleQueueTask(NotifyTask task) {
        updateListenerMap();
        for (ListenerRecord record : this.recordMap.values()) {
            record.taskQueue.add(task);
            processListenerQueue(record);
        }
    }

    /** Packages of the notification listeners the user enabled. */
    public final Set<String> enabledListenerPackages() {
        String enabled = Settings.Secure.getString(this.context.getContentResolver(), "enabled_notification_listeners");
        HashSet<String> packages = new HashSet<>();
        if (enabled != null) {
            for (String component : enabled.split(":", -1)) {
                ComponentName name = ComponentName.unflattenFromString(component);
                if (name != null) {
                    packages.add(name.getPackageName());
                }
            }
        }
        return packages;
    }

    public final void updateListenerMap() {
        Set<String> enabledPackages = enabledListenerPackages();
        if (enabledPackages.equals(this.cachedEnabledPackages)) {
            return;
        }
        this.cachedEnabledPackages = enabledPackages;
        List<ResolveInfo> resolveInfos = this.context.getPackageManager().queryIntentServices(new Intent().setAction(ACTION_BIND_SIDE_CHANNEL), 0);
        HashSet<ComponentName> enabledComponents = new HashSet<>();
        for (ResolveInfo resolveInfo : resolveInfos) {
            if (!enabledPackages.contains(resolveInfo.serviceInfo.packageName)) {
                continue;
            }
            ComponentName componentName = new ComponentName(resolveInfo.serviceInfo.packageName, resolveInfo.serviceInfo.name);
            if (resolveInfo.serviceInfo.permission != null) {
                Log.w(TAG, "Permission present on component " + componentName + ", not adding listener record.");
                continue;
            }
            enabledComponents.add(componentName);
        }
        for (ComponentName componentName : enabledComponents) {
            if (!this.recordMap.containsKey(componentName)) {
                this.recordMap.put(componentName, new ListenerRecord(componentName));
            }
        }
        Iterator<Map.Entry<ComponentName, ListenerRecord>> it = this.recordMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<ComponentName, ListenerRecord> entry = it.next();
            if (!enabledComponents.contains(entry.getKey())) {
                ensureServiceUnbound(entry.getValue());
                it.remove();
            }
        }
    }

    public final boolean ensureServiceBound(ListenerRecord record) {
        if (record.bound) {
            return true;
        }
        Intent intent = new Intent(ACTION_BIND_SIDE_CHANNEL).setComponent(record.componentName);
        record.bound = this.context.bindService(intent, this, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
        if (record.bound) {
            record.retryCount = 0;
        } else {
            Log.w(TAG, "Unable to bind to listener " + record.componentName);
            this.context.unbindService(this);
        }
        return record.bound;
    }

    public final void ensureServiceUnbound(ListenerRecord record) {
        if (record.bound) {
            this.context.unbindService(this);
            record.bound = false;
        }
        record.service = null;
    }

    public final void scheduleListenerRetry(ListenerRecord record) {
        if (this.handler.hasMessages(MSG_RETRY_LISTENER_QUEUE, record.componentName)) {
            return;
        }
        record.retryCount++;
        if (record.retryCount > SIDE_CHANNEL_RETRY_MAX_COUNT) {
            Log.w(TAG, "Giving up on delivering " + record.taskQueue.size() + " tasks to " + record.componentName + " after " + record.retryCount + " retries");
            record.taskQueue.clear();
            return;
        }
        int delayMs = SIDE_CHANNEL_RETRY_BASE_INTERVAL_MS * (1 << (record.retryCount - 1));
        this.handler.sendMessageDelayed(this.handler.obtainMessage(MSG_RETRY_LISTENER_QUEUE, record.componentName), delayMs);
    }

    public final void processListenerQueue(ListenerRecord record) {
        if (record.taskQueue.isEmpty()) {
            return;
        }
        if (!ensureServiceBound(record) || record.service == null) {
            scheduleListenerRetry(record);
            return;
        }
        while (true) {
            NotifyTask task = record.taskQueue.peek();
            if (task == null) {
                break;
            }
            try {
                task.send(record.service);
                record.taskQueue.remove();
            } catch (DeadObjectException e) {
                Log.w(TAG, "Remote service has died: " + record.componentName);
                break;
            } catch (RemoteException e) {
                Log.w(TAG, "RemoteException communicating with " + record.componentName, e);
                break;
            }
        }
        if (!record.taskQueue.isEmpty()) {
            scheduleListenerRetry(record);
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.handler.obtainMessage(MSG_SERVICE_CONNECTED, new Object[]{componentName, iBinder}).sendToTarget();
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        this.handler.obtainMessage(MSG_SERVICE_DISCONNECTED, componentName).sendToTarget();
    }
}
