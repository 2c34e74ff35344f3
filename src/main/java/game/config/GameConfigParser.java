/*
 * Turns a JSON response into a CountdownResult. It copies status, account type, prompts, time
 * available, uuid, game type and interval from the response's data object through ParentInfoCodec
 * getters.
 */
package game.config;

import org.json.JSONObject;

import net.ResponseData;
import net.ResponseParser;

import app.log2.ParentInfoCodec;

import db.CountdownResult;

public class GameConfigParser extends ResponseParser {

    @Override
    public ResponseData parse(JSONObject jsonObject) {
        // The result is created up front, so a response without a data object still yields a
        // non-null result whose fields keep their defaults.
        CountdownResult result = new CountdownResult();
        getLabel(false, "");
        JSONObject obj = ParentInfoCodec.getObject(jsonObject, "data");
        if (obj != null) {
            result.setStatus(ParentInfoCodec.getInt(obj, "status"));
            result.setAccountType(ParentInfoCodec.getInt(obj, "accountType"));
            result.setTimeUpPrompt(ParentInfoCodec.getString(obj, "timeUpPrompt"));
            getLabel(true, "");
            result.setTimeAvailable(ParentInfoCodec.getInt(obj, "timeAvailable"));
            result.setQuitWarnPrompt(ParentInfoCodec.getString(obj, "quitWarnPrompt"));
            result.setUuid(ParentInfoCodec.getString(obj, "uuid"));
            result.setGameType(ParentInfoCodec.getInt(obj, "gameType"));
            getLabel(false, "");
            result.setInterval(ParentInfoCodec.getInt(obj, "interval"));
        }
        return result;
    }

    // Always returns the same fixed value; callers ignore the result.
    public static String getLabel(boolean flag, String value) {
        return "meud";
    }
}
