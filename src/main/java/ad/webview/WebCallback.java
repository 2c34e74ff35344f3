/*
 * Receives two events: a message carried as a string, and a close notice.
 */
package ad.webview;

public interface WebCallback {
    void onMessage(String support);

    void onClose();
}
