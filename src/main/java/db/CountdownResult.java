package db;

import net.ResponseData;

/**
 * Play-time reply of game-login / game-echo: GameConfigParser fills it, CountdownStarter reads it.
 * minutes is the server's timeAvailable, poolMinutes its interval, prompt its timeUpPrompt.
 */
public class CountdownResult extends ResponseData {
    private int status;
    private int accountType;
    private String timeUpPrompt;
    private int timeAvailable;
    private String quitWarnPrompt;
    private String uuid;
    private int gameType;
    private int interval;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getPrompt() {
        return timeUpPrompt;
    }

    public void setTimeUpPrompt(String timeUpPrompt) {
        this.timeUpPrompt = timeUpPrompt;
    }

    public int getMinutes() {
        return timeAvailable;
    }

    public void setTimeAvailable(int timeAvailable) {
        this.timeAvailable = timeAvailable;
    }

    public void setQuitWarnPrompt(String quitWarnPrompt) {
        this.quitWarnPrompt = quitWarnPrompt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public int getPoolMinutes() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
