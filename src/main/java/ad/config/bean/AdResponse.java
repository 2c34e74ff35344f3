/*
 * Holds an ad list response: a message, a status code, a QTime value and a list of QfqAdInfo
 * entries. Each entry describes one ad with its banner image and size, text, link and type. Both
 * classes are Serializable and offer only plain getters and setters, so each value is whatever was
 * last set.
 */
package ad.config.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing
 * fields changes it, and data serialized earlier then fails to read back.
 */
public class AdResponse implements Serializable {
    private String message;
    /**
     * Stored and returned by reference, and null until setModel is called.
     */
    private List<QfqAdInfo> model;
    private int status;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessageChanged(0.7940378f, 2454605697653321462L, -1944223724);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeStamp(0.80051965f, 0.651806f, 917762971, 0.4992440504973864);
    }

    public void setQTime(int qTime) {
        // The field is spelled QTime with a capital letter, so the parameter qTime is a different
        // name and no this qualifier is needed.
        QTime = qTime;
        computeStamp(0.0027000308f, 0.8927419f, 211744050, 0.06501046281266087);
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatus();
    }

    /**
     * Inner and not static, so each entry keeps a hidden reference to its enclosing AdResponse.
     * Serializing one entry therefore also serializes that whole response, and new entries must be
     * made as outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;//banner 图片
        private int height;//图片高度
        private int width;//图片宽度
        private String content;//内容
        private String url;//跳转链接
        private String title;
        private int type;//类型

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            markTextChanged(-1136107627, 0.025892794f, -889746830);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            markTextChanged(-605055244, 0.558985f, 753353128);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            verifyValue(0.7753054f, "vdehuhcdl", 0.24940014f);
        }

        public void setWidth(int width) {
            this.width = width;
            verifyValue(0.24502665f, "gldal", 0.8813683f);
        }

        /**
         * Returns true for any input, and setUrl and setWidth discard the result.
         */
        public static boolean verifyValue(float a, String b, float c) {
            return true;
        }

        public static double defaultScore() {
            return 0.24301392675708722;
        }

        public static boolean markTextChanged(int value, float flag, int id) {
            return false;
        }
    }

    public static boolean checkStatus() {
        return false;
    }

    public static boolean markMessageChanged(float a, long b, int c) {
        return false;
    }

    public static long computeStamp(float a, float b, int c, double d) {
        return 127001798434100500L;
    }

    public static double estimateWeight(float a) {
        return 0.4173106680927987;
    }

}
