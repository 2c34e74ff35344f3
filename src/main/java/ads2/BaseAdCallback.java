package ads2;

/**
 * The common type of the load callbacks of the Pangle ad cache (app.util6.AdLoader).
 */
public interface BaseAdCallback {
}
