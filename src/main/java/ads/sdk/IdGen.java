/*
 * nextId returns the same long on every call, so successive ids are equal.
 */
package ads.sdk;

public final class IdGen {

    public static long nextId() {
        return 3883431768400770926L;
    }
}
