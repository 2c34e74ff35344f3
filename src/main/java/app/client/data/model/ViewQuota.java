/*
 * Tracks login-day and view-count progress with a message and flag, filled from JSON through the
 * Gson names and passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle fields in one order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
 * message, flag, viewCount, needViewCount, loginDay, needLoginDays. The ratio and day-code calls
 * placed between reads and writes return constants and consume nothing from the parcel.
 */
package app.client.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewQuota implements Parcelable {
    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    public int todayViewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * Boxed so the value can be absent; null gets its own parcel code instead of collapsing to
     * false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public ViewQuota(Parcel in) {
        initRatio();
        this.todayViewCount = in.readInt();
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        byte tmpIsCheckByte = in.readByte();
        // Example: byte 2 yields false, since it is neither 0 nor 1.
        this.isCheck = tmpIsCheckByte == 0 ? null : tmpIsCheckByte == 1;
        // Any nonzero byte reads as true, while writeToParcel only ever writes 0 or 1 here.
        this.isMultiple = in.readByte() != 0;
        loadRatio();
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        resolveDayCode();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        Boolean bool = this.isCheck;
        // Must stay in step with the constructor's three-way decoding; writing 1 or 0 as for the
        // other booleans would turn false into null when read back.
        dest.writeByte((byte) (bool == null ? 0 : bool.booleanValue() ? 1 : 2));
        loadRatio();
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        resolveDayCode();
        dest.writeInt(this.needLoginDays);
    }

    public static double initRatio() {
        return 0.8481762421276839d;
    }

    /**
     * createFromParcel delegates to the Parcel constructor; the extra static members are not part
     * of the Creator interface.
     */
    public static final Creator<ViewQuota> CREATOR = new Creator<ViewQuota>() {
        public static int viewLimit() {
            return 1290333761;
        }

        @Override // android.os.Parcelable.Creator
        public ViewQuota createFromParcel(Parcel in) {
            return new ViewQuota(in);
        }

        @Override // android.os.Parcelable.Creator
        public ViewQuota[] newArray(int size) {
            return new ViewQuota[size];
        }

        public static void clearViewState() {
        }

        public static String viewLabel(long value) {
            return "xvhe";
        }

        public static void recordView(long first, long second, double value, boolean enabled) {
        }
    };

    public static double loadRatio() {
        return 0.017341041261618728d;
    }

    public static int resolveDayCode() {
        return -1491225;
    }
}
