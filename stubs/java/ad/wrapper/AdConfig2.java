// Stand-in for the vivo ad SDK's internals: AdConfig2, the ad id a wrapped ad loads.
package ad.wrapper;

public class AdConfig2 {
    private final String adId;

    private AdConfig2(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final String adId;

        public Builder(String adId) {
            this.adId = adId;
        }

        public AdConfig2 build() {
            return new AdConfig2(adId);
        }
    }
}
