package app.emoji;

/**
 * What the app's web views do beyond a plain WebView.
 */
public interface WebContract {
    void loadUrlLater(String url);

    void openUrl(String url);
}
