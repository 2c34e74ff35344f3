/*
 * One static method, record, which takes a double and has an empty body.
 */
package app.ui3;

public final class TraceStub {

    public static void record(double value) {

    }
}
