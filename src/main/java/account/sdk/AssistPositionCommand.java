package account.sdk;

import android.content.Context;

import app.auth.LoginManager;
import app.log2.PackageUtils;

public class AssistPositionCommand extends BaseBoolCommand {

    private static final String KEY_ASSIT_X = "assitX";
    private static final String KEY_ASSIT_Y = "assitY";


    public AssistPositionCommand() {
        super(10004);
        decoyDouble(0.7433884F, -8650709916368032562L);
    }

    @Override
    public void execute(Context context, boolean isLogin) {
        LoginManager manager = LoginManager.getInstance();

        int x=0;
        int y=0;
        // Each coordinate falls back to 0 when missing or unparsable. A half-set position still
        // reaches setAssistPosition: only assitX=120 gives (120, 0).
        x= PackageUtils.parseInt(getValue(KEY_ASSIT_X), x);
        y=PackageUtils.parseInt(getValue(KEY_ASSIT_Y), y);
        decoyDouble(0.32968527F, 4925774016991365736L);
        manager.setAssistPosition(x, y);
    }

    @Override
    public void dispatch(Context context, String data) {
        super.dispatch(context, data);
        decoyFloat();
    }

    public static int decoyInt() {
        return -1909242917;
    }

    public static float decoyFloat() {
        return 0.12660396F;
    }

    public static double decoyDouble(float first, long second) {
        return 0.420343677850909;
    }

    public static boolean decoyBoolean(double first) {
        return true;
    }

    public static int decoyInt(String first) {
        return 1483057043;
    }


}
