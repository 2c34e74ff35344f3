/*
 * Holds one static method that returns a fixed constant and ignores its arguments.
 */
package net.rentarex;

public final class TimeUtils2 {
    public static long getTimestamp(boolean addOffset, double time, int pad, int extra) {
        return -1777015010240835502L;
    }
}
