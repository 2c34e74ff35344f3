package account.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import app.log2.Logger;
import app.log2.PackageUtils;
import pay.flow.LoggedInState;
import pay.flow.ResourceTask;
import payment.AuthenticStatusQuery;
import payment.UnionPayOrderTask;
import payment.callback.ExecuteServiceAidl;

/**
 * Router of the union command protocol. Outbound AuthCommands go to the vivo game service over its
 * binder session; inbound messages (code + JSON params) are handed to the handler registered for
 * their code, or to the outbound command of that code that waits for an answer.
 */
public class AuthRouter implements ResourceTask.ResultCallback {

    private static final String TAG = "AuthRouter";
    private static final int SDK_VERSION_CODE = 4741;
    private static final AuthRouter INSTANCE = new AuthRouter();

    private final SparseArray<Supplier<BaseBoolCommand>> handlers = new SparseArray<>();
    private final Map<Integer, AuthCommand> pending = new HashMap<>();
    private final List<Object[]> queued = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private LoggedInState session;

    private AuthRouter() {
        register(4, ApkInstallCommand::new);
        register(12, PackageActionHandler::new);
        register(19, DegradeCallback::new);
        register(10004, AssistPositionCommand::new);
        register(10005, RefreshCommand::new);
        register(10006, UpdateCommand::new);
        register(20002, LogoutHandler::new);
        register(20003, LoginCancelHandler::new);
        register(20006, UserInfoCallback::new);
        register(20007, SyncUserInfoCommand::new);
        register(20008, ClientInfoCallback::new);
        register(30005, QueryOrderHandler::new);
        register(30006, AgreementHandler::new);
        register(40002, AppIdCheckCommand::new);
        register(40003, FingerCodeCommand::new);
        register(50002, SecretaryToggleCommand::new);
        register(50003, SecretaryUnreadCommand::new);
        register(50103, LoginEnableHandler::new);
        register(50202, AuthenticStatusQuery::new);
        register(50203, UnionPayOrderTask::new);
    }

    private void register(int code, Supplier<BaseBoolCommand> factory) {
        handlers.put(code, factory);
    }

    public static AuthRouter getInstance() {
        return INSTANCE;
    }

    public static Context sessionOf(AuthRouter router) {
        return router.context;
    }

    /** Opens the session with the vivo service, unless one is open or opening. */
    public synchronized void init(Context ctx) {
        if (ctx == null || (session != null && (session.getService() != null || session.isPending()))) {
            return;
        }
        context = ctx.getApplicationContext();
        session = new LoggedInState(context, TAG, 0, PackageUtils.getVersionCode(context, LoggedInState.PLUGIN_PACKAGE), this);
        session.connect();
    }

    /** Commands wait here while the session opens; they go out once it is up. */
    @Override
    public void onResult(int code) {
        Logger.i(TAG, "vivo service session: " + code);
        List<Object[]> waiting;
        synchronized (queued) {
            waiting = new ArrayList<>(queued);
            queued.clear();
        }
        if (code == 0) {
            for (Object[] item : waiting) {
                dispatch((String) item[0], (AuthCommand) item[1]);
            }
        } else if (!waiting.isEmpty()) {
            Logger.w(TAG, "no vivo service, " + waiting.size() + " commands dropped");
        }
    }

    private ExecuteServiceAidl service() {
        return session == null ? null : session.getService();
    }

    /** Sends cmd for pkg to the vivo service; without a session it is dropped. */
    public void dispatch(String pkg, AuthCommand cmd) {
        ExecuteServiceAidl service = service();
        if (service == null) {
            synchronized (queued) {
                queued.add(new Object[]{pkg, cmd});
            }
            init(context);
            return;
        }
        synchronized (pending) {
            pending.put(cmd.getCode(), cmd);
        }
        try {
            service.queryItems(cmd.getCode(), cmd.getParamsString(), pkg, SDK_VERSION_CODE);
        } catch (RemoteException e) {
            Logger.e(TAG, "command " + cmd.getCode() + " failed", e);
        }
    }

    public void execute(String pkg, AuthCommand cmd) {
        dispatch(pkg, cmd);
    }

    public boolean isAuthorized(String pkg) {
        ExecuteServiceAidl service = service();
        try {
            return service != null && service.isAllowed(pkg, null, null);
        } catch (RemoteException e) {
            return false;
        }
    }

    /** An inbound message: runs its handler on the main thread with flag. */
    public void dispatch(int code, String msg, boolean flag) {
        Supplier<BaseBoolCommand> factory = handlers.get(code);
        if (factory != null) {
            mainHandler.post(new DeliverTask(this, factory.get(), msg, flag));
            return;
        }
        AuthCommand cmd;
        synchronized (pending) {
            cmd = pending.remove(code);
        }
        if (cmd != null) {
            mainHandler.post(() -> cmd.execute(context, msg));
        } else {
            Logger.w(TAG, "no handler for command " + code);
        }
    }
}
