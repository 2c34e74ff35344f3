/*
 * Static table indexed by JumpPage.Target ordinal: FORUM maps to 1, SECRETARY to 2 and any other
 * target to 0. Each entry has its own try, so a constant missing at runtime only leaves its slot
 * at 0.
 */
package app.auth;

import pay.sdk.JumpPage;

public class ViewTypeSwitchMap {
    public static final int[] $SwitchMap$pay$sdk$JumpPage$Target = new int[JumpPage.Target.values().length];

    static {
        try {
            $SwitchMap$pay$sdk$JumpPage$Target[JumpPage.Target.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$pay$sdk$JumpPage$Target[JumpPage.Target.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
