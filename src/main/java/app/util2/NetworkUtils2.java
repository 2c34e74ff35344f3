/*
 * Reports whether any network listed by the connectivity service is in the CONNECTED state. It
 * prints each entry's state and type to standard output while it scans.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {


    /**
     * 检查网络是否正常连接
     *
     * @param activity 页面
     * @return 是否存在已连接的网络
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        } else {
            // A null or empty array falls through to false, the same as a missing service.
            NetworkInfo[] net_work_info = connectivityManager.getAllNetworkInfo();
            //判断网络是否已经连接
            if (net_work_info != null && net_work_info.length > 0) {
                for (int i = 0; i < net_work_info.length; i++) { //遍历可用的网络连接类型
                    System.out.println(i + "状态" + net_work_info[i].getState());
                    System.out.println(i + "类型" + net_work_info[i].getTypeName());
                    //判断当前网络状态是否为连接状态
                    if (net_work_info[i].getState() == NetworkInfo.State.CONNECTED) {
                        // The first connected entry ends the scan, so later entries are neither
                        // printed nor checked.
                        return true;
                    }
                }
            }
        }
        return false;
    }

}
