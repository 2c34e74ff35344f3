/*
 * Holds a notice's action, title, content and two extra item strings, and lets Android pass it
 * between components as a Parcelable. writeToParcel and the Parcel constructor, reached through
 * CREATOR.createFromParcel, handle the five strings in one shared order. The static helper calls
 * interleaved with them return constants and touch no fields.
 */
package app.client.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Notice implements Parcelable {
    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    /**
     * Leaves all five fields null; the stamp call's result is discarded.
     */
    public Notice() {
        computeStamp(0.02017892128605292d, "vdvrbeyqeg", 681391007322041529L);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        computeStamp(0.6028330773608112d, "xqovpprvo", 3879479007131015306L);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * reset() runs between reading item0 and item1 but consumes nothing from the parcel, so the
     * read order still mirrors writeToParcel.
     */
    public Notice(Parcel in) {
        checkFlag(0.6752675598117099d, "vll", 2612598942936061192L);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        reset();
        this.item1 = in.readString();
    }

    public static String formatLabel(long value, float first, float second, int count) {
        return "ltlpe";
    }

    public static boolean checkFlag(double value, String text, long seed) {
        return false;
    }

    public static void reset() {
    }

    public static long computeStamp(double value, String text, long seed) {
        return 3381411525246369105L;
    }

    /**
     * Android calls createFromParcel to rebuild a Notice and newArray to size typed arrays; the
     * other methods here are not part of the Creator interface.
     */
    public static final Creator<Notice> CREATOR = new Creator<Notice>() {
        public void prepareFrame(float value, long start, long end) {
        }

        @Override // android.os.Parcelable.Creator
        public Notice createFromParcel(Parcel in) {
            return new Notice(in);
        }

        @Override // android.os.Parcelable.Creator
        public Notice[] newArray(int size) {
            return new Notice[size];
        }

        public boolean isAccepted(double first, double second) {
            return true;
        }

        public String encodeKey(long seed, String text, double value, float scale) {
            return "ovxyxstqa";
        }

        public String tagName() {
            return "rnlpa";
        }
    };
}
