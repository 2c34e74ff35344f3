/*
 * Check-in and newcomer settings, filled through setters or by writing the public fields directly.
 * Some values are read raw through getters or public fields. Others pass through small accessors
 * that turn integer video-type codes into yes/no answers, or that choose between two countdowns
 * with a fixed fallback. Nothing is checked on write, so every rule lives in those accessors.
 */
package app.client.data.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Unset primitives default to false or 0, and a 0 in npVideoType or checkVideoType matches
     * none of the video cases tested below.
     */
    private boolean ischeckin;
    public boolean checkinCloseAD;
    private boolean checkinIsOpen;
    /**
     * No list is created here, so this stays null until a setter or parser fills it and callers
     * must check.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinKeepDays;
    private int checkinCloseAble;
    private int checkinTimes;
    private boolean isautocheckin;
    private int checkinRemain;
    private int checkinFromGeneral;
    private boolean isDisplayRPBtn;
    private int npVideoType;//2 全屏视频；3 或 -1 无视频
    private boolean isAutoEjectWindow;
    public boolean isNpCloseBtn;
    private boolean isAutoGetVideo;
    public int checkVideoType;//2 全屏视频；-1 无视频
    public int dwVideoType;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    private int countdown;
    public boolean isDoubleCheckin;
    private int npCountdown;
    public boolean activate;
    private int checkinCountdown;
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }


    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * 优先 countdown，其次 npCountdown，都未设置时为 8
     */
    public int getCountdown() {
        // Zero and negative values both count as unset, so countdown = 0 with npCountdown = 5
        // returns 5.
        if (countdown > 0) {
            return countdown;
        }
        // Reached only when countdown is not positive; a negative npCountdown also falls through.
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Fallback when neither value is positive, e.g. countdown = 0 and npCountdown = -1 give 8.
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }


    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }


    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }


    /**
     * True only for -1, so 0 or 3 is not treated as no video here, unlike the newcomer check
     * below.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Accepts both 3 and -1 as no video, matching the codes noted on npVideoType; 0 and 2 give
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 means full-screen, so checkVideoType = 0 makes both this and noVideo4Checkin
     * false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Only code 2 selects full-screen; with npVideoType = 0, this and isNoVideo4NewCommer are both
     * false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    /**
     * One name/value entry of noticeList; both strings stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
