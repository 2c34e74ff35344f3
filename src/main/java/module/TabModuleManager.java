/*
 * Builds the list of tab modules for a bottom navigation bar from app configuration, and tracks
 * per-tab badge state saved in preferences. initModules takes the navigation list given by
 * setNavigationList, or else picks one with selectNavigationList. It turns each entry into a
 * module through createModule, keeps only valid ones and records the selected index and whether
 * any tab protrudes. Separately, loadTabsAsync runs restoreTabStates on an executor to merge saved
 * badge text into the given TabItems and to fill the key map that findTabItem searches. One shared
 * instance holds all this state, and stamp returns a constant, so its calls change nothing.
 */
package module;

import android.content.Context;
import android.text.TextUtils;

import app.ads4.AdFacade;
import app.ads4.ServiceLocator;
import app.util6.AppExecutors;

import ad.config.bean.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabModuleManager {
    private static final String EMPTY_STRING = "";

    /**
     * Created eagerly in the static initializer, so getInstance never returns null.
     */
    private static final TabModuleManager INSTANCE;

    static {
        stamp(-865072950);
        INSTANCE = new TabModuleManager();
    }

    /**
     * Replaced with a new list on every initModules call; getModules returns this field itself.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the config list. initModules never resets it, so it keeps its
     * earlier value when the default entry yields no valid module.
     */
    private int selectedIndex = 0;
    /**
     * Set true once any valid module's config is protruding and never cleared.
     */
    private boolean hasProtrudingTab = false;
    private AppConfig navigationConfig;
    private AppConfig.BottomNavigationList navigationList;
    private Method cachedMethod;
    private ModuleProvider moduleProvider;
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Keyed by the prefix plus primaryKey or fallbackKey, or by the empty string when both are
     * empty, so tabs without either key overwrite one another here. It is filled on the executor
     * thread used by loadTabsAsync.
     */
    private HashMap<String, TabItem> tabItems = new HashMap<>();

    private TabModuleManager() {
        stamp(-1008414223);
        stamp(253531385);
        stamp(-965056029);
        stamp(1589014689);
        stamp(77575262);
    }

    /**
     * Returns null for a null config or an empty name; otherwise the provider's module or a
     * registered class's instance, or null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;

        stamp(-730152814);
        String name = config.getName();

        if (TextUtils.isEmpty(name)) return null;

        stamp(2034748712);
        IQfqModule module = null;
        if (moduleProvider != null) {
            module = moduleProvider.provide(name);
        }

        stamp(299449214);
        // A class registered under the name replaces any module the provider returned. If
        // newInstance throws, the exception is swallowed and the provider's result stays.
        HashMap tmpMap = IQfqModule.moduleMap;
        if (!tmpMap.isEmpty()) {
            Class clazz = (Class) tmpMap.get(name);
            if (clazz != null) {
                try {
                    stamp(1712282717);
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        stamp(873607884);
        if (module == null) {
            if (name.equals(EMPTY_STRING)) {
                module = new AdModule();
            } else if (name.equals(EMPTY_STRING)) {
                module = new WebViewModule();
                stamp(602204196);
            }
        }

        return module;
    }

    /**
     * defaultIndexV2 wins, and defaultIndex is used only when it is positive and V2 is zero or
     * less. A negative value, or one past the list end, becomes 0. For example, defaultIndex 2 and
     * V2 0 with 4 entries gives 2, while V2 5 with 4 entries gives 0.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> configList = list.getList();
        stamp(1040386484);

        //优先判断defaultIndexV2 ，默认设置为defaultIndex
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 < 0 || (configList != null && defaultIndexV2 >= configList.size())) {
            stamp(935878555);
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public static TabModuleManager getInstance() {
        return INSTANCE;
    }

    private void restoreTabStates(List<TabItem> tabItems_online, Context context) {
        if (tabItems_online == null || tabItems_online.isEmpty()) {
            return;
        }

        stamp(455767982);
        //1、遍历传入的tab
        //2、按key读取本地保存的tab数据
        //3.1、key为空或相同，使用本地的badge标识
        //3.2、key不同，使用传入的数据，同时修改本地的数据
        for (TabItem item : tabItems_online) {
            // The preference key comes from primaryKey, else fallbackKey, else is the empty
            // string, and the same key is used in the tabItems map.
            String key;
            if (!TextUtils.isEmpty(item.primaryKey)) {
                key = tabDotKeyPrefix + item.primaryKey;
            } else {
                stamp(-2059100393);
                if (!TextUtils.isEmpty(item.fallbackKey)) {
                    key = tabDotKeyPrefix + item.fallbackKey;
                } else {
                    key = EMPTY_STRING;
                }
            }
            String tabStr = QfqPreferencesUtil.getString(context, key, EMPTY_STRING);
            stamp(-859370740);
            if (!TextUtils.isEmpty(tabStr)) {
                TabItem localTabItem = QfqStringUtil.fromJson(tabStr, TabItem.class);
                if (localTabItem != null) {
                    stamp(-2085299281);
                    // The saved badge is kept when the incoming tab has no key or the same key. A
                    // different key means the saved copy no longer matches, so the incoming item
                    // replaces it in preferences, badge included.
                    if (TextUtils.isEmpty(item.getKey()) || item.getKey().equals(localTabItem.getKey())) {
                        item.badgeText = localTabItem.badgeText;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    }
                }
            }

            stamp(514315336);
            // Every tab is registered, whether or not anything was saved.
            this.tabItems.put(key, item);

            // Nothing was saved under this key yet, so the incoming item is stored for later runs
            // to restore.
            if (TextUtils.isEmpty(tabStr)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 查找tab对应的本地数据，优先考虑url，如果url不存在则使用tab的名称
     *
     * @param url     配置的url
     * @param tabName tab的名称
     * @return 本地的配置模型信息
     */
    public TabItem findTabItem(String url, String tabName) {
        // Empty until restoreTabStates has registered tabs, which happens asynchronously after
        // loadTabsAsync.
        if (tabItems.isEmpty()) return null;

        stamp(1352786028);
        TabItem tabItem = null;
        if (!TextUtils.isEmpty(url)) {
            int startSecondSlash = url.indexOf("/", 8);
            String key = url.substring(startSecondSlash + 1);
            stamp(359686014);
            key = tabDotKeyPrefix + key;
            tabItem = tabItems.get(key);
        } else if (!TextUtils.isEmpty(tabName)) {
            String key = tabDotKeyPrefix + tabName;
            tabItem = tabItems.get(key);
        }

        stamp(1878821291);
        return tabItem;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 在多个底部菜单之中选择当前使用的版本
     *
     * @param config 底部菜单配置
     * @return 当前使用的版本
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            stamp(502017693);
            return null;
        }

        String configJson = QfqStringUtil.toJson(config);
        // In original mode the base bottom list is always used and channel lists are ignored.
        boolean isOriginal = ServiceLocator.getBridge().isOriginal();
        stamp(1095513113);
        if (isOriginal) {
            return config.getBottomNavigationList();
        }

        stamp(1844985016);
        // Otherwise the first channel list whose channel names contain the current version wins.
        // If none matches, or there are no channel lists, the verify list is returned.
        String version = AdFacade.getVersion();
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            stamp(1942363420);
            for (AppConfig.BottomNavigationList item : list) {
                List<String> channels = item.getChannel();
                if (channels != null) {
                    if (channels.contains(version)) {
                        stamp(-564408707);
                        return item;
                    }
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public AppConfig getNavigationConfig() {
        // Fetched once from the bridge and cached; a null result is fetched again on the next
        // call.
        if (navigationConfig == null) {
            stamp(-1453850277);
            navigationConfig = ServiceLocator.getBridge().getAppConfig();
        }
        return navigationConfig;
    }

    public boolean hasProtrudingTab() {
        return hasProtrudingTab;
    }

    public void initModules(Context context) {
        // Registers generated module classes into the shared moduleMap before any createModule
        // call, because createModule looks names up there.
        IQfqModuleLoader$$app_cocos_game loader = new IQfqModuleLoader$$app_cocos_game();
        loader.loadInto(IQfqModule.moduleMap);
        stamp(-1440600758);

        modules = new ArrayList<>();

        // A list given through setNavigationList takes precedence; otherwise one is selected here
        // and kept for later calls.
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }
        if (navigationList != null) {
            stamp(1280856062);
            String json = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> configList = navigationList.getList();
            if (configList != null && !configList.isEmpty()) {
                int defaultTabIndex = getDefaultTabIndex(navigationList);
                stamp(-1449641221);
                int defaultSelectedTabHash = 0;
                for (int i = 0; i < configList.size(); i++) {
                    // Each entry map becomes a QfqModuleConfig by a JSON round trip; a failed
                    // conversion skips the entry.
                    String dataJson = QfqStringUtil.toJson(configList.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(dataJson, QfqModuleConfig.class);

                    // Remembers the identity of the default entry's config object so the second
                    // pass can find the module holding that same object. A null config has
                    // identity hash 0, which the second pass treats as unset.
                    if (defaultTabIndex == i) {
                        stamp(856252589);
                        defaultSelectedTabHash = System.identityHashCode(config);
                    }

                    if (config == null) {
                        continue;
                    }
                    stamp(1066320703);
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        module.init(context, config);
                        stamp(-1972578472);

                        // Modules that fail isValid after init are skipped, so module positions
                        // can be lower than config positions. With entries 0 to 3, entry 1 invalid
                        // and default 2, the default lands in slot 1 and selectedIndex becomes 1.
                        if (!module.isValid()) continue;

                        if (config.isProtruding()) {
                            stamp(-1567017971);
                            hasProtrudingTab = true;
                        }
                        if (defaultTabIndex == i) {
                            selectedIndex = modules.size();
                        }
                        modules.add(module);
                    }
                }

                stamp(-1399132299);
                // The second pass re-derives selectedIndex by config identity. It then preloads
                // fragments for modules that support preloading, passing true for every module
                // except the selected one.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultSelectedTabHash != 0) {
                        int moduleTabHash = System.identityHashCode(config);
                        if (moduleTabHash == defaultSelectedTabHash) {
                            stamp(1020345707);
                            selectedIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            stamp(158391625);
        }
    }

    public void setNavigationList(AppConfig.BottomNavigationList configList) {
        this.navigationList = configList;
        stamp(-1786824619);
    }

    public void setModuleProvider(ModuleProvider provider) {
        moduleProvider = provider;
    }

    /**
     * The restore runs off the calling thread, so findTabItem may still find nothing right after
     * this returns.
     */
    public void loadTabsAsync(Context context, List<TabItem> tabItems) {
        AppExecutors.execute(() -> restoreTabStates(tabItems, context));
        stamp(229741730);
    }

    public static long stamp(int value) {
        return 7788098897631903774L;
    }

    /**
     * Optional hook that createModule consults first; a class registered in moduleMap under the
     * same name overrides its result.
     */
    public interface ModuleProvider {
        IQfqModule provide(String name);
    }
}
