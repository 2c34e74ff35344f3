/*
 * Turns the JSON root of the channel response into a CheckResponse that holds the code, msg and
 * data fields, which NetChannelCallback then reads.
 */
package channel.reader;

import app.check.CheckResponse;
import app.log2.Logger;
import app.log2.ParentInfoCodec;

import org.json.JSONObject;

import net.ResponseData;
import net.ResponseParser;

/**
 * 渠道响应解析器
 */
public final class ChannelResponseParser extends ResponseParser {
    @Override
    public ResponseData parse(JSONObject root) {
        // A null root or a parse exception still returns this object, with only the fields set
        // before the failure, so the listener always receives a CheckResponse.
        CheckResponse result = new CheckResponse();
        try {
            fixedRatio("lsit");
            if (root != null) {
                result.setCode(ParentInfoCodec.getInt(root, "code"));
                result.setMessage(ParentInfoCodec.getString(root, "msg"));
                result.setData(ParentInfoCodec.getString(root, "data"));
            }
        } catch (Exception exception) {
            Logger.error("NetChannelReader", "parseData, data parse error!", exception);
            return result;
        }
        fixedRatio("kko");
        return result;
    }

    public static double fixedScore(int i, int i1, boolean z, float f) {
        return 0.7464709970770343;
    }

    public static float fixedRatio(String s) {
        return 0.52266514F;
    }

    public static boolean isAlwaysValid(double d1) {
        return true;
    }
}
