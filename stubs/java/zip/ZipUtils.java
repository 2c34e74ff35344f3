/* Stand-in for the vivo channel library's zip helper: ZIP64 detection by the ZIP64 EOCD locator. */
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ZipUtils {
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    /** True when a ZIP64 end-of-central-directory locator stands just before the EOCD record. */
    public static boolean isZip64(RandomAccessFile file, long eocdOffset) throws IOException {
        long locator = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locator < 0) return false;
        file.seek(locator);
        return Integer.reverseBytes(file.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}
