/*
 * Single no-argument action a caller can hand over to run later.
 */
package app.auth;

public interface Callback {
    void execute();
}
