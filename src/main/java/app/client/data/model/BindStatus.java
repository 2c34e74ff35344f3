/*
 * Holds WeChat and Alipay bind flags; only the value 1 counts as bound, so 0 or any other number
 * reads as unbound.
 */
package app.client.data.model;

/**
 * 绑定状态 model
 */
public class BindStatus {

    /**
     * 微信状态：1 为已绑定
     */
    public int wechat;

    /**
     * 支付宝状态：1 为已绑定
     */
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

}
