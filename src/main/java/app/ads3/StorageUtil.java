/*
 * Reports free space in bytes: from the app's external downloads directory if external storage is
 * mounted, or from the device's data partition.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {


    /**
     * 外部存储是否已挂载
     */

    public static boolean isExternalStorageMounted(){
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取下载文件存储路径的剩余空间，外部存储未挂载时返回 -1
     */
    public static long getAvailableDownloadBytes(Context context){
        if(!isExternalStorageMounted()){
            return -1;
        }

        File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs statFs = new StatFs(file.getPath());
        long blockSize = statFs.getBlockSize();
        long blocks = statFs.getAvailableBlocks();
        // Both factors are long, so the product does not overflow int. For example, 1,000,000 free
        // blocks of 4096 bytes give 4,096,000,000.
        return (blocks* blockSize);
    }


    public static long getDataAvailableBytes() {
        File dir = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dir.getPath());
        long blockSize = statFs.getBlockSize();
        long blocks = statFs.getAvailableBlocks();
        return (blocks* blockSize);
    }


}
