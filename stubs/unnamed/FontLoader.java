// Stand-in for androidx.activity.result.ActivityResultRegistry: launchers by key, request codes, results handed to their callbacks.
package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.functions.Function1;

public abstract class FontLoader {
    public static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final Map<Integer, String> keyByRequestCode = new HashMap<>();
    public final Map<String, Integer> requestCodeByKey = new HashMap<>();
    public final Map<String, ShareActions> contracts = new HashMap<>();
    public final Map<String, Function1> callbacks = new HashMap<>();
    /** Results that came back while no callback was registered for their key. */
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final Random random = new Random();

    /** Starts what contract asks for, answering later through dispatchResult(requestCode, ...). */
    public abstract void onLaunch(int requestCode, ShareActions contract, Object input);

    public final FontLoaderState register(String key, ShareActions contract, Function1 callback) {
        if (!this.requestCodeByKey.containsKey(key)) {
            int requestCode;
            do {
                requestCode = this.random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
            } while (this.keyByRequestCode.containsKey(requestCode));
            this.keyByRequestCode.put(requestCode, key);
            this.requestCodeByKey.put(key, requestCode);
        }
        this.contracts.put(key, contract);
        this.callbacks.put(key, callback);
        if (this.pendingResults.containsKey(key)) {
            callback.invoke(this.pendingResults.remove(key));
        }
        return new FontLoaderState(this, key, contract);
    }

    public final void launch(String key, ShareActions contract, Object input) {
        Integer requestCode = this.requestCodeByKey.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        onLaunch(requestCode, contract, input);
    }

    /** ActivityResultRegistry.unregister(key). */
    public final void release(String key) {
        Integer requestCode = this.requestCodeByKey.remove(key);
        if (requestCode != null) {
            this.keyByRequestCode.remove(requestCode);
        }
        this.contracts.remove(key);
        this.callbacks.remove(key);
        this.pendingResults.remove(key);
    }

    /** The outcome of a launch: parsed by its contract and given to its callback. False for unknown codes. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.keyByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        ShareActions contract = this.contracts.get(key);
        Function1 callback = this.callbacks.get(key);
        // A key with no contract drops the result, whereas ActivityResultRegistry keeps it as
        // pending until the key registers.
        if (contract == null) {
            return true;
        }
        // The result is parsed and delivered at once, unlike ActivityResultRegistry, which
        // delivers only to a key that was launched and otherwise keeps the raw result until
        // registration.
        Object output = contract.parseResult(resultCode, data);
        if (callback != null) {
            callback.invoke(output);
        } else {
            this.pendingResults.put(key, output);
        }
        return true;
    }

    /** A result known at launch time, given straight to the callback. */
    public final boolean dispatchResult(int requestCode, Object output) {
        String key = this.keyByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Function1 callback = this.callbacks.get(key);
        if (callback != null) {
            // This delivers even when the key was never launched, while ActivityResultRegistry
            // hands a result only to a launched key.
            callback.invoke(output);
        } else {
            this.pendingResults.put(key, output);
        }
        return true;
    }
}
