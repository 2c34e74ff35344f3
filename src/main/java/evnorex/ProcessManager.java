package evnorex;

import java.util.HashMap;
import java.util.Map;

/** The logged-in account of each game package in this process. */
public class ProcessManager {

    private static final ProcessManager INSTANCE = new ProcessManager();
    private final Map<String, AccountInfo> accounts = new HashMap<>();

    public static ProcessManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String pkg, AccountInfo account, Object extra) {
        if (pkg != null && account != null) {
            accounts.put(pkg, account);
        }
    }

    public synchronized AccountInfo getAccount(String pkg) {
        return accounts.get(pkg);
    }

    /** The account of package openId, or whose openId or sub-account id is openId, or null. */
    public synchronized AccountInfo findAccount(String openId) {
        if (accounts.containsKey(openId)) {
            return accounts.get(openId);
        }
        for (AccountInfo a : accounts.values()) {
            if (openId != null && (openId.equals(a.getOpenId()) || openId.equals(a.getUid()))) {
                return a;
            }
        }
        return null;
    }

    public synchronized void onLogout(String pkg, int code) {
        accounts.remove(pkg);
    }
}
