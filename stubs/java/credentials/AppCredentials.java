// Stand-in for the vivo ad SDK (renamed package credentials): AppCredentials, the app's media id and key.
package credentials;

public class AppCredentials {
    private final String mediaId;
    private final String mediaKey;

    public AppCredentials(String mediaId, String mediaKey) {
        this.mediaId = mediaId;
        this.mediaKey = mediaKey;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaKey() {
        return mediaKey;
    }
}
