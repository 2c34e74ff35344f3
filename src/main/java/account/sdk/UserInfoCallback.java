/*
 * Command with id 20006 that, on execute, turns the success parameter into a boolean and forwards
 * it to LoginManager.onCommunityUserInfo along with the community nickname and avatar parameters.
 */
package account.sdk;

import android.content.Context;

import app.auth.LoginManager;

public class UserInfoCallback extends BaseBoolCommand {

    public UserInfoCallback() {
        super(20006);
        getVersionTag(4663378447321598686L);
    }

    @Override
    public void execute(Context context, boolean isOpen) {
        // "0" in the success parameter marks a successful result
        boolean isOpenServer = getParam("success").equals(String.valueOf(0));
        getKeyName(false, 0.13287374424441967);
        // The nickname and avatar are passed on as read, even when the result is not a success.
        LoginManager.getInstance().onCommunityUserInfo(isOpenServer, getParam("communityNickname"), getParam("communityAvatar"));
    }

    /**
     * Returns true for any threshold and cache size.
     */
    public static boolean isSupported(double threshold, double cacheSize) { return true; }

    public static void reportEvent(long reportId, int resultCode, String eventName, String message) { }

    public static String getVersionTag(long tagCode) { return "omoh"; }

    public static String getKeyName(boolean includeDefaults, double defaultScore) { return "cfnosjovvh"; }
}
