package admodel;

/**
 * Why an ad did not load: the network's message and code, with the request it belongs to.
 */
public class AdFailure {
    private final String message;
    private final int code;
    private String requestId;
    private String positionId;
    private String token;

    public AdFailure(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
