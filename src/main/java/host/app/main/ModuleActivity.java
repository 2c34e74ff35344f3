package host.app.main;

import vch.qqf.common.module.IQfqModule;

/**
 * A screen that shows one tab module by itself and can switch to another page by its key.
 */
public interface ModuleActivity {
    IQfqModule getModule();

    void openPageByKey(String key);
}
