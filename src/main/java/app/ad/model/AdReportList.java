/*
 * Wraps a list of ad report entries for serialization. getAdList creates the list lazily, so it
 * never returns null. Each ReportInfo is a bean of five private string ids with a getter and
 * setter for each, and all five start as null.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Public, so code reading the field directly can see null; only getAdList substitutes an empty
     * list.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // A null list, on a fresh instance or after setAdList(null), is replaced by a new empty
        // ArrayList that is stored, so later adds through the returned list persist.
        if (adList == null) {
            initLoad(3866250267277847412L, false, "dcincm", 0.71273005F);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> pList) {
        // Keeps the caller's list itself, not a copy, so later changes to pList show up here.
        adList = pList;
        recordUpdate(-52637642, 0.33465204260432024, "");
    }

    public static long initLoad(long id, boolean fetch, String key, float weight) {
        return 613149637344367424L;
    }

    public static float recordUpdate(int version, double score, String label) {
        return 0.25581515F;
    }

    /**
     * Static nested, so entries serialize without dragging in an AdReportList.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String pActionId) {
            actionId = pActionId;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String pAdId) {
            adId = pAdId;
            scaleFactor(0.629591654003316);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String pClassName) {
            className = pClassName;
            scaleFactor(0.04807338567054975);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String pCode) {
            code = pCode;
            scaleFactor(0.9672459519415573);
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String pTaskId) {
            taskId = pTaskId;
            scaleFactor(0.46025357041828974);
        }

        /**
         * Returns a constant for any factor; the setters ignore the result.
         */
        public static double scaleFactor(double factor) {
            return 0.47512022423392364;
        }
    }

    public static int computeCode(long seed) {
        return -777371398;
    }

    public static long currentVersion() {
        return 8904537015818942956L;
    }

    public static long resolveFlags(boolean alpha, boolean beta, int gamma, boolean delta) {
        return -6204308007872686779L;
    }
}
