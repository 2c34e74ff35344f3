package vch.qqf.common.module.loaders;

import java.util.Map;

import module.fragments.SettingModule;
import module.fragments.WebModule;
import route.ModuleRoute;
import vch.qqf.common.module.IQfqModule;

/**
 * The route table of this app's tab modules: every id of each module's {@link ModuleRoute} maps to the module.
 */
public class IQfqModuleLoader$$app_cocos_game {

    private static final Class<?>[] MODULES = {SettingModule.class, WebModule.class};

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (Class<?> module : MODULES) {
            for (String id : module.getAnnotation(ModuleRoute.class).ids()) {
                map.put(id, (Class<? extends IQfqModule>) module);
            }
        }
    }
}
