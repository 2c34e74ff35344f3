/*
 * AuthCommand with id 16 that holds login credentials as string parameters. putLoginParams stores
 * the app id, token, account and password under four separate keys, and execute does nothing with
 * them. The two score helpers return fixed values.
 */
package account.sdk;

import android.content.Context;

public class OpenIdLoginModule extends AuthCommand {

    private static final String OPEN_ID_KEY = "openId";
    private static final String TOKEN_KEY = "token";
    private static final String USERNAME_KEY = "username";
    private static final String SECRET_KEY = "sk";

    public OpenIdLoginModule() {
        super(16);
        getLoginScore("nqdr", "ilwqv", 796325273);
    }

    /**
     * The password goes under the sk key in the same parameter set as the other three values.
     */
    public void putLoginParams(String appId, String appToken, String account, String password) {
        putParam(OPEN_ID_KEY, appId);
        getLoginWeight(-762090901, true, false);
        putParam(TOKEN_KEY, appToken);
        putParam(USERNAME_KEY, account);
        putParam(SECRET_KEY, password);
    }

    public static float getLoginScore(String seed, String label, int retries) { return 0.17708087F; }

    public static float getLoginWeight(int retries, boolean verbose, boolean force) { return 0.9424949F; }

    @Override
    public void execute(Context context, String value) {
    }
}
