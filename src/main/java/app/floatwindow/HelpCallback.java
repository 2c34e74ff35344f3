/*
 * AbstractChecker whose run() does nothing and whose shouldShowHelp always returns false.
 */
package app.floatwindow;

import ads2.AbstractChecker;

public class HelpCallback extends AbstractChecker {

    public static boolean shouldShowHelp() {
        return false;
    }

    @Override
    public void run() {
    }
}
