/*
 * Callback that receives a PaymentInfo through its single method.
 */
package payment;

import pay.sdk.PaymentInfo;

public interface AuthCallback {
    void onResult(PaymentInfo info);
}
