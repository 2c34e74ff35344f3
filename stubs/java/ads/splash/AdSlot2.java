// Stand-in for the vivo ad SDK's splash internals: AdSlot2, the code id of a splash slot and the session it loads in.
package ads.splash;

public class AdSlot2 {
    private final String codeId;
    private String sessionId;

    private AdSlot2(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public static class Builder {
        private final String codeId;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public AdSlot2 build() {
            return new AdSlot2(codeId);
        }
    }
}
