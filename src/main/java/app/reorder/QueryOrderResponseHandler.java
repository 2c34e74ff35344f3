/*
 * Handles the response to the device-info query. It takes the "data" array, turns it back into a
 * JSON string and gives it to the helper's reorderOrders, which parses it again into PayResults.
 * parse always returns null, so any result must come through the helper's ListCallback.
 */
package app.reorder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import net.ResponseData;
import net.ResponseParser;

import app.log2.Logger;

public class QueryOrderResponseHandler extends ResponseParser {
    public final OrderReorderHelper helper;

    public QueryOrderResponseHandler(OrderReorderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseData parse(JSONObject json) {
        try {
            JSONArray array = json.getJSONArray("data");
            if (null == array) {
                Logger.i("ReOrderHelper","no data response.");
                return null;
            }
            helper.reorderOrders(array.toString());
            return null;
        } catch (JSONException e) {
            // The JSONException leaves parse unchanged, even though parse declares no checked
            // exception. The RuntimeException return type of sneakyThrow is there only so that
            // this line can be written as a throw.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
