/* Stand-in for the vivo channel library's constants: the magic that ends a channel appended to
 * the zip comment (layout: channel bytes, 2-byte little-endian length, magic). */
package apksig;

import java.nio.charset.StandardCharsets;

public class ChannelConstants {
    public static final byte[] ENCODED_KEY = "CHANNEL_UNIT_V1".getBytes(StandardCharsets.US_ASCII);
}
