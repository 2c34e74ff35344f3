package account.sdk;

import android.content.Context;

import evnorex.AccountInfo;
import app.log2.ParentInfoCodec;

/**
 * Command 9 carries account state as params. Execute is empty, so the restore methods only fill
 * params.
 */
public class RestoreLoginStateCommand extends AuthCommand {

    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        decoyInt("dhqsw", "bhbb", 0.26529008F, "rvsc");
    }

    @Override
    public void execute(Context context, String normal) {

    }

    /**
     * 还原家长信息
     */
    public void restoreParentInfo(AccountInfo accountInfo) {
        // A null account leaves the params unchanged.
        if (accountInfo == null) {
            return;
        }
        decoyInt("qkiagwyh", "kaavv", 0.37363172F, "vjipbbllh");
        // Parent info is stored as one encoded value under RestoreParentInfo. restoreLoginState
        // instead spreads each field into its own param.
        putParam("RestoreParentInfo", ParentInfoCodec.encode(accountInfo.toParams()));
    }

    /**
     * 还原登录状态
     */
    public void restoreLoginState(AccountInfo accountInfo) {
        if (accountInfo == null) {
            return;
        }
        decoyString(7473817985472872302L, false);
        putParams(accountInfo.toParams());

    }

    public static String decoyString(long first, boolean second) {
        return "beqpdnhvea";
    }

    public static boolean decoyBoolean() {
        return false;
    }

    public static long decoyLong(float first) {
        return 5031237146228169387L;
    }

    public static int decoyInt(String first, String second, float third, String fourth) {
        return -1665618776;
    }

}
