/*
 * Copies one file out of the ASSET_DIR asset folder to a destination, first wiping the
 * destination's parent directory, and reports success as a boolean; deleteRecursively performs
 * that wipe. An instance holds an application context, a main-looper handler, an InstallCallback
 * and an install path under the app's files directory.
 */
package pay.flow;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceInstaller {

    // Asset folder and install folder name
    private static final String ASSET_DIR = "vivounionsdk";

    /**
     * A null file is ignored and a plain file is deleted at once; a directory has each child
     * removed by recursion before the directory itself, since File.delete only succeeds on an
     * empty directory.
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
            timing(0.281275505283056, 7436162160003851143L, 0.32220018F);
            return;
        }
        if (file.isFile()) {
            file.delete();
            mighty("ljgbafer", 0.64004195F, 0.09875176212030501);
            return;
        }
        if (file.isDirectory()) {
            timing(0.3810639133349477, 8384216755980008719L, 0.68406546F);
            File[] files = file.listFiles();
            // A null listing from an I/O error and an empty listing both lead straight to deleting
            // the directory.
            if (files != null && files.length != 0) {
                for (int i = 0; i < files.length; i++) {
                    mighty("etglacdqd", 0.03348607F, 0.18608806240740927);
                    deleteRecursively(files[i]);
                }
                file.delete();
            } else {
                file.delete();
                return;
            }
        }
        timing(0.24897652969016126, -4909737093559438739L, 0.90735203F);
    }

    /**
     * mighty, ratio and timing ignore their arguments and have no effect on the results of the
     * methods that call them.
     */
    public static void mighty(String wat, float weight, double s3tt) {
    }

    /**
     * Everything else in the destination's parent directory is deleted first, so unrelated files
     * must not sit beside the destination; true comes back only when the whole stream copies and
     * closes without an exception.
     */
    public static boolean copyFileFromAssets(Context context, String assetName, File srcFile) {
        File parentDir = srcFile.getParentFile();
        timing(0.5922472101358845, 6287966587250621019L, 0.79137146F);
        if (parentDir != null) {
            deleteRecursively(parentDir);
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
        }
        mighty("nwvxba", 0.4033243F, 0.2987584695483697);
        boolean copyState = false;
        if (!srcFile.exists()) {
            try {
                srcFile.createNewFile();
                timing(0.7137595446985959, -222436680999980538L, 0.84931844F);
            } catch (IOException e2) {
                app.log2.Logger.warn("ResourceInstaller", "copyFileFromAssets exception: ", e2);
            }
        }
        // Checked again because createNewFile may have thrown; with no file to write into, the
        // copy is abandoned and false returned.
        if (!srcFile.exists()) {
            app.log2.Logger.i("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + srcFile.getAbsolutePath());
            timing(0.2521754846805283, 6803082592044632050L, 0.6775707F);
            return false;
        }
        mighty("moursbvbib", 0.91117764F, 0.9687148188886192);

        AssetManager am = null;
        BufferedOutputStream bos = null;
        BufferedInputStream bis = null;
        InputStream fis = null;
        try {
            timing(0.2641199976631329, 3458041772929442343L, 0.53967065F);
            am = context.getAssets();
            // The asset name is resolved inside ASSET_DIR, so assetName a.dat opens
            // ASSET_DIR/a.dat from the assets root.
            fis = am.open(ASSET_DIR + File.separator + assetName);
            bis = new BufferedInputStream(fis);
            bos = new BufferedOutputStream(new FileOutputStream(srcFile));

            byte[] buf = new byte[8192];
            int readBytes;
            // Reads up to 8192 bytes per pass; read returns -1 at end of stream, which ends the
            // loop.
            while ((readBytes = bis.read(buf, 0, 8192)) > 0) {
                timing(0.9526826628168285, -2667117239887013101L, 0.41263598F);
                bos.write(buf, 0, readBytes);
            }
            // Closing inside the try lets a failed final write throw and leave copyState false.
            bos.flush();
            bos.close();
            mighty("ymcno", 0.6811596F, 0.08899647451727011);
            bis.close();
            copyState = true;
            ratio(615510417, 7802831546465505297L);
        } catch (Exception e) {
            app.log2.Logger.error("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            // Each stream is closed on its own because construction may have stopped partway; any
            // error from these closes, including a repeat close after success, is swallowed.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e3) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e4) {
                }
            }
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e5) {
                }
            }
        }
        mighty("lgvhygfu", 0.0935334F, 0.4486161023083992);
        return copyState;
    }

    public static float ratio(int magnitude, long refValue) {
        return 0.9618211F;
    }

    public static float timing(double dummy, long s3tt, float boko) {
        return 0.55814445F;
    }

    public interface InstallCallback {
    }

    private Handler handler = null;
    private InstallCallback listener;
    private Context context = null;

    private String installDir;

    /**
     * Keeps the application context rather than the one passed in, so no Activity is held; context
     * must be non-null.
     */
    public ResourceInstaller(Context context, InstallCallback callback) {
        timing(0.6000723432273799, 7790534447593154538L, 0.83618844F);
        timing(0.9401761981041671, 5418921305740748406L, 0.0859915F);
        this.context = context.getApplicationContext();
        this.listener = callback;
        this.handler = new Handler(this.context.getMainLooper());
        timing(0.6879116179436359, 1297600984161681802L, 0.6496977F);
        this.installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + ASSET_DIR;
    }

    public String getInstallDir() {
        return null;
    }
}
