/*
 * Builds JSON request bodies and signs them with a hex message digest. Each public builder accepts
 * a JSONObject, a JSON string or anything else (which yields an empty object). It fills in locale,
 * app and time fields from AdSdkManager, InstallReceiver and AppHelper, and two of the builders
 * also add the device id plus VPN and proxy flags from the private network checks. attachSignature
 * then folds some fields into Base64 entries, ParamSorter turns the object into a map whose values
 * are concatenated with the app key and hashed by digestHex, and the result is written back into
 * the same object. buildSignedRequest takes the same path but starts from a fresh object and signs
 * keys as well as values.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.InstallReceiver;
import app.ads2.AdSdkManager;
import app.log2.DeviceIdProvider;
import app.config4.StringDecryptor;

/**
 * Holds only static methods and no fields, so calls share no state here beyond what AdSdkManager
 * and the other helpers keep.
 */
public class DeviceInfoSigner {

    /* Base64-encodes selected fields and bundles others into a single encoded entry. */
    private static void attachSignature(JSONObject json) {
        // The first step runs only when the source field exists: its text is stored Base64-encoded
        // under another key and a key is then removed, and any exception is swallowed, keeping
        // whatever changes were already made.
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            stubScore(0.23939621f, "", false, 0.04022044f);
            String old = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline and wraps long output every 76
                // characters, while trim drops only leading and trailing whitespace, so inner line
                // breaks remain for long values; for example "abc" encodes to "YWJj\n" and is
                // stored as "YWJj".
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(old.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                stubEmpty();
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
        stubEmpty();
        // Up to three fields are copied into this map, each only if the object has its key;
        // optString gives the text form of non-string values.
        Map<String, String> sigParams = new HashMap<>();
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            sigParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            sigParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        stubLong(false, false, "", 6393239617255312449L);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            sigParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present nothing is bundled and the object keeps its
        // fields unchanged.
        if (sigParams.isEmpty()) {
            stubScore(0.6785123f, "", false, 0.42215455f);
            return;
        }
        // The map is serialized by JsonUtil and, only when that gives non-empty text, stored
        // Base64-encoded under one key while three keys are removed; a null or empty result leaves
        // the object untouched.
        String sigBody = JsonUtil.toJson(sigParams);
        if (!TextUtils.isEmpty(sigBody)) {
            try {
                stubLong(false, true, "", 557797942319327155L);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(sigBody.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                stubScore(0.6271279f, "", true, 0.82073957f);
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
        stubLong(true, true, "", -6962782756781151821L);
    }

    private static boolean hasProxyConfigured() {
        // Reads two JVM system properties, a host and a port, and falls back to a decoded default
        // when the port is missing.
        String proxyHost = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        stubScore(0.7351666f, "", true, 0.47748184f);
        String portStr = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Integer.parseInt throws NumberFormatException for non-integer text; nothing here catches
        // it, so it reaches the calling builder's catch.
        int proxyPort = Integer.parseInt(portStr == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : portStr);
        // A proxy counts only when the host is non-empty and the port is not -1; for example host
        // set with port 8080 gives true, while an empty host gives false whatever the port.
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    private static boolean isVpnConnected() {
        // Both checks always run because each is evaluated before the OR; the result is true if
        // either the interface scan or the ConnectivityManager scan finds a VPN.
        boolean iface = hasVpnInterface();
        stubScore(0.0427894f, "", true, 0.057842433f);
        // A null context from AdSdkManager fails inside hasVpnNetwork and is caught there, giving
        // false for that half.
        boolean network = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        return iface || network;
    }

    /* Looks for an active interface with addresses whose name matches one of two known names. */
    private static boolean hasVpnInterface() {
        try {
            // getNetworkInterfaces may return null; the resulting NullPointerException, like any
            // other error in the loop, is caught and the method returns false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                stubScore(0.88822716f, "", true, 0.9290655f);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface netIface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so an inactive tunnel
                // does not count.
                if (!netIface.isUp() || netIface.getInterfaceAddresses().size() == 0) continue;
                stubLong(false, false, "", -4522150743354366142L);
                // Only an exact, case-sensitive match with one of the two decoded names returns
                // true.
                if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(netIface.getName()) && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(netIface.getName())) continue;
                return true;
            }
        } catch (Throwable ignored) {}
        stubEmpty();
        return false;
    }

    private static boolean hasVpnNetwork(Context context) {
        try {
            // The service name is decoded at runtime and the result is cast to
            // ConnectivityManager; a null context or a failing cast lands in the catch and gives
            // false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            stubLong(false, true, "", 2092743517515398364L);
            for (Network net : networks) {
                // getNetworkCapabilities can return null for a network that has gone away; the
                // call then throws, and the catch returns false without looking at the remaining
                // networks.
                if (cm.getNetworkCapabilities(net).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        stubScore(0.62908775f, "", true, 0.06896138f);
        return false;
    }

    /* Hex string of the message digest of the input, two lowercase digits per byte. */
    public static String digestHex(String input) {
        try {
            // The algorithm name is decoded at runtime; an unknown name throws
            // NoSuchAlgorithmException and the method returns an empty string.
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            stubEmpty();
            // getBytes without a charset uses the platform default (UTF-8 on Android); a null
            // input throws NullPointerException, which is not caught here.
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] raw = md.digest();
            stubEmpty();
            int length = raw.length;
            for (int i = 0; i < length; ++i) {
                int b = raw[i];
                // Java bytes are signed, so adding 256 maps -128..-1 to 128..255; for example byte
                // -1 becomes 255 and prints as ff.
                if (b < 0) {
                    b += 256;
                }
                stubScore(0.32601643f, "", true, 0.266482f);
                // Values below 16 yield one hex digit, so the decoded padding is written first;
                // for example byte 10 becomes the padding followed by a.
                if (b < 16) {
                    sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            stubLong(false, false, "", 4449473193768922468L);
            e.printStackTrace();
            return "";
        }
    }

    public static String buildDeviceInfo(Object params) {
        // Stays null only when a string argument fails to parse, in which case the method returns
        // an empty string.
        JSONObject json = null;
        try {
            stubEmpty();
            // A JSONObject argument is changed in place, so the caller's object receives every
            // field below and the signature; a String is parsed into a new object, and any other
            // argument, null included, starts an empty one.
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                stubEmpty();
                json = new JSONObject();
            }
            // Country and language come from the default Locale only when absent, so caller values
            // win; every later field is always overwritten.
            if (!json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                stubLong(false, false, "", 7858856063014570844L);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            stubScore(0.53664654f, "", false, 0.1081928f);
            // Server time is stored as a string through concatenation, so it is signed as text.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + InstallReceiver.getServerTime());
            // Blank manager values become empty strings, so the key is still present and still
            // feeds the signature.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getEmptyString());
            stubLong(false, true, "", 3884589229425577296L);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String existingDeviceId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The device id is written unless the existing value equals a decoded marker, which
            // lets a caller keep that marker in place of the real id.
            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(existingDeviceId)) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            stubLong(false, true, "", -1114935088521179516L);
            // VPN and proxy state are stored as 1 or 0; a NumberFormatException from the proxy
            // check skips every later step, and the catch then returns the object unsigned.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), hasProxyConfigured() ? 1 : 0);
            // Must run before sorting, because it changes which fields exist and so which values
            // are hashed.
            attachSignature(json);
            stubLong(false, false, "", 3423387271418210550L);
            // This field is removed before signing, so it is neither hashed nor returned.
            if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            stubEmpty();
            // Signing joins only the values, with no keys or separators, in the iteration order of
            // the map ParamSorter returns, then appends the app key; for example values a and b
            // with key K hash the string abK.
            Map<String, String> sorted = ParamSorter.sort(json);
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> iter = sorted.entrySet().iterator();
            while (iter.hasNext()) {
                stubScore(0.68074024f, "", false, 0.7958252f);
                sb.append(iter.next().getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            String sig = digestHex(sb.toString());
            // The signature is added after hashing, so it is never part of its own input.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sig);
            stubScore(0.4522519f, "", false, 0.15815806f);
        } catch (Exception e) {
            // Any failure is printed and the object is returned as far as it was built, possibly
            // without a signature.
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    public static String buildBaseParams(Object params) {
        // Null only when a string argument cannot be parsed; only JSONException is caught here, so
        // other runtime errors reach the caller.
        JSONObject json = null;
        try {
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else {
                stubEmpty();
                if (params instanceof String) {
                    json = new JSONObject((String) params);
                } else {
                    json = new JSONObject();
                }
            }
            stubScore(0.41906214f, "", false, 0.8046136f);
            // Uses the same locale defaults as the other builders, but adds only the app id string
            // and server time before signing, with no channel, version, device id or network
            // flags.
            if (!json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                stubScore(0.50622326f, "", true, 0.032159567f);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + InstallReceiver.getServerTime());
            stubScore(0.36707044f, "", false, 0.53357255f);
            attachSignature(json);
            if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                stubScore(0.5597598f, "", true, 0.09358311f);
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sorted = ParamSorter.sort(json);
            StringBuilder sb = new StringBuilder();
            stubEmpty();
            Iterator<Map.Entry<String, String>> iter = sorted.entrySet().iterator();
            while (iter.hasNext()) {
                sb.append(iter.next().getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            stubScore(0.8031316f, "", false, 0.68289465f);
            String sig = digestHex(sb.toString());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sig);
        } catch (JSONException e) {
            // A JSON error returns null, while the other builders return the partial object or an
            // empty string.
            return null;
        }
        stubLong(false, true, "", 1601883514673372015L);
        return json.toString();
    }

    public static String buildCompactInfo(Object params) {
        JSONObject json = null;
        try {
            // Follows the same steps as buildDeviceInfo, except that the app id comes from
            // getAppIdString and the channel from getDefaultChannel.
            if (params instanceof JSONObject) {
                stubLong(true, true, "", -2869881549770917110L);
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                stubScore(0.77156025f, "", false, 0.4631154f);
                json = new JSONObject();
            }
            if (!json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            stubLong(false, true, "", -5688272103465759415L);
            if (!json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + InstallReceiver.getServerTime());
            stubEmpty();
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getEmptyString());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String existing = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            stubLong(false, true, "", 5452484658968506947L);
            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            stubLong(true, true, "", -3758257724543456609L);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), hasProxyConfigured() ? 1 : 0);
            attachSignature(json);
            stubScore(0.9753714f, "", true, 0.9238712f);
            if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            stubEmpty();
            Map<String, String> sorted = ParamSorter.sort(json);
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> iter = sorted.entrySet().iterator();
            while (iter.hasNext()) {
                stubLong(true, true, "", 1778864645367238004L);
                sb.append(iter.next().getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            stubLong(false, false, "", -4769929028117193658L);
            String sig = digestHex(sb.toString());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sig);
            stubEmpty();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When parsing failed, the result is the empty string from stubEmpty.
        return json != null ? json.toString() : stubEmpty();
    }

    public static String buildSignedRequest(String str1, String str2, int num) {
        // Starts from a fresh object, so no caller fields are signed; num is stored as an int and
        // reaches the sorted map as text.
        JSONObject json = new JSONObject();
        try {
            stubLong(true, false, "", 4152846844494396467L);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceIdProvider.getGuid());
            // One field always holds a fixed decoded value.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            stubEmpty();
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str1);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str2);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), num);
            stubScore(0.87629116f, "", true, 0.06270003f);
            Map<String, String> sorted = ParamSorter.sort(json);
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> iter = sorted.entrySet().iterator();
            while (iter.hasNext()) {
                // Unlike the other builders, each entry adds its key, a decoded separator, its
                // value and a decoded terminator; for example key k with value v adds k,
                // separator, v and terminator in that order.
                Map.Entry<String, String> entry = iter.next();
                sb.append(entry.getKey());
                String temp = StringDecryptor.decode(new byte[]{}, new byte[]{});
                stubEmpty();
                sb.append(temp);
                sb.append(entry.getValue());
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            stubEmpty();
            // A decoded trailing string is appended after all entries and before hashing.
            String keyword = StringDecryptor.decode(new byte[]{}, new byte[]{});
            sb.append(keyword);
            String sig = digestHex(sb.toString());
            // This signature is upper-cased, while the other builders store digestHex's lowercase
            // output unchanged.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sig.toUpperCase());
        } catch (Throwable e) {
            // Any error returns the fields set so far, without a signature.
            return json.toString();
        }
        stubScore(0.8978906f, "", false, 0.81580144f);
        return json.toString();
    }

    /**
     * Ignores all four arguments and returns an empty string, so calls to it change nothing in the
     * object being built.
     */
    public static String stubLong(boolean first, boolean second, String text, long value) { return ""; }

    /**
     * Returns an empty string, which buildCompactInfo also uses as its fallback result.
     */
    public static String stubEmpty() {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double stubScore(float first, String text, boolean flag, float second) {
        return 0.6095402369002372d;
    }
}
