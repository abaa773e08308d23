// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScanning (getClient): the app's code scanner, whose scans the host's scanner screen answers.
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

/** One scanner per application: the scans the app starts stay open until the host answers them. */
public final class CodeScanning {
    private static final WeakHashMap<Context, ProgressProvider> CLIENTS = new WeakHashMap<>();

    private CodeScanning() {
    }

    public static synchronized ProgressProvider getClient(Context context) {
        return CLIENTS.computeIfAbsent(context.getApplicationContext(), app -> new ProgressProvider());
    }
}
