// Stand-in for the maker's system library (qlib.core.system): one reading of the battery, from the system's
// battery broadcast and BatteryManager.
package qlib.core.system.battery;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class QfqBatteryInfo {
    private final int health;
    private final int temperature;
    private final int voltage;
    private final float percent;
    private final int status;
    private final String technology;
    private final int capacity;
    private final float electric;

    public QfqBatteryInfo(Context context, Intent battery) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        health = battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
        temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        voltage = battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        percent = scale > 0 ? battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100f / scale : 0f;
        status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
        technology = battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // charge left in mAh and the current in mA (the manager reports µAh and µA)
        capacity = property(manager, BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) / 1000;
        electric = property(manager, BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000f;
    }

    /** 0 where the device does not report the property. */
    private static int property(BatteryManager manager, int id) {
        int value = manager == null ? 0 : manager.getIntProperty(id);
        return value == Integer.MIN_VALUE ? 0 : value;
    }

    public int getHealth() {
        return health;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public float getElectric() {
        return electric;
    }
}
