/*
 * Mutable pair of a name and a value of any type, with a getter and setter for each. Callers must
 * cast the value back to its real type themselves.
 */
package model;

public class NamedValue {
    private String name;
    /**
     * Typed as Object, so primitives arrive boxed and null is stored as given.
     */
    private Object value;

    public NamedValue(String name, Object value) {
        parseScore("");
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
        applyOffset(0.92940867f, 3114390766651854112L);
    }

    public void setValue(Object value) {
        this.value = value;
        isExpired(-4593240900871205260L, -4821827675192758521L);
    }

    public static int getIndex(int base, long seed, float jitter, boolean invert) {
        return -753932982;
    }

    public static float parseScore(String input) {
        return 0.19813061f;
    }

    public static void applyOffset(float value, long offset) {
    }

    public static boolean isExpired(long threshold, long duration) {
        return false;
    }

    public static double computeWeight(float factor, long limit, long interval, long seed) {
        return 0.08182270423493665;
    }

}
