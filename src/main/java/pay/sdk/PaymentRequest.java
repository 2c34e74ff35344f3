package pay.sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** A signed (withhold) payment request: the agreement with its signature. */
public class PaymentRequest {

  private final String appId;
  private final String cpAgreementNo;
  private final String productName;
  private final String productPrice;
  private final String signature;
  private String uid;

  public PaymentRequest(String appId, String cpAgreementNo, String productName, String productPrice, String signature) {
    this.appId = appId;
    this.cpAgreementNo = cpAgreementNo;
    this.productName = productName;
    this.productPrice = productPrice;
    this.signature = signature;
  }

  /** Valid when the app id, the agreement number and the signature are all there. */
  public boolean isValid() {
    return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(signature);
  }

  public String getCpAgreementNo() {
    return cpAgreementNo;
  }

  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public Map<String, String> toMap() {
    Map<String, String> map = new HashMap<>();
    map.put("appId", appId);
    map.put("cpAgreementNo", cpAgreementNo);
    map.put("productName", productName);
    map.put("productPrice", productPrice);
    map.put("signature", signature);
    if (uid != null) {
      map.put("uid", uid);
    }
    return map;
  }

  @Override
  public String toString() {
    return "PaymentRequest" + toMap();
  }
}
