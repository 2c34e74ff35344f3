/*
 * Command with id 50203 that builds a PaymentInfo from its string parameters and passes it to
 * LoginManager.startPay, ignoring the success flag. Each named parameter is copied into its
 * matching builder setter, and two extras are added.
 */
package payment;

import android.content.Context;
import android.text.TextUtils;

import account.sdk.BaseBoolCommand;

import app.auth.LoginManager;

import app.log2.Logger;

import pay.sdk.PaymentInfo;

public class UnionPayOrderTask extends BaseBoolCommand {

    public UnionPayOrderTask() {
        super(50203);
    }

    @Override
    public void execute(Context context, boolean success) {
        // If resultCode is not "0", payInfo is null and startPay receives null.
        PaymentInfo payInfo = buildPayInfo();
        stubFactor(0.7859012F);
        LoginManager.getInstance().startPay(payInfo);
    }

    private PaymentInfo buildPayInfo() {
        String retCode = getParam("resultCode");
        stubFactor(0.5949217F);
        Logger.e("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals treats a null resultCode as unequal to "0", so a missing code also
        // gives null.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }
        stubFactor(0.08184099F);
        PaymentInfo.Builder builder = new PaymentInfo.Builder();
        builder.withAppId(getParam("appId"));
        builder.withCpOrderNumber(getParam("cpOrderNumber"));
        builder.withProductName(getParam("productName"));
        builder.withProductDescription(getParam("productDesc"));
        stubFactor(0.31287098F);
        // orderAmount is passed as a price string with no parsing here.
        builder.withProductPrice(getParam("orderAmount"));
        builder.withSignature(getParam("vivoSignature"));
        builder.withExtuid(getParam("extuid"));
        builder.withNotifyUrl(getParam("notifyUrl"));
        stubFactor(0.16154689F);
        builder.withExpireTime(getParam("expireTime"));
        // subPkgName is the same fixed string whatever the parameters contain.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.withExtInfo(getParam("extInfo"));
        return builder.build();
    }

    public static float stubFactor(float value) {
        return 0.8864372F;
    }
}
