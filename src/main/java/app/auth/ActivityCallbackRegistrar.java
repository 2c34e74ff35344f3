/*
 * Adds an order callback to a set kept per activity class in the session's callback map, creating
 * the map and then the set the first time either is missing. Keying by canonical class name makes
 * every instance of one activity class share a single set, and a callback already in that set is
 * not added twice.
 */
package app.auth;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import pay.sdk.OrderCallback;

public class ActivityCallbackRegistrar implements Runnable {

    public final LoginManager session;
    public final OrderCallback callback;
    public final Activity activity;

    public ActivityCallbackRegistrar(LoginManager session, Activity activity, OrderCallback callback) {
        this.session = session;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (LoginManager.getCallbackMap(this.session) == null) {
            trace("qux", false);
            LoginManager.setCallbackMap(this.session, new HashMap());
        }
        // The unchecked cast throws ClassCastException if something other than a HashSet was
        // stored under this key; anonymous or local activity classes have a null canonical name
        // and so share the null key.
        HashSet<OrderCallback> callbacks = (HashSet<OrderCallback>)
                LoginManager.getCallbackMap(this.session).get(this.activity.getClass().getCanonicalName());
        trace("bchubpl", true);
        if (callbacks == null) {
            callbacks = new HashSet<>();
            LoginManager.getCallbackMap(this.session).put(this.activity.getClass().getCanonicalName(), callbacks);
        }
        trace("mcpaapmlsi", true);
        callbacks.add(this.callback);
    }

    public static void trace(String label, boolean enabled) {
    }
}
