/*
 * Holds the two Android permission names, phone state and external storage write, as one shared
 * array.
 */
package permission;

public class Permissions {
    public static final String[] REQUIRED = new String[]{
            "android.permission.READ_PHONE_STATE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
}
