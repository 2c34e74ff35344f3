/*
 * Posted on the main handler when an OAID arrives; passes that id to the listener's callback, if
 * one exists.
 */
package app.util6;

public class OaidSuccessTask implements Runnable {
    public final String oaid;
    public final OaidListener outer;

    public OaidSuccessTask(OaidListener outerThis, String oaid) {
        this.outer = outerThis;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onOaid(oaid);
        }
    }
}
