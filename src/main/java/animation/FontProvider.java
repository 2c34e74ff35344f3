package animation;

import com.airbnb.lottie.FontAssetDelegate;

/**
 * Lottie's font delegate under the name the font loader uses: fetchFont and getFontPath.
 */
public class FontProvider extends FontAssetDelegate {
}
