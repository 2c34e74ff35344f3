/*
 * Turns the JSON body of the real-name status query into a VerificationResult, reading the stat
 * and age fields with ParentInfoCodec.getInt. AgeQueryCallback.onSuccess receives the result.
 */
package jaldedor.connector;

import org.json.JSONObject;

import net.ResponseData;
import net.ResponseParser;

import app.log2.ParentInfoCodec;

public class AgeResponseParser extends ResponseParser {

    public final WebConnector connector;

    public AgeResponseParser(WebConnector connector) {
        this.connector = connector;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public ResponseData parse(JSONObject obj) {
        VerificationResult result = new VerificationResult();
        result.setStat(ParentInfoCodec.getInt(obj, "stat"));
        result.setAge(ParentInfoCodec.getInt(obj, "age"));
        return result;
    }
}
