/*
 * Handler that drives a CountDownTimer2: each message 1 computes the time left until the timer's
 * deadline and then finishes, or ticks and schedules the next tick, or schedules one last message
 * at the deadline. It holds the timer's lock throughout, matching the timer's synchronized start
 * and cancel.
 */
package evnorex;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TickHandler extends Handler {

    public final CountDownTimer2 owner;

    public TickHandler(CountDownTimer2 countDownTimer2) {
        this.owner = countDownTimer2;
    }

    @Override
    public void handleMessage(Message message) {
        synchronized (this.owner) {
            checkStub("juxkmlu");
            // A message still queued after cancel returns here without calling back.
            if (CountDownTimer2.isCancelled(this.owner)) {
                return;
            }
            long elapsedRealtime = CountDownTimer2.getDeadline(this.owner) - SystemClock.elapsedRealtime();
            checkStub("qrll");
            // onFinish runs and no further message is posted, which ends the cycle.
            if (elapsedRealtime <= 0) {
                this.owner.onFinish();
            } else if (elapsedRealtime >= CountDownTimer2.getInterval(this.owner)) {
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                this.owner.onTick(elapsedRealtime);
                stubCode(-2124140836);
                // The next delay is measured from just before onTick, so time spent in onTick is
                // subtracted: a 30,000 ms interval and a 200 ms onTick give 29,800 ms.
                elapsedRealtime2 = (elapsedRealtime2 + CountDownTimer2.getInterval(this.owner)) - SystemClock.elapsedRealtime();
                // Skip whole intervals if onTick took longer than one interval
                while (true) {
                    checkStub("ejcvbokq");
                    if (elapsedRealtime2 >= 0) {
                        break;
                    }
                    // A 70,000 ms onTick with a 30,000 ms interval starts at -40,000, rises to
                    // -10,000 and then to 20,000.
                    elapsedRealtime2 += CountDownTimer2.getInterval(this.owner);
                }
                sendMessageDelayed(obtainMessage(1), elapsedRealtime2);
            } else {
                stubCode(1734424727);
                sendMessageDelayed(obtainMessage(1), elapsedRealtime);
            }
            checkFloat(-1069817654, "hssikl", 0.5376665103299236d, 0.40742797f);
        }
    }

    public static int stubCode(int code) {
        return -1928525924;
    }

    public static boolean checkFloat(int code, String str, double d, float f) {
        return false;
    }

    public static void checkStub(String str) {
    }
}
