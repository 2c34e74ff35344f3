package app.common.storage.files.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void applyPadding(final float f1, final int i, final float f2, final int i2) {}
    public static int buildCode() { return  -924918586; }
    public static double ratioFor(final String string) { return 0.6460176186977581; }

}
