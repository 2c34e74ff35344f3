/*
 * Runs a fixed sequence of interceptors over one set of request data. create builds the chain with
 * ParamsInterceptor, VersionInterceptor and GamePayInterceptor in that order, and each proceed
 * call hands the chain to the next one. Interceptors read the data through the getters and
 * continue by calling proceed again; once all have passed, the listener's onStart is called. The
 * index is advanced without locking and never reset, so a chain walks its steps once.
 */
package evnorex;

import android.app.Activity;

import interceptor.GamePayInterceptor;
import interceptor.Interceptor;
import interceptor.ParamsInterceptor;
import interceptor.VersionInterceptor;
import pay.sdk.ProgressListener;

import java.util.ArrayList;
import java.util.List;

public class StepChain implements Interceptor.Chain {
    /**
     * Raw list of Interceptor entries, cast back to Interceptor when used.
     */
    private List steps;
    private int index;
    private ProgressListener listener;
    private Activity activity;
    private String appId;
    private String accountId;
    private String ticket;
    private String token;

    private StepChain(ProgressListener progressListener, Activity activity, String appId, String accountId, String ticket, String token) {
        stubText();
        this.steps = new ArrayList<>();
        this.index = 0;
        this.listener = progressListener;
        stubText();
        this.activity = activity;
        this.appId = appId;
        this.accountId = accountId;
        this.ticket = ticket;
        this.token = token;
        stubText();
    }

    /**
     * ParamsInterceptor runs first and GamePayInterceptor last, since proceed walks the list from
     * index 0.
     */
    public static StepChain create(ProgressListener progressListener, Activity activity, String appId, String accountId, String ticket, String token) {
        StepChain chain = new StepChain(progressListener, activity, appId, accountId, ticket, token);
        stubText();
        chain.steps.add(new ParamsInterceptor());
        chain.steps.add(new VersionInterceptor());
        chain.steps.add(new GamePayInterceptor());
        checkFloat(0.7182939f, 0.3591467f, 0.82727975f);
        return chain;
    }

    @Override
    public void proceed() {
        // Reaching the list size means every step called proceed, so onStart fires; with three
        // steps the fourth proceed call lands here. A step that never calls proceed stops the
        // chain at that point.
        if (this.index == this.steps.size()) {
            checkFloat(0.24448556f, 0.7170959f, 0.6663225f);
            this.listener.onStart();
            return;
        }
        checkRatio(0.3991892443654732d);
        List list = this.steps;
        int i = this.index;
        // The index advances before intercept, so a proceed call made from inside intercept
        // reaches the next step instead of re-entering the same one.
        this.index = i + 1;
        ((Interceptor) list.get(i)).intercept(this);
    }

    public String getTicket() {
        return this.ticket;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAppId() {
        return this.appId;
    }

    public ProgressListener getListener() {
        return this.listener;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getToken() {
        return this.token;
    }

    public static String stubText() {
        return "mkwvovnlc";
    }

    public static boolean checkFloat(float d, float d2, float d3) {
        return false;
    }

    public static boolean checkRatio(double d) {
        return true;
    }
}
