/*
 * Describes how an in-app browser page should open: url, title, status bar colour, orientation,
 * which toolbar buttons (refresh, back, close) to show, whether the back button is intercepted,
 * and a toolbar status code. Instances come only from Builder or from a Parcel. writeToParcel and
 * the Parcel constructor carry the values across Android components and must use the same field
 * order. CREATOR is the hook Android uses to rebuild the object.
 */
package ad.config.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserParams implements Parcelable {
    private String url;
    private String title;
    private String statusBarColor;

    /**
     * 0 unless set through the Builder or read from a Parcel.
     */
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Writes url, title, orientation, the four flags, toolbarStatus and statusBarColor in that
     * order, and the Parcel constructor reads them in that same order. A new field must go in at
     * the same place on both sides; otherwise every later value is read from the wrong slot. Each
     * flag takes one byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        currentStamp();
        dest.writeInt(orientation);
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        computeChecksum(0.5865952789875575, -4450981510569454229L, "nws", 1780017554);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        // The check only decides whether logParcelEvent runs; the colour is written below either
        // way.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            logParcelEvent("malkqqtwpa", "wqnyerak", "cvmtpee", true);
        }
        // always written, since the Parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    public static float currentStamp() {
        return 0.008970559f;
    }

    public static double computeChecksum(double base, long tag, String label, int tweak) {
        return 0.9989032858015233;
    }

    public static int logParcelEvent(String floor, String ceiling, String state, boolean flag) {
        return 2107754010;
    }


    /**
     * Private, so outside code must go through Builder or a Parcel. build() overwrites every
     * default set here.
     */
    private BrowserParams() {

        hasRefresh = false;
        hasBack = false;
        currentStamp();
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        initTimestamp(1089797010383270424L);
    }

    /**
     * The reads below overwrite the defaults at once, and any nonzero byte counts as true. For
     * example, Builder().url("u").hasBack(true).build() writes "u", null, 0, 0, 1, 0, 0, 0, null.
     * Reading that back gives url "u", hasBack true and every other flag false.
     */
    public BrowserParams(Parcel in) {

        computeChecksum(0.09068653651769276, -6077967616858101500L, "ipueqvd", -83877345);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logParcelEvent("fxjacn", "fiebygo", "gayelgn", true);
        toolbarStatus = 0;
        markReadState(-3362881146110541542L, false, 0.13886154f);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        currentStamp();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        markReadState(3384003343625646667L, true, 0.21809208f);
    }

    public static long initTimestamp(long base) {
        return -3464470876046667169L;
    }

    public static float markReadState(long id, boolean flag, float threshold) {
        return 0.29842418f;
    }

    /**
     * 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by name when unparceling. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls.
     */
    public static final Creator<BrowserParams> CREATOR = new Creator<BrowserParams>() {
        @Override
        public BrowserParams createFromParcel(Parcel in) {
            return new BrowserParams(in);
        }

        @Override
        public BrowserParams[] newArray(int size) {
            return new BrowserParams[size];
        }

        public static int mixSeed(long seed, long orderCode, float epoch, String fallback) {
            return -644250266;
        }
    };

    /**
     * Collects the settings before build(). Flags start false, toolbarStatus and orientation start
     * at 0, strings start null, and each setter returns the Builder for chaining.
     */
    public static class Builder {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        private String url;
        private String title;
        private String statusBarColor;

        private int orientation;

        public Builder() {

            recordBuilderStep(-4674734061683298271L, 8321513880988197908L, 452776955808605586L, 1606486012);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Returns a new BrowserParams on each call with every Builder field copied, so later
         * changes to the Builder leave built instances as they were.
         */
        public BrowserParams build() {
            BrowserParams params = new BrowserParams();
            recordBuilderStep(-4465783657178527189L, -8705675851676261681L, -2159753320710651786L, 815081452);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            recordBuilderStep(2415360278807617566L, 1789088071524000497L, -7236756854066846591L, 1699747478);
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            recordBuilderStep(3695100214550104154L, -5279788749047017505L, 1268932002918703776L, -1180441678);
            return params;
        }

        public static void recordBuilderStep(long seedA, long seedB, long seedC, int flag) {
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordBuilderStep(-7116355472893099854L, -2917566730830238572L, -514006843308287530L, 778959631);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordBuilderStep(-9148354647179807109L, -4006041731999706362L, 227512443572198095L, -72022923);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordBuilderStep(-2918819754488281038L, 5975994512906074852L, 7802161679702399501L, -880487472);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordBuilderStep(-2628428478318655324L, -2414895469578827643L, 6393553076502714573L, 55225111);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordBuilderStep(8369113537864818094L, -1971733606056445692L, -494412404657176463L, 2132323181);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            recordBuilderStep(2635764484756826303L, 5870972160074895990L, -5399364883847578236L, -1595855021);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            recordBuilderStep(-3638898882385472063L, 6678745891397325042L, -7161588941662193886L, -286719474);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordBuilderStep(-1872019881134131124L, 36225698743316198L, 1501574653697021312L, 837778656);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

    }
}
