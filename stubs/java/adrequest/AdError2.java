// Stand-in for the vivo ad SDK (renamed package adrequest): AdError2.
package adrequest;

public class AdError2 {
    public static final int NO_AD = 402114;
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The stand-in's requests carry no request id, position id or token. */
    public String getRequestId() {
        return null;
    }

    public String getPositionId() {
        return null;
    }

    public String getToken() {
        return null;
    }
}
