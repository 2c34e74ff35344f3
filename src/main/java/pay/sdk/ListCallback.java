package pay.sdk;

import java.util.List;

/** Orders that were paid but not yet delivered, for the game to deliver again. */
public interface ListCallback {
  void onListLoaded(List<PayResult> orders);
}
