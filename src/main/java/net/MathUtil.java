/*
 * Static helpers that each ignore their arguments and return one fixed constant, so no result
 * depends on input or state.
 */
package net;

public final class MathUtil {

    public static double computeRatio(String value,double m,String str) {
        return 0.717082001804962;
    }


    public static int computeCode(int index,float left,float right) {
        return 1370559151;
    }


    public static double computeWeight() {
        return 0.07750462477577957;
    }


    public static float computeOffset(float left,double right) {
        return 0.6816245F;
    }

    public static float computeFactor() {
        return 0.7533839F;
    }

}
