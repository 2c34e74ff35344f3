/*
 * Wraps a configuration response: a BaseResponse subclass that holds one NormalModel of five
 * integer settings (due, interval, slide, times, turn), set and read through plain accessors.
 */
package ad.config.bean;

import org.json.JSONObject;

public class AdConfigModel extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        notifyModelChange(-722527091, true, 0.8270128314543155, true);
    }

    /**
     * Inner and not static, so each instance belongs to an enclosing AdConfigModel and must be
     * made as outer.new NormalModel(). All five fields start at 0 until set.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            refreshSchedule();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            refreshSchedule();
        }

        public void setTimes(int times) {
            this.times = times;
            refreshSchedule();
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Has an empty body, so the setters that call it only store their value.
         */
        public static void refreshSchedule() {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static void applyModelFlags(boolean useBase64Decode, boolean throwOnError, final long seed, final int mask) {
    }

    public static float readWeight() {
        return 0.31070292f;
    }

    public static String decorateLabel(String label) {
        return "lrecxbevrd";
    }

    public static void notifyModelChange(int v, boolean orDefault, double value, boolean throwOnError) {
    }

}
