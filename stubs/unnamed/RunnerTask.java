// Stand-in for the Callable lambdas of firebase-common DefaultHeartBeatController (0: read and clear the header, 1: record today).
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RunnerTask implements Callable {
    public final UnlockGatedTaskRunner runner;
    public final int mode;

    public RunnerTask(UnlockGatedTaskRunner runner, int mode) {
        this.runner = runner;
        this.mode = mode;
    }

    @Override
    public Object call() throws Exception {
        synchronized (this.runner) {
            SharedPreferences store = (SharedPreferences) this.runner.store.get();
            if (this.mode == 1) {
                // One heartbeat a day: the date is the key, the registered generators the value.
                SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                day.setTimeZone(TimeZone.getTimeZone("UTC"));
                store.edit().putString(day.format(new Date()), String.valueOf(this.runner.generators)).apply();
                return null;
            }
            // Mode 0: every stored day grouped by generator, base64 of {"heartbeats":[...],"version":"2"}.
            Map<String, ?> all = store.getAll();
            if (all.isEmpty()) {
                return "";
            }
            Map<String, JSONArray> byAgent = new TreeMap<>();
            for (Map.Entry<String, ?> entry : new TreeMap<>(all).entrySet()) {
                String agent = String.valueOf(entry.getValue());
                JSONArray dates = byAgent.get(agent);
                if (dates == null) {
                    dates = new JSONArray();
                    byAgent.put(agent, dates);
                }
                dates.put(entry.getKey());
            }
            JSONArray heartbeats = new JSONArray();
            for (Map.Entry<String, JSONArray> entry : byAgent.entrySet()) {
                heartbeats.put(new JSONObject().put("agent", entry.getKey()).put("dates", entry.getValue()));
            }
            store.edit().clear().apply();
            String json = new JSONObject().put("heartbeats", heartbeats).put("version", "2").toString();
            // The JSON is base64-encoded as it is here; Firebase's DefaultHeartBeatController
            // gzips it first and also drops the padding.
            return Base64.encodeToString(json.getBytes("UTF-8"), Base64.NO_WRAP | Base64.URL_SAFE);
        }
    }
}
