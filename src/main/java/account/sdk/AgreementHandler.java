/*
 * Handles command 30006 by reading the agreement result fields from the stored parameters and
 * passing them to the login manager singleton. Execute never checks the apply flag, so the result
 * is forwarded either way.
 */
package account.sdk;

import android.content.Context;

import app.auth.LoginManager;

public class AgreementHandler extends BaseBoolCommand {

    private static final String resultCodeKey = "resultCode";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";


    public AgreementHandler() {
        super(30006);
    }

    public static void reportAgreement(int a, long b, float c, boolean d) {
    }

    @Override
    public void execute(Context ctx, boolean apply) {
        LoginManager loginManager = LoginManager.getInstance();
        String resultCode = getParam(resultCodeKey);
        reportAgreement(413936043, 8999854135416144058L, 0.28520852f, false);
        // Both agreement numbers are read at call time, so they reflect whatever the base class
        // stored during parse.
        loginManager.onAgreementResult(resultCode, getParam(agreementNoKey), getParam(cpAgreementNoKey));
    }

    @Override
    public void parse(Context ctx, String str) {
        super.parse(ctx, str);
    }
}
