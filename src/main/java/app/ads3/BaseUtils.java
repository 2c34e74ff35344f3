package app.ads3;

/**
 * The common base of the app's static helper classes (DateUtils2); it holds nothing itself.
 */
public class BaseUtils {
}
