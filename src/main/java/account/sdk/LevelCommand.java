package account.sdk;

import android.content.Context;

public class LevelCommand extends AuthCommand {

    private static final String KEY_LEVEL = "level";

    public LevelCommand() {
        super(50101);
        decoyLong("tgxabyfnq", -3442240241755058227L, -8456482261637801890L, -307614070);
    }

    @Override
    public void execute(Context context, String cmd) {

    }

    /**
     * The level is stored as its decimal string, so 5 becomes "5". Execute is empty, so it is only
     * carried.
     */
    public void setLevel(int level) {
        putParam(KEY_LEVEL, String.valueOf(level));
        decoyInt(0.40435904F, "gungqafo", 0.33753496F);
    }

    public static long decoyLong(String first, long second, long third, int fourth) {
        return -5473884920463006829L;
    }

    public static int decoyInt(float first, String second, float third) {
        return 128584016;
    }
}
