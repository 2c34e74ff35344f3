package app.util6;

import app.feedcache.ServerUrls;

/**
 * The home page that a web tab opens when it has none of its own.
 */
public class Constants {
    public static final String HOME_URL = ServerUrls.atBackend("https://web.example/");
    public static final String TEST_HOME_URL = ServerUrls.atBackend("https://web-test.example/");
}
