/*
 * Holds preference key names for a teenager mode, covering use time, a just-set flag and a
 * password; updateSettings does nothing.
 */
package app.teen;

public class TeenagerConfig {

    public static final String teenagerUseTimeKey = "TEENAGER_MODE_USE_TIME";
    public static final String justSetTeenagerKey = "JUST_SET_TEENAGER_MODE";
    public static final String teenagerPasswordKey = "TEENAGER_PASSWORD";

    public static void updateSettings(double totalHours, long coinsRemaining, String configJson, float version) {
    }
}
