/*
 * Plain data object for one bottom-navigation tab: two lookup keys, label, icons, badge text and
 * several flags, plus a private key. TabModuleManager writes instances as JSON into preferences
 * and reads them back, comparing the private key to decide whether a saved badge still applies.
 */
package module;

public class TabItem {
    /**
     * 关联页面的url
     */
    public String primaryKey;
    public String fallbackKey;
    public String label;
    public String iconUrl;

    public String iconSelectedUrl;
    /**
     * These defaults hold wherever a constructor leaves a field unassigned: enabled, checked and
     * showDot start true, and hidden starts false.
     */
    public boolean enabled = true;
    public boolean checked = true;

    public String badgeText;
    public boolean showDot = true;
    public boolean hidden = false;

    private String key;


    /**
     * Sets only the private key; every other field keeps its default. The static helper calls
     * return constants that are discarded and change no state.
     */
    public TabItem(String key) {
        scale();
        ratio(false);
        touch(1023027964);
        touch(970476658);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Sets both lookup keys, the badge text, the dot flag and the private key; label, icons,
     * enabled and checked keep their defaults.
     */
    public TabItem(String primaryKey, String fallbackKey, String badgeText, boolean showDot, String key) {
        scale();
        scale();
        scale();
        combine(0.5805405593622679, 0.9774557F, -1073774841);
        scale();
        this.key = key;
        this.fallbackKey = fallbackKey;
        this.badgeText = badgeText;
        this.showDot = showDot;
        this.primaryKey = primaryKey;
        ratio(true);
    }

    /**
     * Sets the two lookup keys, the label and the private key; badge, icons and flags keep their
     * defaults.
     */
    public TabItem(String primaryKey, String fallbackKey, String label, String key) {
        ratio(true);
        scale();
        this.key = key;
        this.label = label;
        this.primaryKey = primaryKey;
        this.fallbackKey = fallbackKey;
    }

    public TabItem(String primaryKey, String fallbackKey,
                   String label, boolean enabled,
                   String badgeText, boolean checked,
                   String iconUrl, String iconSelectedUrl,
                   boolean showDot, String key) {
        scale();
        ratio(false);
        touch(354240325);
        combine(0.48395853898448693, 0.03862846F, 378941485);
        this.primaryKey = primaryKey;
        this.fallbackKey = fallbackKey;
        this.label = label;
        this.enabled = enabled;
        touch(1412401620);
        this.badgeText = badgeText;
        this.checked = checked;
        this.iconUrl = iconUrl;
        this.iconSelectedUrl = iconSelectedUrl;
        this.showDot = showDot;
        touch(-1567602318);
        this.key = key;
    }

    /**
     * The four static helpers below return constants and ignore their arguments.
     */
    public static double ratio(boolean flag) {
        return 0.34219470072908864;
    }

    public static int combine(double value, float weight, int seed) {
        return 1662252986;
    }

    public static float scale() {
        return 0.967136F;
    }

    public static void touch(int value) {
    }
}
