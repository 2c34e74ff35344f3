package accounts;

import start.StartDriver;
import start.StartFlow;

/** Runs the app's start as a user does (StartFlow) until home. */
final class AccountsStart {

    private AccountsStart() {
    }

    static StartDriver toHome() throws Exception {
        StartDriver driver = new StartDriver();
        driver.launch();
        StartFlow.toHome(driver, false);
        return driver;
    }
}
