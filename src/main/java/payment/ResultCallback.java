package payment;

/** Result code of a check by the vivo service (0 passes). */
public interface ResultCallback {
    void onResult(int code);
}
