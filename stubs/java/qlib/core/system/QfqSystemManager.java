// Stand-in for the maker's system library (qlib.core.system): the phone's description and the battery's
// readings, each change of the system's battery broadcast handed to the registered callbacks.
package qlib.core.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import com.blankj.utilcode.util.Utils;

import qlib.core.system.battery.QfqBatteryInfo;

public class QfqSystemManager {
    private static final QfqSystemManager INSTANCE = new QfqSystemManager();
    private final List<Consumer<QfqBatteryInfo>> batteryCallbacks = new CopyOnWriteArrayList<>();
    private boolean listening;

    public static QfqSystemManager getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getPhoneInfo(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        info.put("screenWidth", context.getResources().getDisplayMetrics().widthPixels);
        info.put("screenHeight", context.getResources().getDisplayMetrics().heightPixels);
        return info;
    }

    /** The callback hears each battery change; the sticky broadcast gives it the current reading at once. */
    public void registerBatteryCallback(Consumer<QfqBatteryInfo> callback) {
        batteryCallbacks.add(callback);
        if (!listening) {
            listening = true;
            Utils.getApp().registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    QfqBatteryInfo info = new QfqBatteryInfo(c, intent);
                    for (Consumer<QfqBatteryInfo> each : batteryCallbacks) {
                        each.accept(info);
                    }
                }
            }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }
}
