/*
 * Callback interface receiving console message strings forwarded from the web page.
 */
package app.bridge2;

public interface ConsoleListener {
    void onMessage(String message);
}
