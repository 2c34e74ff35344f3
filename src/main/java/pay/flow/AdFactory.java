package pay.flow;

import evnorex.AccountInfo;
import payment.callback.AccountCallBack;

/** Receives the vivo service's account results: a login, a failure or a cancel. */
public class AdFactory extends AccountCallBack.AccountCallBackStub {

    public final LoggedInState task;

    public AdFactory(LoggedInState task) {
        this.task = task;
    }

    @Override
    public void onLogin(String name, String openId, String token) {
        AccountInfo account = new AccountInfo();
        account.setPhone(name);
        account.setOpenId(openId);
        account.setVivoToken(token);
        LoggedInState.getHandler(task).post(new RegistrationRunnable(this, account));
    }

    @Override
    public void onFailure() {
        LoggedInState.getHandler(task).post(new PingTask(this));
    }

    @Override
    public void onCancel() {
        LoggedInState.getHandler(task).post(new StatusReportTask(this));
    }
}
