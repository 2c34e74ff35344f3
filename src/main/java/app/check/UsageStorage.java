package app.check;

import android.content.Context;
import android.content.SharedPreferences;

/** Foreground time not yet reported, kept across restarts. */
public class UsageStorage {

    private static final String KEY = "accumulated_time";
    private static UsageStorage instance;
    private final SharedPreferences prefs;

    private UsageStorage(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("union_usage", Context.MODE_PRIVATE);
    }

    public static synchronized UsageStorage getInstance(Context context) {
        if (instance == null) {
            instance = new UsageStorage(context);
        }
        return instance;
    }

    public long getAccumulatedTime(long def) {
        return prefs.getLong(KEY, def);
    }

    public void addAccumulatedTime(long ms) {
        prefs.edit().putLong(KEY, getAccumulatedTime(0) + ms).apply();
    }

    public void clearAccumulatedTime() {
        prefs.edit().remove(KEY).apply();
    }
}
