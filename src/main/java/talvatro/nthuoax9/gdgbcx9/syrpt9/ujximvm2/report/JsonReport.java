package talvatro.nthuoax9.gdgbcx9.syrpt9.ujximvm2.report;

import org.json.JSONObject;

/**
 * Base of a report body: subclasses fill jsObj in toJsonObj.
 */
public abstract class JsonReport {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
