package antiaddiction;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Made-up mainland ID numbers with a right check digit, and a clean anti-addiction state. */
final class AntiAddictionIds {
    private AntiAddictionIds() {
    }

    /** An ID number of someone who turns the given age today minus one day. */
    static String idOfAge(int years) {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -years);
        birth.add(Calendar.DAY_OF_MONTH, -1);
        String body = "110105" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(birth.getTime()) + "001";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * weights[i];
        }
        return body + "10X98765432".charAt(sum % 11);
    }

    static void clearState() {
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : new String[] {"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD", "JUST_SET_TEENAGER_MODE",
                "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            mmkv.removeValueForKey(key);
        }
        // The throttle keys of an earlier test stay taken once its main looper is reset.
        try {
            java.lang.reflect.Field pending = app.sysutil.ClickDebouncer.class.getDeclaredField("pendingRunnables");
            pending.setAccessible(true);
            ((java.util.Map<?, ?>) pending.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
