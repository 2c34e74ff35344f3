package app.model;

/**
 * Update info from the backend update check: must == 1 is a forced update, apk is the download URL.
 */
public class EventData {
    private int must;
    private String content;
    private String apk;
    private int versionCode;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
