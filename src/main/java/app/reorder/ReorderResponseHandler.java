/*
 * Parser for the response to the order report. It ignores the JSON body and returns a new, empty
 * ResponseData for every response.
 */
package app.reorder;

import org.json.JSONObject;

import net.ResponseData;
import net.ResponseParser;

public class ReorderResponseHandler extends ResponseParser {
    public final OrderReorderHelper helper;

    public ReorderResponseHandler(OrderReorderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseData parse(JSONObject json) {
        return new ResponseData();
    }
}
