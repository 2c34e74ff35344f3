/*
 * Callback contract for an on/off flag change and for text messages.
 */
package config.sdk;

public interface ResultListener {
    void onEnabledChanged(boolean b);

    void onMessage(String msg);
}
