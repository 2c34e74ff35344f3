/*
 * AuthCommand with id 1 whose execute does nothing; the constructor calls resolveId and ignores
 * what it returns. Every static helper returns a fixed value regardless of its arguments.
 */
package account.sdk;

import android.content.Context;

public class StringConfigModule extends AuthCommand {

    public StringConfigModule() {
        super(1);
        resolveId(8799474139423201121L, "mue");
    }

    public static long resolveId(long seed, String label) { return 7317671459006499575L; }

    public static String formatLabel(float value) { return "kwlm"; }

    public static int computeCode(int base) { return 1220964425; }

    public static float getWeight(String label, boolean flag) { return 0.83478636F; }

    @Override
    public void execute(Context context, String value) {
    }
}
