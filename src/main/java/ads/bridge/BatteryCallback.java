package ads.bridge;

/** Hears the name of the page's battery callback that BatteryJsEvent registers. */
public interface BatteryCallback {

    void onListenBattery(String name);
}
