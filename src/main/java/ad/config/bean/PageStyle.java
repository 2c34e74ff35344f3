/*
 * Describes the look of a page: which navigation buttons appear, how the status bar is styled, and
 * the toolbar's title, colour and status. PageStyle holds one instance of each of three inner
 * classes, and each is null until its setter runs. The inner classes are non-static, so
 * constructing one needs an enclosing PageStyle. The only logic is in QfqStatusbar, where the
 * light and dark flags interact; every other setter just stores the value and calls a static
 * helper that returns a constant or does nothing.
 */
package ad.config.bean;

public class PageStyle {

    /**
     * Null until setButtonInfo is called, so callers must check it before reading its flags.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        buttonInfo = qfqButtonInfo;
        notifyStatusbarChange(true, 0.2725034504786178d);
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        statusbar = qfqStatusbar;
        notifyStatusbarChange(false, 0.5575428659265009d);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        toolbar = qfqToolbar;
        notifyToolbarChange(1985295031, true, "", "");
    }

    public static void notifyStatusbarChange(boolean z, double d) {
    }
    public static String formatDisplayText(float f) {
        return "";
    }

    public static long notifyToolbarChange(int i, boolean z, String str, String str2) {
        return 5643777926837806647L;
    }

    /**
     * Each flag defaults to false until set. The pull-to-refresh getter is named hasPullToRefresh
     * while the rest use the isHas prefix, so search for both forms when looking for callers.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            refreshButtonState();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            updateButtonFlag(467479292, -500924396838375669L, 0.5282820875721661d);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateButtonFlag(71939441, 1263936273060345528L, 0.05709022500303196d);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            scaleButtonWeight(false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static long computeButtonDelay(float f) {
            return 3638182832658950850L;
        }
        public static double scaleButtonWeight(boolean z) {
            return 0.39599489133093546d;
        }
        public static int updateButtonFlag(int i, long j, double d) {
            return -1844712264;
        }
        public static void refreshButtonState() {
        }
    }

    /**
     * isDark and isLight are stored separately, but the isDark getter lets the light flag override
     * the stored dark flag.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as a plain string; no parsing or format check happens here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        // Dark unless the light style is set
        public boolean isDark() {
            // For example, a fresh instance has isLight false, so isDark() returns true even
            // though the isDark field is also false. Only when isLight is true does the stored
            // field decide: setLight(true) followed by setDark(false) makes isDark() return false.
            if (!this.isLight) {
                syncStatusState(4454310418621147004L, 1725274241685985788L, 2505537997190511179L);
                return true;
            }
            logStatusEvent(5663448136409746670L, "");
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Choosing dark clears the light flag so that isDark() reports true. Passing false
            // leaves isLight as it was, so setDark(false) alone cannot move a non-light bar away
            // from dark.
            if (isDark) {
                this.isLight = false;
            }
            syncStatusState(-383243475260563756L, 8413299704472319187L, -3683917722996078961L);
            this.isDark = isDark;
        }

        /**
         * This setter does not clear isDark. After setDark(true) and then setLight(true), both
         * flags are true, so isDark() and isLight() both return true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            updateLightState(0.9996104895650663d);
        }

        public void setPenetrable(boolean z) {
            this.isPenetrable = z;
            logStatusEvent(7512661439525181925L, "");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            syncStatusState(5465912181010099349L, 2978567063623113058L, -2505559766918168046L);
        }

        public static void updateLightState(double d) {
        }
        public static long syncStatusState(long j, long j2, long j3) {
            return -993005624020681191L;
        }
        public static String formatStatusColor(float f, double d, double d2) {
            return "";
        }
        public static void logStatusEvent(long j, String str) {
        }
    }

    /**
     * Holds the toolbar title, a background colour string and an int status, all stored as given;
     * toolbarStatus defaults to 0.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            animateToolbar(false, 0.2773934f, 0.5321192f, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            getToolbarScale();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyToolbarStatus(1964043235, 7.944530e-01f, -630059499);
        }

        public static double getToolbarScale() {
            return 0.6902881106783103d;
        }
        public static double animateToolbar(boolean z, float f, float f2, boolean z2) {
            return 0.9348563219682531d;
        }
        public static int applyToolbarStatus(int i, float f, int i2) {
            return 828486639;
        }
    }
}
