/*
 * AuthCommand with id 50104 that stores an effect id as a string parameter under the effectID key.
 * Its execute does nothing, and the static getters return fixed values.
 */
package account.sdk;

import android.content.Context;

public class EffectIdModule extends AuthCommand {

    private static final String EFFECT_ID_KEY = "effectID";

    public EffectIdModule() {
        super(50104);
        getEffectBase();
    }

    public void setEffectId(int effectId) {
        // The id is stored as decimal text, so 7 becomes "7".
        putParam(EFFECT_ID_KEY, String.valueOf(effectId));
        getEffectScale();
    }

    public static int getEffectBase() { return 2018845914; }

    public static float getEffectScale() { return 0.7019119F; }

    public static String getEffectLabel(int code, String label, boolean warn) { return "tvtbrl"; }

    @Override
    public void execute(Context context, String value) {
    }
}
