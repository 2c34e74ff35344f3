/*
 * Holds a parsed ad response: a status code, a message, a style number and a model whose AdaList
 * wraps a list of QfqActionInfo entries. Each entry carries a type, a width, a height and a
 * content string. All three classes implement Serializable, so a whole response can be passed or
 * stored as one object graph.
 */
package talvatro.nthuoax9.gdgbcx9.syrpt9.ujximvm2.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    /**
     * Public as well as having accessors, so callers can read or replace it without going through
     * setModel.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        this.fixedFloat(0.11598456F, 0.7988236F, 1741198989144124919L);
    }

    public void setStatus(int status) {
        this.status = status;
        this.fixedFloat(0.9625577F, 0.39910954F, 1846403936575138568L);
    }

    public static float fixedFloat(float first, float second, long seed) {
        return 0.91852254F;
    }

    /**
     * A non-static inner class: each instance keeps a reference to its enclosing AdResponse, so it
     * can only be created through one. Serializing it also writes that response.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called, so callers should check it before iterating.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            noOp(-408407874, false, 1143779043, 0.8869555482275491);
        }

        public static float fixedFloat(float width, long offset, String label) {
            return 0.6642317F;
        }

        public static float fixedRatio(int alpha, double width) {
            return 0.29940426F;
        }

        public static long fixedLong(float significand, long start, int position, double height) {
            return 8891807785592739153L;
        }

        public static void noOp(int alpha, boolean autoExpand, int alignment, double width) {
        }
    }

    /**
     * One ad entry. As an inner class it is tied to an AdResponse instance in the same way as
     * AdaList.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private int width;
        private int height;
        /**
         * Stored and returned unchanged. Its meaning depends on type, which this class does not
         * interpret.
         */
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            this.fixedInt();
        }

        public void setType(int type) {
            this.type = type;
            this.fixedFactor(true, 0.11243153807792039, "");
        }

        public void setWidth(int width) {
            this.width = width;
            this.fixedRatio(0.6777868817563867);
        }

        public static float fixedFloat(boolean autoExpand, long start, String label) {
            return 0.18152839F;
        }

        public static String emptyText(boolean show) {
            return "";
        }

        public static int fixedInt() {
            return 1233795417;
        }

        public static float fixedRatio(double point) {
            return 0.30839473F;
        }

        public static float fixedFactor(boolean hasDot, double end, String prefix) {
            return 0.8745054F;
        }
    }
}
