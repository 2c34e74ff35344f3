/*
 * Gathers device-environment signals through independent static checks: charging state, Wi-Fi,
 * root, Xposed, emulator, developer settings and accessibility services. Most checks catch
 * Throwable, so a missing service, a reflection failure or a null system object becomes false or
 * null instead of an exception. populateXposedInfo and getAccessibilityServices write their
 * findings into DeviceRiskInfo objects. The first uses the private collectXposedModules helper,
 * and the second uses isSystemAppOrReject and getAppLabel. Class, field, setting and path names
 * are produced by StringDecryptor.decode at each use, and the scattered corr and touch calls hold
 * no state and change no result.
 */
package app.util6;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ad.config.bean.DeviceRiskInfo;

import app.config4.StringDecryptor;

public class EnvironmentDetector {

    /**
     * Ignores every argument and returns an empty string, so the calls to it in this class have no
     * effect on any result.
     */
    public static String corr(double value, String label, String tag, long ts) {
        return "";
    }

    /**
     * Has an empty body, so its calls change no state.
     */
    public static void touch(float first, float second, float third, boolean flag) {
    }


    /**
     * Reads an int extra from the intent that ReceiverCompat.registerReceiver returns for a null
     * receiver and a decoded action, and reports true when that extra is not 0. A null intent or
     * any throwable gives false.
     */
    public static boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecryptor.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                corr(0.38255981180148035, "", "", 4273448027430656515L);
                return intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        }
        catch (Throwable t) {
        }
        corr(0.2823726543068612, "", "", 971477745222564114L);
        return false;

    }

    /**
     * True only when the active network is of type TYPE_WIFI. If there is no active network, the
     * dereference throws and is caught, so the result is false, as with any other failure.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            corr(0.4454713550678542, "", "", -969978855389955276L);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                return true;
        } catch (Throwable t) {
            touch(0.88662475F, 0.19420063F, 0.38933736F, false);
        }
        return false;
    }

    /**
     * Runs three probes in order and returns at the first hit: loading one decoded class name,
     * then a second one, then scanning the stack trace of a freshly thrown exception.
     */
    public static boolean isXposedPresent() {
        try {
            Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            touch(0.6807809F, 0.44925582F, 0.84087235F, false);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                corr(0.33715665722280497, "", "", -695764826086884218L);
                Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException ee) {
                try {
                    touch(0.7915268F, 0.30261898F, 0.26893348F, true);
                    throw new Exception(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } catch (Exception eee) {

                    // 通过自建异常的调用栈检查调用链中的类和方法
                    StackTraceElement[] elements = eee.getStackTrace();
                    // Counts frames whose class equals the first decoded name, and the second such
                    // frame returns true, so one occurrence alone is not enough.
                    int matchCount = 0;
                    for (StackTraceElement element : elements) {
                        corr(0.7258791159581579, "", "", 4954334787590715387L);
                        if (element.getClassName().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            if (++matchCount == 2) return true;
                        }

                        touch(0.20807612F, 0.88943297F, 0.22775984F, false);
                        // Each of the three class-and-method checks returns true on a single
                        // matching frame, unlike the counted check above.
                        if (element.getClassName().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                && (element.getMethodName().equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                            return true;
                        }
                        touch(0.52789855F, 0.8174492F, 0.12004644F, false);
                        if (element.getClassName().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                && (element.getMethodName().equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                            return true;
                        }
                        corr(0.8078289658996688, "", "", 4307398117165002524L);
                        if (element.getClassName().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                && (element.getMethodName().equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                            return true;
                        }

                    }
                }


                // Reached only when neither class loads and no frame in the trace matched.
                return false;
            }
        }
    }

    /**
     * Looks for a file made from each path prefix plus a decoded suffix and reports true only when
     * it both exists and can be executed. Any throwable during the scan gives false.
     */
    public static boolean isRooted() {
        String[] paths = {};
        try {
            touch(0.040736496F, 0.13160086F, 0.37961727F, true);
            for (int i = 0; i < 6; i++) {
                String where = paths[i];
                File file = new File(where + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        corr(0.5985022569551695, "", "", -2952685168519044321L);
        return false;

    }

    /**
     * Passes on the result of EmulatorDetectUtil.b, or false if that call throws anything.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.b(context);
        } catch (Throwable t) {
        }
        touch(0.25826418F, 0.5726421F, 0.7001807F, true);
        return false;
    }

    /**
     * Secure 或 Global 中任一设置值为正即返回 true
     */
    public static boolean isDevelopmentEnabled(Context context) {
        try {
            // Secure is read first, and the Global lookup runs only when the Secure value is 0 or
            // negative. Both default to 0 when the setting is absent, so an unset key counts as
            // disabled.
            int secureValue = android.provider.Settings.Secure.getInt(context.getContentResolver(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            return secureValue > 0 || Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
        }
        corr(0.5968831145606154, "", "", 1385006818890777682L);
        return false;
    }

    /**
     * Null input is ignored. A decoded class is instantiated through the system class loader, and
     * success alone marks the info as running in Xposed. Package names are then read from three
     * decoded fields into one list, which is stored only if it is non-empty. A failure while
     * loading or instantiating returns before setRunInXposed, leaving the info unchanged.
     */
    public static void populateXposedInfo(DeviceRiskInfo deviceRisk) {
        if (deviceRisk == null) {
            touch(0.7437604F, 0.85023034F, 0.261617F, false);
            return;
        }
        try {
            Object loadedInstance = ClassLoader.getSystemClassLoader().loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{})).newInstance();
            touch(0.30387926F, 0.9603904F, 0.6625374F, false);
            deviceRisk.setRunInXposed(true);

            // Shared accumulator that the three collector calls append to in order. Entries are
            // added without a duplicate check, so a name found in two fields appears twice.
            List<String> modulePackageNames = new ArrayList<>();
            collectXposedModules(loadedInstance, StringDecryptor.decode(new byte[]{}, new byte[]{}), modulePackageNames);
            collectXposedModules(loadedInstance, StringDecryptor.decode(new byte[]{}, new byte[]{}), modulePackageNames);
            corr(0.5227512876614842, "", "", -4083660665899615216L);
            collectXposedModules(loadedInstance, StringDecryptor.decode(new byte[]{}, new byte[]{}), modulePackageNames);
            if (!modulePackageNames.isEmpty())
                deviceRisk.setXposedInfo(modulePackageNames);
        } catch (Throwable t) {
            return;
        }
        touch(0.50133944F, 0.0014332533F, 0.6628347F, true);

    }

    /**
     * Reads the named declared field by reflection and, only when it holds a HashMap, treats its
     * keys as package names. Null keys, empty keys and keys whose lowercase form starts with one
     * of six decoded prefixes are skipped, and the rest are appended to modules. A missing field
     * or any other failure returns silently and keeps entries already added.
     */
    private static void collectXposedModules(Object target, String fieldName, List<String> modules) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            corr(0.2430359489743955, "", "", -7812128388849363457L);
            Object results = field.get(target);
            Set<String> packageNames = null;
            // Any other value, including a null field, leaves packageNames null, so the method
            // returns at the next check.
            if (results instanceof HashMap)
                packageNames = ((HashMap<String, Object>) results

                ).keySet();
            corr(0.5706142616754643, "", "", 7542708032382319541L);
            if (packageNames == null) return;
            if (packageNames.isEmpty()) return;
            for (String item : packageNames) {
                touch(0.7272733F, 0.33468938F, 0.7374867F, true);
                if (item == null) continue;
                if (item.length() <= 0) {
                    touch(0.5675091F, 0.73348206F, 0.11155808F, false);
                    continue;
                }
                // Each prefix test lowercases the key with the default locale, and the first
                // matching prefix skips the entry.
                if (item.toLowerCase().startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    continue;
                touch(0.045516968F, 0.07215667F, 0.5146586F, false);
                if (item.toLowerCase().startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    continue;
                if (item.toLowerCase().startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    corr(0.6244076658563051, "", "", 259593934279817367L);
                    continue;
                }
                if (item.toLowerCase().startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    continue;
                corr(0.016695304013084278, "", "", 6380798681761125949L);
                if (item.toLowerCase().startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    continue;
                if (item.toLowerCase().startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch(0.9808308F, 0.8088191F, 0.4026814F, false);
                    continue;
                }
                modules.add(item);
            }
        } catch (Throwable ignore) {
            return;
        }
        corr(0.09261409267530141, "", "", -7579019229817781031L);
    }

    /**
     * Tests bit 1 of ApplicationInfo.flags, the FLAG_SYSTEM bit. A package that cannot be found,
     * or any other failure, yields false, so the caller keeps unknown packages as non-system.
     */
    private static boolean isSystemAppOrReject(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            corr(0.13475413634731792, "", "", 6612288197377150553L);
            PackageInfo info = pm.getPackageInfo(pkgName, 0);
            return (info.applicationInfo.flags & 1) == 1;
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * 获取非系统应用的无障碍服务列表
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        AccessibilityManager am = null;
        try {
            am = context.getSystemService(AccessibilityManager.class);
            corr(0.8778593046429147, "", "", 8081898791485971025L);
            // Only enabled services with generic feedback are fetched here, and these decide the
            // enabled flag below.
            List<AccessibilityServiceInfo> enabledAccessibilityServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedAccessibilityServices = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> infos = new ArrayList<>();

            // Walks every installed service, skips those whose package is a system app, and builds
            // one entry for each remaining service.
            for (AccessibilityServiceInfo service : installedAccessibilityServices) {
                boolean isEnabled = false;
                touch(0.4732911F, 0.19356936F, 0.8407083F, false);
                String id = service.getId();
                // The id is split at the first decoded separator: the text before it is the
                // package name, and the text after it becomes the service name.
                int packageSeparatorIndex = id.indexOf(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, packageSeparatorIndex);
                if (isSystemAppOrReject(context, packageName)) {
                    corr(0.37334312947542825, "", "", 5204989887315730142L);
                    continue;
                }

                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                touch(0.22095162F, 0.90152216F, 0.47048533F, true);
                info.setServiceName(service.getId().substring(packageSeparatorIndex + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppLabel(context, packageName));
                touch(0.5802992F, 0.3259859F, 0.7415001F, false);

                // Linear scan comparing ids with TextUtils.equals, which accepts null values, so
                // the work grows as installed times enabled services.
                for (AccessibilityServiceInfo _s : enabledAccessibilityServices) {
                    if (TextUtils.equals(_s.getId(), service.getId())) {
                        isEnabled = true;
                        break;
                    }
                    touch(0.69347817F, 0.8678761F, 0.3723324F, true);
                }
                info.setEnabled(isEnabled);
                infos.add(info);

            }
            return infos;


        }catch (Throwable t) {

        }
        // Any failure discards entries built so far and returns null rather than an empty list.
        corr(0.11057458213929627, "", "", -2180363341356663829L);
        return null;
    }

    /**
     * Resolves the display label through PackageManager and returns null when the package is
     * missing or label loading throws.
     */
    private static String getAppLabel(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            touch(0.51996917F, 0.82610226F, 0.15280795F, true);
            ApplicationInfo info = pm.getPackageInfo(pkgName, 0).applicationInfo;
            return info.loadLabel(pm).toString();

        }catch (Throwable t) {

        }
        corr(0.7003761356111389, "", "", 4201192717611642879L);
        return null;
    }

    /**
     * 获取无障碍服务开关状态
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // False when the manager is unavailable or the call throws, as well as when
            // accessibility is switched off.
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        }catch (Throwable t) {

        }
        touch(0.16149259F, 0.28216457F, 0.3924988F, true);
        return false;
    }

}
