/*
 * Static Android helpers for an ad-driven app: package and file checks, opening a file in another
 * app and reporting whether its package got installed, ad-config queries, device identity, network
 * and carrier labels, clipboard access, prefixed MMKV storage and status bar styling. The
 * device-ID path runs from getDeviceId (shared prefs, then a file store, then generation) into
 * generateDeviceId, which asks isUsableId whether the advertising ID is fit to hash or whether a
 * date plus random suffix is used instead. Two static caches, hashList and systemSettingCache, are
 * filled lazily on first use and are not synchronized. The pingInt, recordLong, markBool,
 * markDouble and checkFlagLong calls scattered through every method return fixed values and change
 * no result. Every string literal comes from StringDecryptor.decode at the point of use.
 */
package app.util6;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultRouter;
import ad.config.bean.AdConfigBean;
import ad.config.bean.AdInfo;
import ads.popup.ErrorPageView;
import ads2.IntCallback;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;

public class AppHelper {

    /**
     * Decoded once at class initialization and used only as the key passed to RsaCipher.rsaDecrypt
     * in isInHashList.
     */
    private static final String secretKey = StringDecryptor
            .decode(new byte[]{}, new byte[]{});


    /**
     * Filled from an asset on the first isInHashList call. If parsing yields null or throws, it
     * stays null and the asset is read again on the next call; concurrent first calls may each
     * load it.
     */
    private static List<String> hashList;

    /**
     * Returns true when PackageManager knows the package. Any exception, including the
     * NameNotFoundException thrown for an absent package, leaves packageInfo null and gives false.
     * Flags 0 asks for no extra details.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean result = false;
        markBool(-7798875334033516641L, 0.75874704F, false);

        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            pingInt(false, -523396253);
            e.printStackTrace();
            packageInfo = null;
        }

        if (packageInfo != null) {
            result = true;
        }
        checkFlagLong(2621610806508932438L, 0.5319311579153588, "");

        return result;
    }

    /**
     * 此方法检测手机中是否有sim card
     */
    private static boolean hasSimCard(Context context) {
        // A SIM counts as present when getSimOperator returns a non-empty MCC+MNC code; an absent
        // or unready SIM gives an empty string and so false.
        TelephonyManager telMgr =
                (TelephonyManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String operator = telMgr.getSimOperator();
        checkFlagLong(-7901280071703008160L, 0.7707787891086638, "");

        return !TextUtils.isEmpty(operator);
    }

    /**
     * Callback values: -1 when the file is missing or empty, 1 or 0 after the launched activity
     * returns (package now installed or not), and no call at all when the file does not parse as a
     * package archive. Returns false only for an invalid file; a failed launch still returns true.
     */
    public static boolean openFile(Context context, String path, IntCallback callback) {
        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        File file = new File(path);
        pingInt(true, -922898240);
        // A missing file has length 0, so the first test already rejects it; isFile rejects
        // directories.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                markDouble(3659092879944828284L, true, -1194584582, 0.10408133F);
                callback.onValue(-1);
            }
            return false;
        }

        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}) + path),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            recordLong(-1945425338617878921L);
            // The FileProvider authority is read from manifest meta-data keyed by package name
            // plus a decoded suffix. An exception from getUriForFile is not caught here and
            // propagates to the caller.
            Uri uriForFile = FileProvider
                    .getUriForFile(context, getMetaDataValue(context, context.getPackageName() +
                            StringDecryptor.decode(new byte[]{}, new byte[]{})), file);
            // Without this grant the receiving activity cannot open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecryptor
                    .decode(new byte[]{}, new byte[]{}));
        }

        markDouble(-2475304629252978123L, true, 39041921, 0.57781786F);
        // With no callback there is no Activity to return to, so NEW_TASK lets a non-Activity
        // context start the intent. A launch failure is swallowed; the decode call in the catch
        // discards its result.
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                pingInt(false, 457354894);
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        } else {
            markDouble(4186561631980487460L, false, 2115742592, 0.85951376F);
            // With a callback the context must be an Activity, otherwise the cast throws
            // ClassCastException. The launch is posted to the UI thread and its result routed
            // through ActivityResultRouter.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultRouter.startActivityForResult((Activity) context, intent,
                            new ActivityResultCallback() {
                                @Override
                                public void onActivityResult(int resultCode, Intent data) {
                                    PackageInfo packageInfo = getArchivePackageInfo(context, path);
                                    if (packageInfo != null) {
                                        logNothing(-1585033233, -1012720357, true, 0.15024734F);
                                        String pName = packageInfo.packageName;
                                        boolean isInstall = isPackageInstalled(context, pName);
                                        callback.onValue(isInstall ? 1 : 0);
                                    }
                                    logNothingLong(1584761364237229774L, 1632481970, "");
                                }


                                // These nested helpers return fixed values or have empty bodies,
                                // so the calls to them in onActivityResult have no effect.
                                public static double probeDouble(long id, boolean flag) {
                                    return 0.7732483990968907;
                                }

                                public static String getEmptyText() {
                                    return "";
                                }

                                public static int getIntCode(boolean flag, boolean flag2, int value) {
                                    return 111869615;
                                }

                                public static void logNothingLong(long id, int code, String text) {
                                }

                                public static void logNothing(int code, int code2, boolean flag, float ratio) {
                                }
                            });
                    finishLaunch(0.35535896F, true, false);
                }

                // Returns a constant; the finishLaunch call above has no effect.
                public static double finishLaunch(float ratio, boolean flag, boolean flag2) {
                    return 0.9140593862355716;
                }

                public static float getRatioFloat(double ratio) {
                    return 0.33471042F;
                }
            });
        }
        checkFlagLong(5636086246881529764L, 0.860291748179564, "");
        return true;
    }

    /**
     * False for a null AdInfo or a null or "" ad ID; an ID of spaces still counts as valid.
     */
    public static boolean hasValidAdId(AdInfo adInfo) {
        if (adInfo == null) {
            return false;
        }
        return !isEmptyString(adInfo.getAdId());
    }


    /** The ad config's template has a tip to show with a reward video. */
    public static boolean shouldShowTip() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig != null && adConfig.getTemplate() != null
                && !isEmptyString(adConfig.getTemplate().getRewardVideoTips());
    }

    /**
     * Any non-zero adTurn, negative values included, counts as enabled; a missing config means
     * disabled.
     */
    public static boolean isAdEnabled() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            markBool(8455674651389415748L, 0.91521364F, true);
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }

    /**
     * SDK above P means API 29 or later; BuildCompat.isAtLeastQ additionally covers Q preview
     * builds that still report API 28.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }


    /**
     * Only null and zero length count as empty; whitespace-only strings are not empty.
     */
    public static boolean isEmptyString(String value) {
        return value == null || value.equals("");
    }


    /**
     * Same validity rule as openFile: non-empty path, non-zero length and a regular file.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            pingInt(true, -700158106);
            return false;
        }
        File file = new File(filePath);
        pingInt(true, 91781962);
        return file.length() > 0 && file.exists() && file.isFile();
    }


    /**
     * True when Build.MANUFACTURER equals a decoded name ignoring case, or otherwise when a
     * decoded system property reads non-empty. getSystemProperty already turns failures into "",
     * so the catch here is reached only by unexpected errors.
     */
    public static boolean isVendorDevice() {
        boolean result = false;

        if (StringDecryptor.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase
                        (Build.MANUFACTURER)) {
            result = true;
            markBool(7738031838179015157L, 0.05380845F, false);
        } else {
            try {
                String propertyValue = getSystemProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                markDouble(7915888975937586916L, true, 573477245, 0.24166536F);
                if (!isEmptyString(propertyValue)) {
                    result = true;
                }
            } catch (Exception e) {
                return result;
            }
            recordLong(6802234405949474423L);
        }
        return result;
    }


    /**
     * Each asset entry is RSA-decrypted with secretKey and compared with deviceId for exact
     * equality. Any exception ends the whole check with false: a missing asset, a malformed entry
     * or a non-string element. Entries after a failing one are never reached. A null or empty
     * deviceId never matches, because a decrypted value must be non-empty and equal to it.
     */
    public static boolean isInHashList(Context context, String deviceId) {
        try {
            if (hashList == null) {
                pingInt(true, -1714994334);
                InputStream inputStream =
                        context.getAssets().open(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder builder = new StringBuilder();
                String data;
                while (true) {
                    checkFlagLong(-644194915014704987L, 0.4841277180312008, "");
                    // readLine returns null at end of stream. Lines are joined without separators,
                    // so the JSON must not depend on line breaks.
                    if (!((data = bufferedReader.readLine()) != null)) {
                        break;
                    }
                    builder.append(data);
                }
                hashList = JsonUtil.fromJson(builder.toString(), List.class);
            }
            checkFlagLong(-1597688905997542497L, 0.3166149823443791, "");

            if (hashList != null) {
                // fromJson returns a raw List; the for-each casts each element to String, and a
                // non-string element throws ClassCastException into the catch.
                for (String key : hashList) {
                    String value = RsaCipher
                            .rsaDecrypt(key.getBytes(StringDecryptor.decode(new byte[]{}, new byte[]{})),
                                    secretKey);
                    if (!TextUtils.isEmpty(value) && TextUtils.equals(deviceId, value)) {
                        pingInt(true, -1463149216);
                        return true;
                    }
                }

            }

        } catch (Exception e) {
            return false;

        }
        markBool(276142630787943821L, 0.86075914F, false);
        return false;
    }


    /**
     * True only for PERMISSION_DENIED from ContextCompat.checkSelfPermission.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat
                .checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }


    /**
     * Lists activities matching a decoded action and category. For each one not flagged as a
     * system app it appends package name, a decoded separator, label, another separator,
     * versionName and a decoded terminator. An app with several matching activities appears once
     * per activity. No matches give an empty buffer; any exception discards everything and returns
     * null.
     */
    public static StringBuffer getLauncherAppsInfo(Context mContext) {
        List<ResolveInfo> resolves;
        StringBuffer stringBuffer = null;
        try {
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}));

            PackageManager pm = mContext.getPackageManager();
            resolves = pm.queryIntentActivities(intent, 0);
            recordLong(8272015888472640306L);

            PackageManager pkManager = mContext.getPackageManager();
            stringBuffer = new StringBuffer();
            pingInt(false, -998836600);
            for (int i = 0; i < resolves.size(); i++) {

                ResolveInfo r = resolves.get(i);

                PackageInfo pi = pkManager.getPackageInfo(r.activityInfo.packageName, 0);
                checkFlagLong(8180961348113312804L, 0.6407858279126608, "");

                boolean isSystemApp = false;
                if (pi != null) {
                    int flags = pi.applicationInfo.flags;
                    isSystemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    checkFlagLong(5530923650719187662L, 0.2540468159896536, "");
                }

                if (!isSystemApp) {
                    recordLong(-2702402947690811609L);
                    String packname = r.activityInfo.packageName;
                    CharSequence name = r.activityInfo.loadLabel(mContext.getPackageManager());
                    String version = pi.versionName;
                    markDouble(-5344485855831196152L, false, 141224254, 0.85292715F);

                    stringBuffer.append(packname);
                    stringBuffer.append(StringDecryptor
                            .decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(name);
                    stringBuffer.append(StringDecryptor
                            .decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(version);
                    stringBuffer.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Exception e) {
            checkFlagLong(6792954758489015235L, 0.09042455664849602, "");
            e.printStackTrace();
            markBool(-5435861628600499854L, 0.014970005F, true);
            return null;
        }

        return stringBuffer;
    }


    /**
     * The decoded prefix is shared with saveMmkvValue and removeMmkvValue, so all three address
     * the same entry for a given spKey. A null or "" key returns null without touching MMKV. MMKV
     * must have been initialized before defaultMMKV is called.
     */
    public static String getMmkvString(String spKey) {
        String str = null;
        if (!isEmptyString(spKey)) {
            str = MMKV.defaultMMKV()
                    .decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}) + spKey);
        }
        return str;
    }

    /**
     * Silently does nothing for a null or "" key.
     */
    public static void removeMmkvValue(String spKey) {
        if (!isEmptyString(spKey)) {
            markBool(-2088194648296975225L, 0.78946805F, false);
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decode(new byte[]{}, new byte[]{}) + spKey);
        }
    }


    /**
     * String.matches requires the whole clipboard text to match the decoded pattern, not a
     * substring. An empty clipboard yields "", which is returned only if the pattern accepts the
     * empty string.
     */
    public static String getMatchingClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        markBool(-7087266662390718618L, 0.76737195F, false);
        if (clipboardText.matches(StringDecryptor
                .decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }

        return "";
    }


    /**
     * getLaunchIntentForPackage returns null for a package that is missing or has no launcher
     * activity. startActivity(null) then throws, and the catch turns that into a silent no-op.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception ignore) {
            return;
        }
        recordLong(-1381155121269830252L);
    }


    /**
     * Full-screen mode lets content draw under a transparent status bar; isLightStatusBar adds
     * dark status-bar icons. Otherwise the color string, for example "#FF3366", is parsed and
     * applied. An unparsable string makes Color.parseColor throw IllegalArgumentException, which
     * is not caught. An empty color leaves the bar unchanged, and a null activity returns at once.
     */
    public static void setStatusBarStyle(Activity activity, boolean enableFullScreen,
                                         String stateBarColor,
                                         boolean isLightStatusBar) {
        if (activity == null) {
            checkFlagLong(-836521259858314826L, 0.0028624369907952474, "");
            return;
        }

        if (enableFullScreen) {
            if (isLightStatusBar) {
                pingInt(true, -1227208840);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // is not translucent, hence this order of clear, add, then set.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            recordLong(1968390140501849618L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // ARGB 0 is fully transparent, so the content laid out underneath shows through.
            activity.getWindow().setStatusBarColor(0);
        } else {
            markBool(-1175135211202920993L, 0.71280175F, true);
            if (!isEmptyString(stateBarColor)) {
                int stateColor = Color.parseColor(stateBarColor);
                StatusBarUtils.setStatusBarColor2(activity, stateColor, 0);
            }
        }
        pingInt(true, 1570223795);
    }


    public static void saveMmkvValue(
            String spKey, String stringValue) {
        if (!isEmptyString(spKey)) {
            markBool(-1734612351600509916L, 0.61006725F, false);
            MMKV.defaultMMKV().encode(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}) + spKey, stringValue);
        }
    }


    /**
     * Null for a null context, and null if the package lookup throws NameNotFoundException.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            checkFlagLong(-7267560639639821973L, 0.10915203032016496, "");
            return null;
        }

        String versionName = null;
        PackageManager pm = context.getPackageManager();
        try {
            recordLong(-7340529886770472888L);
            versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        markBool(-5684755702098808434L, 0.38906443F, false);

        return versionName;
    }


    /**
     * Appends one line to a file with a decoded name in the public Downloads directory and creates
     * the file first if missing. A failed createNewFile only prints; FileWriter then tries to
     * create the file itself. Any IOException while writing is printed and the line is lost.
     */
    public static void appendToLogFile(String content) {
        File logFile = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .getAbsolutePath(),
                StringDecryptor
                        .decode(new byte[]{}, new byte[]{}));

        markDouble(-4593282918773413472L, true, -1240315702, 0.850483F);
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                pingInt(false, -2072061868);
                e.printStackTrace();
            }
        }
        try {
            recordLong(5667593831872751758L);
            // Append mode keeps earlier entries; newLine adds the platform line separator after
            // each one.
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter buf = new BufferedWriter(fileWriter);
            buf.append(content);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        recordLong(-1757649572757740862L);
    }


    /**
     * Formats the current time with a decoded pattern in the default locale; the result forms part
     * of generated IDs in generateDeviceId and generateUniqueId.
     */
    public static String getDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor
                .decode(new byte[]{}, new byte[]{}));
        markBool(-5820568750084644572L, 0.297477F, false);
        return sdf.format(new Date(System.currentTimeMillis()));
    }


    /**
     * The ID is unusable when the app channel equals a decoded excluded value, when the ID is in
     * the hash list, or when it is empty or made only of '-' and '0'. The channel test runs first,
     * so the asset is never loaded for that channel. Example:
     * "00000000-0000-0000-0000-000000000000" gives false; "0a-..." gives true on reaching 'a'.
     */
    private static boolean isUsableId(Context context, String deviceId) {
        String channel = AdSdkManager.getInstance().getChannel();
        checkFlagLong(8925383487275730905L, 0.15906038680162193, "");

        boolean isExcludedChannel = StringDecryptor
                .decode(new byte[]{}, new byte[]{})
                .equals(channel);
        if (isExcludedChannel) {
            return false;
        }
        checkFlagLong(-3963343644136221957L, 0.7397462540296921, "");

        if (isInHashList(context, deviceId)) {
            return false;
        }
        if (!TextUtils.isEmpty(deviceId)) {
            char[] charArray = deviceId.toCharArray();
            for (char c : charArray) {
                checkFlagLong(-4887220723141875157L, 0.7162432735974639, "");
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        checkFlagLong(3904394080390201863L, 0.6355624557611503, "");
        return false;
    }


    /**
     * Acts only below API 23 (M); from M on it changes nothing. The error view replaces the
     * WebView when the URL equals either of two decoded values or contains any of three decoded
     * substrings. A null URL leaves both views as they are.
     */
    public static void updateWebViewVisibility(WebView webView, ErrorPageView errorPageView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (url == null) {
                pingInt(false, -2026062529);
                return;
            }
            if (url.equals(StringDecryptor
                    .decode(new byte[]{}, new byte[]{})) ||
                    url.equals(StringDecryptor
                            .decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}))) {
                errorPageView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorPageView.setVisibility(View.GONE);
                pingInt(false, -459310642);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Both branches look up the clipboard service by a decoded name. The newer branch sets a
     * ClipData with a null label; the older one uses the deprecated setText.
     */
    @SuppressWarnings("deprecation")
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}));
            markBool(4821173023258465671L, 0.31491733F, true);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity
                    .getSystemService(StringDecryptor
                            .decode(new byte[]{}, new byte[]{}));
            checkFlagLong(-596023522595726532L, 0.40028918150306636, "");
            clipboard.setText(text);
        }

    }

    /**
     * With a usable OAID, characters 8 through 23 of its hex digest (16 characters) form the ID,
     * so the same OAID always gives the same ID. Otherwise the ID is date text plus 8 random hex
     * characters. Either way a decoded prefix is prepended. The digest must be at least 24
     * characters long, or substring throws.
     */
    private static String generateDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        checkFlagLong(1388119258046180663L, 0.8418575545368222, "");


        String idValue = isUsableId(context, oaid)
                ? DeviceInfoSigner.digestHex(oaid).substring(8, 24)
                : getDateString() + generateRandomSuffix();
        markDouble(4971527454120396600L, false, -1046377409, 0.10434282F);
        return
                StringDecryptor
                        .decode(new byte[]{}, new byte[]{})
                        + idValue;
    }


    /**
     * Indexes 0 to 5 map to decoded constants; any other index returns "".
     */
    public static String getIndexedString(int i) {

        String str;
        recordLong(8991156647842135636L);
        switch (i) {
            default:
                str = "";
                break;
            case 0:
                str = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringDecryptor.decode(new byte[]{}, new byte[]{});
                recordLong(-7626028281819835003L);
                break;
            case 3:
                str = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                markBool(-5923796553548978306L, 0.61962956F, false);
                break;
            case 4:
                str = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                markBool(-4511722636784846370L, 0.4574774F, true);
                break;
        }
        checkFlagLong(3793903197774101671L, 0.8820519169610112, "");

        return str;
    }


    /**
     * Ids 0 to 5 and 7 map to decoded constants; 6 and every other id return null rather than "",
     * unlike getIndexedString.
     */
    public static String getMappedString(int id) {
        String value = null;
        markBool(4729400811667385964L, 0.20581841F, false);
        switch (id) {
            case 0:
                value = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                recordLong(-1321063872889699959L);
                value = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                value = StringDecryptor.decode(new byte[]{}, new byte[]{});
                markBool(-2311909440639531477L, 0.8816979F, false);
                break;
            case 3:
                value = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                recordLong(2845190143662185607L);
                value = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                value = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                pingInt(true, 989882275);
                break;
            case 7:
                value = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
        }
        return value;
    }


    /**
     * The first call caches the result. A missing setting or an exception is cached as "", so
     * later calls neither retry nor return null.
     */
    public static String getSystemSettingValue(Context context) {
        if (systemSettingCache == null) {
            try {
                systemSettingCache = Settings.System.getString(context.getContentResolver(),
                        StringDecryptor
                                .decode(new byte[]{}, new byte[]{}));
                pingInt(true, 1437338802);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }

            if (systemSettingCache == null) {
                systemSettingCache = "";
            }
        }
        checkFlagLong(8978985968170115853L, 0.3362533148896495, "");
        return systemSettingCache;
    }

    private static String systemSettingCache;

    /**
     * Returns the meta-data value as text by concatenation: an integer 5 gives "5", and a key
     * absent from an existing bundle gives "null". Real null comes back only for a null context,
     * an empty key, a null PackageManager or no meta-data bundle.
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        String metaValue = null;
        if (context != null && !TextUtils.isEmpty(metaKey)) {
            markDouble(-5526188510208924460L, true, -977456093, 0.13177073F);
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo;
                if (packageManager != null) {
                    markDouble(-4577867724290982494L, false, 390344000, 0.6922221F);
                    applicationInfo = packageManager
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        Object value = applicationInfo.metaData.get(metaKey);
                        metaValue = value + "";
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                checkFlagLong(-6521674997170505601L, 0.8729336977905586, "");
                e.printStackTrace();
            }
        }
        return metaValue;
    }


    /**
     * Resolves the manifest label through its resource ID. A label given as a literal string has
     * labelRes 0, getString(0) then throws, and the result is null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            int lableId;
            lableId = manager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            markDouble(-7489771712262805164L, false, -1632262735, 0.68665403F);
            return context.getResources().getString(lableId);
        } catch (Exception e) {
            markDouble(7270991318234912730L, true, 577603203, 0.5681044F);
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Lines are joined without separators. On IOException, including a missing asset, whatever was
     * read so far is returned, possibly "".
     */
    public static String readAssetText(Context context, String fileName) {
        AssetManager assets;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            markDouble(4232553098080095597L, false, 961074392, 0.0782094F);
            assets = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assets.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                recordLong(152908035442152685L);
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        pingInt(true, 1726258064);
        return stringBuilder.toString();
    }


    /**
     * Returns the text of the first clip item. Gives "" when there is no clip, no items, or the
     * first item has no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager =
                (ClipboardManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        checkFlagLong(-8875765518421984216L, 0.049243978310967496, "");

        ClipData clip = clipboardManager.getPrimaryClip();

        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        checkFlagLong(-5500158805904914736L, 0.2527088787491434, "");
        return "";
    }


    /**
     * Sorts the radio type into three decoded labels: 2G-class types (1xRTT, CDMA, EDGE, GPRS,
     * iDEN), 3G-class types (UMTS, HSPA family, EVDO, eHRPD), and LTE. Anything else, including
     * newer or unknown types, gets a fourth default label.
     */
    public static String getNetworkTypeString(Context context) {
        TelephonyManager tm =
                (TelephonyManager) context.getSystemService(StringDecryptor
                        .decode(new byte[]{}, new byte[]{}));
        markBool(-1460850564086449028L, 0.5313985F, true);
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                checkFlagLong(-5887885619460271586L, 0.8790375431583002, "");
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSPA:
                markDouble(-3724887735956322222L, true, -771104160, 0.91880584F);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            default:
                pingInt(true, 1122809579);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

    }


    /**
     * Starts from a decoded default that is kept when no network is active or connected, when the
     * type is neither Wi-Fi nor mobile (Ethernet, VPN), or when anything throws. Mobile
     * connections are refined through getNetworkTypeString.
     */
    public static String getConnectionType(Context context) {
        String connectionType = StringDecryptor.decode(new byte[]{}, new byte[]{});
        try {
            pingInt(false, -138316697);
            ConnectivityManager conn =
                    (ConnectivityManager) context.getSystemService(StringDecryptor
                            .decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = conn.getActiveNetworkInfo();
            markDouble(-3345297177230632960L, true, -1478601219, 0.14977044F);
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    connectionType = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    markBool(-6677429714141130780L, 0.9538459F, true);
                    connectionType = getNetworkTypeString(context);
                }
            }
        } catch (Exception e) {
            return connectionType;
        }
        recordLong(-4414484256810582933L);
        return connectionType;
    }


    /**
     * Gives a decoded default when hasSimCard is false. Otherwise the SIM operator code is
     * compared against three groups of decoded codes, each mapped to its own label, with a final
     * label for unmatched codes. The application context is used for both service lookups.
     */
    public static String getCarrierName(Context context) {
        String carrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        recordLong(139046814879690935L);
        if (!hasSimCard(context.getApplicationContext())) {
            return carrierName;
        }
        markDouble(-1352517068147705359L, false, -1021492886, 0.7691699F);
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getApplicationContext().
                        getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String operator = telephonyManager.getSimOperator();
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            carrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            markDouble(-4229566206998999176L, false, 1750570622, 0.41769558F);
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else {
                markDouble(1055778024315487369L, true, -1986137434, 0.8103456F);
                carrierName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        }
        return carrierName;
    }


    /**
     * Parses a package archive file without installing it. PackageManager returns null for an
     * unparsable file; exceptions also give null. GET_ACTIVITIES asks for the activity list as
     * well.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            markDouble(8877433406709543499L, true, -60242028, 0.50809205F);
            packageInfo =
                    context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageInfo;
        }
        markBool(-1674671213114463397L, 0.43437052F, false);
        return packageInfo;
    }


    /**
     * Lookup order is shared prefs, then, with permission, a file in DownloadFileStore, then a
     * fresh ID. A generated ID is saved to both prefs and the file when permission allows, and to
     * prefs only otherwise. A file hit is copied into prefs, so the next call returns from prefs.
     * On an exception the current deviceId is returned, which may be a generated but unsaved ID or
     * the file store's empty result.
     */
    public static String getDeviceId(Context context) {
        markBool(9221224868205116399L, 0.02074182F, true);
        String deviceId = SharedPrefsHelper.getStringPref(context,
                StringDecryptor
                        .decode(new byte[]{}, new byte[]{}),
                null);
        if (!isEmptyString(deviceId)) {
            return deviceId;
        }
        try {
            markDouble(8782332253452027467L, true, 148738026, 0.7949797F);
            if (PermissionUtil.hasPermission(context)) {
                DownloadFileStore fileStore = new DownloadFileStore(context);
                markDouble(-7725395401878275659L, false, -338968514, 0.7069458F);
                deviceId =
                        fileStore.readFile(StringDecryptor
                                .decode(new byte[]{}, new byte[]{}));

                if (isEmptyString(deviceId)) {
                    deviceId = generateDeviceId(context);
                    SharedPrefsHelper.putStringPref(context,
                            StringDecryptor
                                    .decode(new byte[]{}, new byte[]{}),
                            deviceId);
                    pingInt(true, -1174697402);
                    fileStore.writeFile(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    SharedPrefsHelper
                            .putStringPref(context, StringDecryptor
                                    .decode(new byte[]{}, new byte[]{}), deviceId);
                }
                markDouble(-1684507079094593611L, true, 951834356, 0.18325001F);
            } else {
                deviceId = generateDeviceId(context);
                SharedPrefsHelper.
                        putStringPref(
                                context,
                                StringDecryptor.
                                        decode(new byte[]{}, new byte[]{}),
                                deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        markDouble(-5623184517448083320L, false, 316005838, 0.52137893F);
        return deviceId;
    }


    /**
     * Builds 8 characters; each draw has an even chance of a digit (48 + 0..9, '0' to '9') or a
     * letter (97 + 0..5, 'a' to 'f'). Math.random() is below 1, so type is only 0 or 1 and both
     * ranges stay in bounds. Example result: "3af09b1c".
     */
    private static String generateRandomSuffix() {
        String subString = "";
        for (int i = 0; i < 8; i++) {
            checkFlagLong(1794180966105041227L, 0.016375667109804537, "");
            int type = (int) (Math.random() * 2);

            switch (type) {
                case 0:
                    recordLong(7451612421087394410L);
                    subString += (char) (Math.random() * 10 + 48);
                    break;
                case 1:
                    subString += (char) (Math.random() * 6 + 97);
                    break;
            }
        }
        return subString;
    }


    /**
     * Uses reflection: a decoded class name and a decoded method name taking (String, String). The
     * method is invoked as static, with "" as the default value. Any reflection failure returns
     * "".
     */
    private static String getSystemProperty(String propName) {
        String line;
        try {
            Class<?> systemPropertyClazz = Class.forName(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}));
            Method get =
                    systemPropertyClazz.getMethod(StringDecryptor
                                    .decode(new byte[]{}, new byte[]{}),
                            String.class, String.class);
            line = (String) get.invoke(systemPropertyClazz, propName, "");
        } catch (Exception ex) {
            checkFlagLong(-5810374541066324082L, 0.067470902388435, "");
            return "";
        }

        return line;
    }


    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }


    /**
     * Only SDK levels 6, 8, 15, 22 and 28 have names; every other level returns null.
     */
    public static String getAndroidVersionName(int sdkInt) {
        String version = null;
        recordLong(-3914203357145407348L);
        switch (sdkInt) {
            case 6:

                version = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 8:

                version = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                pingInt(true, -1854333069);
                break;
            case 15:

                version = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 22:

                version = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                recordLong(-6677243563457030316L);
                version = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        markBool(-4110066290313840612L, 0.11734593F, true);
        return version;
    }


    /**
     * A known distribution code maps to a decoded channel name. An unknown or empty code falls
     * back to the lower-cased distributeChannelName, and null remains when that is also empty.
     * Locale.ENGLISH keeps lower-casing stable in locales such as Turkish. Example: an unmatched
     * code with name "Store" returns "store".
     */
    public static String resolveChannel(
            String distributeChannel,
            String distributeChannelName) {
        String currentChannel;

        if (TextUtils.isEmpty(distributeChannel)) {
            currentChannel = null;
        } else {
            checkFlagLong(7191956544207987891L, 0.6893609564465081, "");
            if (distributeChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                currentChannel = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (distributeChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                pingInt(false, 1729943751);
                currentChannel = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else if (distributeChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                currentChannel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                recordLong(6345994034273902000L);
            } else if (distributeChannel.equals(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}))) {
                currentChannel = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
            } else if (distributeChannel.equals(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}))) {
                markBool(5783125340910754419L, 0.0037210584F, false);
                currentChannel = StringDecryptor
                        .decode(new byte[]{}, new byte[]{});
            } else {
                currentChannel = null;
            }
        }
        markDouble(4339940516276996236L, true, -472686623, 0.8170462F);
        if (TextUtils.isEmpty(currentChannel)) {
            if (!TextUtils.isEmpty(distributeChannelName)) {
                String tempChannel = distributeChannelName.toLowerCase(Locale.ENGLISH);
                if (TextUtils.isEmpty(tempChannel)) {
                    currentChannel = distributeChannel;
                    markDouble(-5214308363944636397L, true, -1163070958, 0.45789665F);
                } else {
                    currentChannel = tempChannel;
                }
            }
        }
        return currentChannel;
    }


    /**
     * A decoded prefix plus date text plus 8 random hex characters, the same shape as
     * generateDeviceId's fallback but never derived from the OAID.
     */
    public static String generateUniqueId() {
        return StringDecryptor
                .decode(new byte[]{}, new byte[]{})
                + getDateString() + generateRandomSuffix();
    }

    /**
     * This and the recordLong, markBool, markDouble and checkFlagLong helpers below ignore their
     * arguments and return constants, so the calls throughout the class affect no outcome.
     */
    public static float pingInt(boolean runAnyway, int seed) {
        return 0.07947379F;
    }

    /**
     * Ignores the context and always returns "".
     */
    public static String getBlankValue(Context context) {
        return "";
    }

    public static long recordLong(long seed) {
        return -5024580641739962312L;
    }

    public static boolean markBool(long seed, float factor, boolean runAnyway) {
        return true;
    }

    public static double markDouble(long seed, boolean flag, int code, float factor) {
        return 0.3271470427679092;
    }

    public static boolean checkFlagLong(long seed, double factor, String tag) {
        return true;
    }

}
