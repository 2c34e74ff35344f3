package pay.sdk;

/** Result of a payment: code, order numbers, amount and the raw result text. */
public class PayResult {

  private int resultCode;
  private String transNo;
  private String cpOrderNumber;
  private String orderNumber;
  private String orderAmount;
  private String result;

  private PayResult() {
  }

  public int getResultCode() {
    return resultCode;
  }

  public String getTransNo() {
    return transNo;
  }

  public String getCpOrderNumber() {
    return cpOrderNumber;
  }

  public String getOrderNumber() {
    return orderNumber;
  }

  public String getOrderAmount() {
    return orderAmount;
  }

  public String getResult() {
    return result;
  }

  public static class PayResultBuilder {
    private final PayResult r = new PayResult();

    public PayResultBuilder setResultCode(int code) {
      r.resultCode = code;
      return this;
    }

    public PayResultBuilder setTransNo(String transNo) {
      r.transNo = transNo;
      return this;
    }

    public PayResultBuilder setCpOrderNumber(String cpOrderNumber) {
      r.cpOrderNumber = cpOrderNumber;
      return this;
    }

    public PayResultBuilder setOrderNumber(String orderNumber) {
      r.orderNumber = orderNumber;
      return this;
    }

    public PayResultBuilder setOrderAmount(String orderAmount) {
      r.orderAmount = orderAmount;
      return this;
    }

    public PayResultBuilder setResult(String result) {
      r.result = result;
      return this;
    }

    public PayResult build() {
      return r;
    }
  }
}
