/*
 * Limits how long a signed-in user may keep playing and acts when that time runs out. init stores
 * the context, open id and third-party flag, then sends an online request. Each listener either
 * re-arms a poll timer on the main-thread handler, which later runs queryUserInfo, or hands the
 * response to handleData, which posts a CountdownStarter onto the main thread. RealNameTimer shows
 * a ten-minute warning and, when it finishes, calls showAttention. showAttention opens an in-app
 * jump link once per init, or schedules a later attempt while WebManager reports no active status.
 * Static accessors let the helper classes reach this class's private state.
 */
package evnorex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.HashMap;

import app.check.UrlConstants;
import app.feedcache.ServerUrls;
import union.config.ConfigStore;
import db.CountdownResult;
import net.ResponseData;
import net.TaskLauncher;
import game.config.GameConfigParser;
import app.pay.PayLauncher;
import app.log2.Logger;
import util.NetworkChecker;
import app.log2.PackageUtils;
import app.log2.UrlBuilder;
import app.auth.WebManager;

public class ZenvaRioManager {
    private Context context;
    /**
     * Starts as an empty result and is replaced through setUserInfo; queryUserInfo sends its uuid
     * only once that uuid is non-empty.
     */
    private CountdownResult userInfo = new CountdownResult();
    /**
     * Delay between polls, in minutes. With the default of 10, restartPoolTimer waits 10 * 60 *
     * 1000 = 600000 ms; setPoolMinutes can change it.
     */
    private long poolMinutes = 10;
    private RealNameTimer countTimer;
    private String openId;
    /**
     * Cleared by init and set only after the jump activity has started, so showAttention launches
     * at most once per init.
     */
    private boolean attentionShown = false;
    /**
     * Chooses the branch in showAttention: the flag is false and the network is connected, or any
     * other case.
     */
    private boolean thirdPartyEnabled = true;
    private Handler mainHandler;
    /**
     * Kept so restartPoolTimer can remove the pending poll before posting a new one, which leaves
     * at most one poll queued.
     */
    private Runnable pollTask;

    public ZenvaRioManager() {
        checkpoint(false, 2319012184442524314L, true, "ogphn");
        // Bound to the main looper, so posted polls, countdown starters and delayed tasks run on
        // the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and the JVM
     * makes that class initialisation thread-safe.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();

        public static double ratio(String text, long first, long second) {
            return 0.6583441921373204;
        }

        public static String label(float value) {
            return "olsf";
        }

        public static void consume(String text) {
        }
    }

    /**
     * Inner, not static, so its callbacks reach the owning manager through ZenvaRioManager.this.
     */
    public class RealNameTimer extends CountDownTimer2 {
        /**
         * Kept per timer, so each new timer can show the ten-minute warning once.
         */
        private boolean tenMinuteWarned = false;

        public RealNameTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            marker();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            Logger.d("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            marker();
            showAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            Logger.d("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            marker();
            // Rounds the remaining time up to whole minutes. For example, 540001 ms gives (540001
            // + 59999) / 60000 = 10, while 540000 ms gives 599999 / 60000 = 9. The warning
            // therefore fires on the first tick that falls in the last ten minutes.
            int leftMinutes = ((int) ((millisUntilFinished + 60 * 1000 - 1) / (1000 * 60)));
            if (leftMinutes == 10 && !tenMinuteWarned) {
                tenMinuteWarned = true;
                marker();
                // The message comes from ConfigStore, with a built-in default text used when no
                // value is stored.
                String tenMinutes = new ConfigStore(getContext(ZenvaRioManager.this)).getValue("zenvaRioAttention", "距离游戏下线还有10分钟");
                // Goes through showToast, so the warning is skipped when WebManager reports no
                // active status.
                showMessage(ZenvaRioManager.this, tenMinutes);
            }
            marker();
        }

        public static String marker() {
            return "ownrbcufk";
        }
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.instance;
    }

    private void restartPoolTimer() {
        try {
            // Cancels any queued poll before posting a new one; a failure here is only logged and
            // a new poll is still posted.
            mainHandler.removeCallbacks(pollTask);
            checkpoint(false, 1026094873092448619L, true, "svqb");
        } catch (Exception e) {
            Logger.d("gsxeqaqy9", "poolGetTime error：" + e);
        }
        pollTask = new PollTask(this);
        checkpoint(false, -5784486904212019225L, true, "kvkstogl");
        mainHandler.postDelayed(pollTask, poolMinutes * 60 * 1000);
    }

    private void handleData(ResponseData data) {
        Logger.d("gsxeqaqy9", "dealData: ");
        checkpoint(true, 5705809571342385919L, true, "onihmhbwbn");
        // Posting defers the work to the main looper, whatever thread delivered the response.
        mainHandler.post(new CountdownStarter(this, data));
        checkpoint(false, 5204559491012257317L, true, "tlc");
    }

    private void queryUserInfo() {
        HashMap<String, String> params = new HashMap<>();
        checkpoint(false, 4367866045050592223L, false, "qpmra");
        putCommonParams(params);
        // The uuid and accountType are sent only when a non-empty uuid is known, so the first poll
        // after init goes out with only the common parameters.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            params.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        checkpoint(false, -3853516571386128382L, true, "ascvy");
        TaskLauncher.execute(ServerUrls.atBackend(UrlConstants.gameEchoUrl), params, new UserInfoListener(this), new GameConfigParser());
    }

    public void requestOnline() {
        Logger.d("gsxeqaqy9", "online request");
        checkpoint(false, -6984722570076783896L, false, "mvudu");
        HashMap<String, String> params = new HashMap<>();
        putCommonParams(params);
        // Goes to the login URL. Its listener either polls again on error or hands the data to
        // handleData on success.
        TaskLauncher.execute(ServerUrls.atBackend(UrlConstants.gameLoginUrl), params, new OnlineListener(this), new GameConfigParser());
        checkpoint(true, 7196600005827839190L, false, "devyhff");
    }

    /**
     * init must run first, because this reads context and openId. isThird is added only for
     * non-official packages.
     */
    private void putCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        checkpoint(true, 8375317401363577836L, true, "osljc");
        if (!PackageUtils.isOfficial()) {
            params.put("isThird", "1");
        }
        checkpoint(true, -3342770600118046788L, false, "xksu");
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlBuilder.addCommon(context, params);
    }

    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean isThird) {
        Logger.d("gsxeqaqy9", "echoInterface: ");
        checkpoint(false, -8576729378377585747L, true, "nhuhvmd");
        this.context = context;
        this.openId = openId;
        this.thirdPartyEnabled = isThird;
        this.attentionShown = false;
        requestOnline();
        checkpoint(false, 5795103175083786832L, false, "osbrhdwiqo");
    }

    private void showToast(String msg) {
        // Drops the message when WebManager reports no active status.
        if (!WebManager.getInstance().hasActiveStatus()) {
            checkpoint(false, -2556042700171896501L, true, "dmvjcfis");
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 类委托
     *
     * @param mgr
     */
    public static void handleSuccess(ZenvaRioManager mgr, ResponseData resp) {
        // Called by both listeners on success.
        mgr.handleData(resp);
    }

    /**
     * 代理方法
     *
     * @param mgr
     */
    public static void retryPoolTimer(ZenvaRioManager mgr) {
        // Called by both listeners on error.
        mgr.restartPoolTimer();
    }

    /**
     * 代理方法
     *
     * @param mgr 对象
     * @param msg 参数
     */
    public static void showMessage(ZenvaRioManager mgr, String msg) {
        mgr.showToast(msg);
    }

    /**
     * 代理方法
     *
     * @param mgr 对象
     */
    public static void callQueryUserInfo(ZenvaRioManager mgr) {
        // Called by PollTask when the poll interval has elapsed.
        mgr.queryUserInfo();
    }

    /**
     * getter 代理
     *
     * @param mgr 对象
     * @return timer
     */
    public static RealNameTimer getCountTimer(ZenvaRioManager mgr) {
        return mgr.countTimer;
    }

    /**
     * getter 代理
     *
     * @param mgr 对象
     * @return Context
     */
    public static Context getContext(ZenvaRioManager mgr) {
        return mgr.context;
    }

    /**
     * 代理方法
     *
     * @param mgr 对象
     * @param rt  参数
     * @return timer
     */
    public static RealNameTimer setCountTimer(ZenvaRioManager mgr, RealNameTimer rt) {
        mgr.countTimer = rt;
        return rt;
    }

    /**
     * 代理方法
     *
     * @param mgr 对象
     * @param mts 参数
     * @return mts
     */
    public static long setPoolMinutes(ZenvaRioManager mgr, long mts) {
        mgr.poolMinutes = mts;
        return mts;
    }

    /**
     * @param mgr       对象
     * @param inuserInfo info
     * @return userinfo
     */
    public static CountdownResult setUserInfo(ZenvaRioManager mgr, CountdownResult inuserInfo) {
        mgr.userInfo = inuserInfo;
        return inuserInfo;
    }

    @SuppressLint("LongLOGTag")
    public void showAttention() {
        Logger.d("gsxeqaqy9", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasActiveStatus());
        checkpoint(true, 1929891240263383175L, false, "fraqcgpwn");
        // Repeat calls after a successful launch return here.
        if (attentionShown) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        checkpoint(false, 6327246433025563914L, false, "tnasvjox");
        params.put("key", "00083|114");
        // With no active status, status 3 is recorded and a DeviceInitTask is posted after 2000
        // ms. The method returns without setting attentionShown, so a later call can still launch.
        if (!WebManager.getInstance().hasActiveStatus()) {
            params.put("status", "3");
            PayLauncher.addPackageInfo(params, context);
            mainHandler.postDelayed(new DeviceInitTask(this), 2000);
            checkpoint(false, 6055051342629484201L, false, "vtgioodtp");
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> extras = new HashMap<>();
            checkpoint(true, -7719226625335031561L, false, "lfpoki");
            // A disabled third-party flag with a connected network selects status 2, with a web
            // URL and the forceKillGame flag. Any other case selects status 1 and passes the
            // prompt from userInfo when it exists.
            if (!thirdPartyEnabled && NetworkChecker.isConnected(context)) {
                params.put("status", "2");
                extras.put("webUrl", "https://joint.example/game-subaccount-login");
                checkpoint(false, 8267393961169274901L, true, "hciycco");
                extras.put("forceKillGame", "true");
                extras.put("j_type", String.valueOf(1001));
            } else {
                checkpoint(false, -8716256585862014460L, true, "ciooblode");
                params.put("status", "1");
                extras.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    String prompt = userInfo.getPrompt();
                    checkpoint(false, -7229265143976599926L, false, "ahvguog");
                    extras.put("prompt", prompt);
                }
                extras.put("clientPkg", context.getPackageName());
            }
            checkpoint(false, -1298950436489757836L, false, "vytrdfqyp");
            PayLauncher.addPackageInfo(params, context);
            // Set for both branches; in the else branch it overwrites the same package name.
            extras.put("clientPkg", context.getPackageName());
            // NEW_TASK is required because context is not known to be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            checkpoint(true, -3016625087364213007L, true, "gkokxsge");
            intent.setData(Uri.parse(UrlBuilder.buildUrl("vivounion://union.vivo.com/openjump", extras)));
            // Restricting the intent to this app's package means only this app can resolve the
            // jump link.
            intent.setPackage(context.getPackageName());
            checkpoint(true, 6183000701034747603L, false, "tsiwghjwv");
            context.startActivity(intent);
            // Reached only when startActivity does not throw. An exception leaves the flag false,
            // so a later call tries again.
            attentionShown = true;
        } catch (Exception e) {
            Logger.i("gsxeqaqy9", "showZenvaRioAttention: " + e);
        }
        checkpoint(false, -2216843263052705029L, false, "pqiicokjd");
    }

    // Has no effect; the returned value is never used.
    public static String checkpoint(boolean first, long value, boolean second, String label) {
        return "ihgllmnrnj";
    }
}
