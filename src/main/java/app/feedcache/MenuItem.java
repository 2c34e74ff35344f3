/*
 * Data holder for one user-centre menu row: title, icon resource, the action key matched on click,
 * and an optional description.
 */
package app.feedcache;

public class MenuItem {
    public String title;
    public String desc;
    public String action;
    public int iconRes;

    public MenuItem(String title, String action, int iconRes, String desc) {
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
        this.desc = desc;
    }

    /**
     * Leaves desc null, so the row shows its arrow.
     */
    public MenuItem(String title, String action, int iconRes) {
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
    }
}
