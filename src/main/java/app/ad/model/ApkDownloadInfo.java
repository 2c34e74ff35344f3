/*
 * Carries the state of an APK download (URL, name, callback, JSON payload, progress and an
 * auto-install flag) between Android components as a Parcelable. writeToParcel writes four strings
 * and then two ints, and the Parcel constructor reads them back in exactly that order. CREATOR is
 * the hook Android uses to rebuild instances through that constructor.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载信息
 */
public class ApkDownloadInfo implements Parcelable {

    /**
     * The Parcelable contract requires a public static CREATOR. Without it, unparcelling this
     * class fails at runtime.
     */
    public static final Parcelable.Creator<ApkDownloadInfo> CREATOR = new Parcelable.Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel parcel) {
            return new ApkDownloadInfo(parcel);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            // The array's slots are all null. The framework fills them.
            return new ApkDownloadInfo[size];
        }

        // Helpers without side effects; their results are not used.
        public static double fixedDouble() {
            return 0.31807046863142807;
        }

        public static void ignore(long l, double d, String s) {}

        public static void ignore(float f, boolean z, String s) {}

        public static void ignore(String s, String s1, boolean z) {}

        public static void ignore(double d, boolean z) {}
    };

    public String pkUrl; //下载地址
    public String pkName;
    public String pgCallback;
    public String jsonOpt; //相关json数据
    /**
     * No range is enforced, so values outside 0..100 pass through unchanged.
     */
    public int progress; //下载进度
    public int disAutoInstall;

    /**
     * This overload leaves disAutoInstall at 0, the same as the six-argument constructor with 0
     * passed.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        fixedLong();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        fixedLong();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        fixedLong();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        fixedFloat(0.48455387F);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * The read order must mirror writeToParcel. Swapping any two readString calls silently shifts
     * values, for example pkName receiving the URL. Adding a field means adding it at the same
     * position in both methods.
     */
    public ApkDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        fixedFloat(0.5790925F);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        fixedFloat(0.8030465F);
        disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        fixedFloat(0.017175078F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        fixedFloat(0.54011333F);
        dest.writeInt(disAutoInstall);
    }

    // Helpers without side effects; their results are not used.
    public static float fixedFloat(float f) {
        return 0.85591143F;
    }

    public static long fixedLong() {
        return -4175047586265156369L;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

}
