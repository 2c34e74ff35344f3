package permissions;

/**
 * Gets the answer to a runtime permission request: the permissions and whether each was granted.
 */
public interface PermissionResultCallback {
    void onResult(String[] permissions, int[] grantResults);
}
