package ads3;

/**
 * Time source of the signed request parameters (DeviceInfoSigner).
 */
public class InstallReceiver {
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
