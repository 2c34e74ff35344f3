/*
 * Holds the data of one ad: an optional nested app record, image and target URLs, and title,
 * source and tag strings, all public and unchecked. toString builds a summary from four app fields
 * plus title and adTag. imageUrl, targetUrl and source are not part of that summary.
 */
package ad.config.bean;

import androidx.annotation.NonNull;

import app.config4.StringDecryptor;

public class AdContent {
    /**
     * May be null; toString checks it separately for each of the four app fields it reads.
     */
    public AppInfo app;
    public String imageUrl, targetUrl;
    public String title, source, adTag;

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static float getDefaultScale() { return 0.4347782F; }

    /**
     * Static nested type, so an AppInfo can be created and passed around without any AdContent.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static double getDefaultRatio() { return 0.8769894564187938; }
        public static long getDefaultTimeout() { return 4533123988365756297L; }
        public static long getDefaultDelay() { return -2004271262108796056L;}
    }

    /**
     * Reads four fields through app; when app is null those four print as "null".
     * Null strings print as "null". The pattern must hold six specifiers that match the six
     * arguments.
     */
    @NonNull
    @Override
    public String toString() {
        // The format pattern is rebuilt from the two byte arrays by StringDecryptor.decode on
        // every call, before the six arguments are applied.
        return String.format(StringDecryptor.decode(new byte[]{-69, -117, -86, -75, -69, -106, -65, -63, -1, -120, -6, -102, -86, -117, -116, -98,
                -88, -120, -77, -108, -76, -63, -1, -120, -6, -97, -75, -116, -76, -82, -88, -105, -32, -34, -87, -37,
                -86, -102, -71, -112, -69, -100, -65, -75, -69, -106, -65, -63, -1, -120, -6, -113, -77, -113, -74, -98,
                -32, -34, -87, -37, -69, -97, -114, -102, -67, -63, -1, -120}, new byte[]{-38, -5}), app != null ? app.appName : null, app != null ? app.appVersion : null, app != null ? app.appDownloadUrl : null, app != null ? app.appPackageName : null, title, adTag);
    }
}
