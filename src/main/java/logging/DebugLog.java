package logging;

import com.airbnb.lottie.utils.Logger;

/**
 * Warnings of the font loader, through Lottie's logger.
 */
public class DebugLog {
    public static void warn(String message) {
        Logger.warning(message);
    }
}
