/*
 * Keeps one process-wide map from an app id to the set of activities registered under it, so
 * callers can add and remove activities one at a time and finish all of one id's activities
 * together. The map and sets are plain unsynchronized collections; getInstance is the only
 * synchronized method.
 */
package app.check;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import app.log2.Logger;

public class ActivityRegistry {
    private static ActivityRegistry instance;
    private HashMap activitiesByKey = new HashMap();

    private ActivityRegistry() {
    }

    public static synchronized ActivityRegistry getInstance() {
        if (instance == null) {
            instance = new ActivityRegistry();
        }
        return instance;
    }

    /**
     * Finishes each non-null activity stored for appId; an unknown id returns at once. An
     * exception from finish ends the loop and is logged, and the finally block empties the set
     * either way, so a repeat call finds nothing to finish while the id keeps its entry in the
     * map.
     */
    public void finishActivities(String appId) {
        HashSet activities = (HashSet) activitiesByKey.get(appId);
        if (activities == null) {
            return;
        }

        try {
            try {
                Iterator it = activities.iterator();
                while (it.hasNext()) {
                    Activity activity = (Activity) it.next();
                    if (activity == null) {
                        continue;
                    }
                    activity.finish();
                }
            } catch (Exception e) {
                Logger.e("UnionActivityManager", "exit acme game exception, e = " + e);
            }
        } finally {
            activities.clear();
        }
    }

    /**
     * Returns false for a null activity or an empty id; otherwise it creates the id's set on first
     * use and returns true, even when the activity was already in the set.
     */
    public boolean addActivity(String appId, Activity activity) {
        if (activity == null || TextUtils.isEmpty(appId)) {
            return false;
        }
        HashSet activities = (HashSet) activitiesByKey.get(appId);
        if (activities == null) {
            activities = new HashSet();
            activitiesByKey.put(appId, activities);
        }
        activities.add(activity);
        return true;

    }

    public boolean removeActivity(String appId, Activity activity) {
        if (activity == null || TextUtils.isEmpty(appId)) {
            return false;
        }
        HashSet activities = (HashSet) activitiesByKey.get(appId);
        if (activities == null) {
            return false;
        }
        activities.remove(activity);
        return true;
    }
}
