/*
 * Carries a snapshot of device environment flags (root, emulator, hook, Xposed, USB debugging,
 * VPN, Wi-Fi, charging, accessibility), plus OS version, an md5 string, an opt string and lists of
 * accessibility services and Xposed entries. Every setter stores its argument. Several also call
 * refreshRiskLevel or checkRiskFlag, which return constants and read no field, so no flag is
 * derived from another. Nothing is computed here; every value comes from whoever calls the
 * setters.
 */
package ad.config.bean;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Null until setAccessibilityServices runs. The setter keeps the caller's list reference, so
     * later changes to that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set separately from accessibilityServices. Nothing here keeps this flag in step with whether
     * the list has enabled entries.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * Its getter is isRunInXposed; unlike the other flags, the field itself has no is prefix.
     */
    private boolean runInXposed;
    /**
     * Like accessibilityServices, this list is stored by reference and is null until set.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        refreshRiskLevel();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> list) {
        this.accessibilityServices = list;
        refreshRiskLevel();
    }

    public void setCharging(boolean z) {
        this.isCharging = z;
        checkRiskFlag(-174161345, 6112068320432864358L, "", true);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        refreshRiskLevel();
    }

    public void setOpt(String str) {
        this.opt = str;
        checkRiskFlag(-1992808539, -6678749894040265946L, "", true);
    }

    public void setOsVersion(int i) {
        this.osVersion = i;
        checkRiskFlag(-1787968029, 5617795332708827707L, "", true);
    }

    public void setRoot(boolean z) {
        this.isRoot = z;
        checkRiskFlag(1793470980, -8693633103528738819L, "", false);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        refreshRiskLevel();
    }

    public void setSimulator(boolean z) {
        this.isSimulator = z;
        checkRiskFlag(-474933354, -4319433071466002040L, "", false);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        refreshRiskLevel();
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        refreshRiskLevel();
    }

    public void setXposedInfo(List<String> list) {
        this.xposedInfo = list;
    }

    /**
     * Ignores all four arguments and returns true. The setters discard the result.
     */
    public static boolean checkRiskFlag(int i, long j, String str, boolean z) {
        return true;
    }
    public static float refreshRiskLevel() {
        return 0.36558342f;
    }

    /**
     * One accessibility service entry. It is a static nested class, so it can be built without a
     * DeviceRiskInfo. Its setters store the value and call helpers that return a constant or do
     * nothing.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * Returns the isEnabled field, which is false until setEnabled runs.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            computeServiceWeight(false, 0.9650855740972005d);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeServiceWeight(false, 0.7302087381812234d);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            updateServiceFlag(false, 0.51962876f, 0.65823495f, -1306852307);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeServiceWeight(false, 0.6890819583565788d);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceWeight(false, 0.9042547331359273d);
        }

        public static void updateServiceFlag(boolean z, float f, float f2, int i) {
        }
        public static float computeServiceWeight(boolean z, double d) {
            return 0.2592553f;
        }
    }
}
