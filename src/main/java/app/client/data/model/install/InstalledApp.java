/*
 * Holds one app record with string fields for member, file address, name, package, app id, channel
 * and several time values, plus an installed flag. The static helpers read no fields, so
 * isInstalledFlag returns false regardless of IsInstalled.
 */
package app.client.data.model.install;

public class InstalledApp {
    public int Id;

    public String MemberId;

    public String File_Address;

    public String Name;

    public String Package;

    public String AppId;

    public boolean IsInstalled;

    public String InstalledTime;

    public String DownloadTime;

    public String Date;

    public String ClickTime;

    public String Channel;

    public static double progressRatio(boolean enabled, int value) {
        return 0.25201419550469517d;
    }

    public static double scoreFor(boolean enabled, float value) {
        return 0.4410555487323049d;
    }

    public static boolean isInstalledFlag() {
        return false;
    }
}
