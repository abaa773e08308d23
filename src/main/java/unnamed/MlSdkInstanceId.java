/*
 * Gives each app install one persistent random identifier, kept in shared preferences. COMPONENT
 * registers the class with its de1 and Context dependencies.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class MlSdkInstanceId {
    public static final fq COMPONENT;

    public final Context appContext;

    static {
        eq builder = fq.b(MlSdkInstanceId.class);
        builder.a(q30.a(de1.class));
        builder.a(q30.a(Context.class));
        builder.f = bo.B;
        COMPONENT = builder.b();
    }

    public MlSdkInstanceId(Context context) {
        this.appContext = context;
    }

    /**
     * Synchronized so two threads on this instance cannot each generate a different UUID. The
     * first call stores the UUID with apply(), which writes asynchronously, and later calls read
     * it back.
     */
    public final synchronized String getInstanceId() {
        String string = this.appContext.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", (String) null);
        if (string != null) {
            return string;
        }
        String uuid = UUID.randomUUID().toString();
        this.appContext.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", uuid).apply();
        return uuid;
    }
}
