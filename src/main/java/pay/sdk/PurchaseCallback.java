package pay.sdk;

/** Answer of the account query: whether an account is known, its name and its id. */
public interface PurchaseCallback {
  void onPurchase(boolean success, String name, String id);
}
