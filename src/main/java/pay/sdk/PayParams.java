package pay.sdk;

/** Keys of an order query. */
public class PayParams {

  private final String cpOrderNumber;
  private final String orderNumber;
  private final String orderAmount;

  public PayParams(String cpOrderNumber, String orderNumber, String orderAmount) {
    this.cpOrderNumber = cpOrderNumber;
    this.orderNumber = orderNumber;
    this.orderAmount = orderAmount;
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
}
