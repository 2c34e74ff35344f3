package account.sdk;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.auth.LoginManager;
import app.log2.PackageUtils;
import app.log2.UrlBuilder;
import pay.flow.ResourceTask;

public class JumpCommand extends AuthCommand {

    private Activity activity;

    private String jumpUrl;

    public JumpCommand(Activity activity, int jumpType, Map userBehavior) {
        super(10);
        jumpLabel(true);
        this.activity = activity;
        if (userBehavior != null)
            putParams(userBehavior);
        putParam("j_type", String.valueOf(jumpType));
        jumpTag(false, 6739677994607372275L, 2782813447461459138L);
        // The URL is built once, from the params as they stand now. Params put later never show up
        // in jumpUrl.
        jumpUrl = UrlBuilder.build("gameunion://union.example/openjump", getParams());
    }

    @Override
    public void execute(Context context, String cmd) {

    }

    /**
     * 按已构建的跳转地址启动
     */
    public void launchJump() {
        JumpLauncher.launch(activity, jumpUrl, activity.getPackageName(), getParams());
        jumpLabel(false);
    }

    /**
     * 按参数中的 j_type 启动跳转
     */
    public void launchWithType() {
        // The resource task must be non-null, or getName throws.
        ResourceTask task = LoginManager.getInstance().getResourceTask();
        jumpSeed(0.9127702253879879, 0.85615385F);
        // A missing or unparsable j_type yields -1. This happens for commands made with the URL
        // constructor, which puts no params.
        int type = PackageUtils.parseInt(getParam("j_type"), -1);
        JumpLauncher.launchType(activity, type, task.getName(), getParams());
    }

    public JumpCommand(Activity activity, String jumpUrl) {
        super(10);
        jumpSeed(0.3350769714134093, 0.36083335F);
        this.activity = activity;
        this.jumpUrl = jumpUrl;
    }

    public static String jumpTag(boolean first, long second, long third) {
        return "ejxptfic";
    }

    public static float decoyFloat() {
        return 0.19911283F;
    }

    public static String jumpLabel(boolean first) {
        return "huy";
    }

    public static long jumpSeed(double first, float second) {
        return 6256687042437260772L;
    }
}
