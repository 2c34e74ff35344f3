package vch.qqf.common.module.loaders;

import java.util.Map;

import route.ModuleRoute;
import vch.qqf.common.module.IQfqModule;

/**
 * The route table of this app's tab modules: every id of each module's {@link ModuleRoute} maps to the module.
 * The modules are found by class name, so a module that the build leaves out has no route instead of
 * stopping the home screen.
 */
public class IQfqModuleLoader$$app_cocos_game {

    private static final String[] MODULES = {"module.fragments.SettingModule", "module.fragments.WebModule"};

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String name : MODULES) {
            Class<? extends IQfqModule> module;
            try {
                module = Class.forName(name).asSubclass(IQfqModule.class);
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (String id : module.getAnnotation(ModuleRoute.class).ids()) {
                map.put(id, module);
            }
        }
    }
}
