package b3;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

/**
 * Glide's notification target under the name the app's image code uses.
 */
public class k_2 extends NotificationTarget {
    public k_2(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
