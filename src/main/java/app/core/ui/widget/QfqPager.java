/*
 * Hosts a page container and a bottom tab bar inflated from the qfq_pager layout, and forwards
 * page and tab queries to that bar. setupTabs must run before the lookups: it has the shared
 * TabModuleManager build its modules and hands them to the bar. Lookups map a name to a position,
 * either through the module config's stored position or by matching the end of each module's URL.
 */
package app.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import module.TabModuleManager;

import com.pocket.gardens.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 多tab视图组件,包含页面容器和底部导航部分
 */
public class QfqPager extends RelativeLayout {

    private final TabModuleManager moduleManager;

    private final BottomTabBar bottomTabView;

    public QfqPager(Context context) {
        this(context, null);
    }

    public QfqPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Process-wide singleton; every pager shares the same module list.
        moduleManager = TabModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        // Every index, size and listener method below delegates to this bar.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void setupTabs(Context ctx) {
        moduleManager.initModules(ctx);

        List<IQfqModule> modules = moduleManager.getModules();
        // add bottom navigation.
        if (modules == null || modules.size() <= 1) {
            // Hide the bottom tab.
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The bar gets the module list even when it is null or has a single entry.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule getModuleByName(String clsName) {
        return bottomTabView.findModuleByName(clsName);
    }

    public int getPositionByName(String clsName) {
        IQfqModule m = bottomTabView.findModuleByName(clsName);
        // Returns -1 when no module has that name or the module has no config.
        return m != null && m.getConfig() != null ? m.getConfig().getTmpPos() : -1;
    }

    /**
     * 根据url中的名字找到对应的位置.
     *
     * @param clsName 类名
     * @return 对应的位置, 找不到时返回 -1
     */
    public int findPositionByUrl(String clsName) {
        if (TextUtils.isEmpty(clsName)) {
            return -1;
        }

        // Scans in tab order and returns the first URL that ends with the name; for example "Home"
        // matches a URL ".../MyHome", so a shorter name can match an earlier tab.
        final int count = getPageSize();
        for (int i = 0; i < count; i++) {
            final QfqModuleConfig config = getModuleAt(i).getConfig();
            final String cls = config.getUrl();
            if (!TextUtils.isEmpty(cls) && cls.endsWith(clsName)) {
                return i;
            }
        }
        return -1;
    }

}
