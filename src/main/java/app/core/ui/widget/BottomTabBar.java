/*
 * Builds a bottom navigation bar with one tab per module. setData inflates a view holder for each
 * index, caches it in tabViews and binds its icon, tint, title and click handlers from the
 * module's config. Clicks, selectTab and setCurPosition all go through selectTabInternal. That
 * method deselects the old module, selects the new one, rebinds both tabs, notifies the listener,
 * may report statistics and moves curPage. Badges and guide popups come from the TabItem that
 * TabModuleManager finds for a tab. styleTabView applies them when the window gains focus, and
 * updateTabDot clears them after a selection. setData must run before any selection call, because
 * selection indexes modules without a bounds check.
 */
package app.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.ads3.DisplayUtil;

import app.ui2.PopupTipWindow;

import app.ads4.ServiceLocator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import module.TabModuleManager;
import module.TabItem;

import com.pocket.gardens.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {
    /**
     * Modules shown as tabs, in display order; setData replaces the list, and selection code
     * indexes it directly.
     */
    private List<IQfqModule> modules;
    /**
     * Index of the selected tab. setData seeds it from TabModuleManager, and selectTabInternal
     * updates it only after a real switch.
     */
    private int curPage = 0;
    /**
     * Starts true and is set to false by setData once a module's ext map has clipChildren false;
     * nothing sets it back. It chooses the tab layout, the tab background and whether selected
     * tabs are enlarged.
     */
    private boolean clipTabs;
    /**
     * Taken from TabModuleManager.hasProtrudingTab in setData; when true, updateTabHeight uses
     * 72dp instead of 49dp.
     */
    private boolean compact;
    /**
     * Holders keyed by tab index. removeAllViews does not clear this map, so createTabView reuses
     * an existing holder for an index on later setData calls.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Pixel height that onMeasure forces on the bar; updateTabHeight computes it from compact.
     */
    private int tabHeight;
    /**
     * Guide popups keyed by tab index, created lazily by setTabDot. Once it exists,
     * onWindowFocusChanged no longer restyles the tabs.
     */
    private SparseArray<PopupTipWindow> tabGuides;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipTabs = true;
        // Inflates the base layout into this bar with attachToRoot true. setData later removes
        // these children with removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // compact is still false here, so the bar measures at the 49dp height until setData
        // recomputes it.
        updateTabHeight();
    }

    /**
     * Must be called again whenever compact changes, because onMeasure reads only the cached
     * tabHeight.
     */
    private void updateTabHeight() {
        if (compact) {
            tabHeight = DisplayUtil.dipToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dipToPx(getContext(), 49);
        }
    }

    /**
     * Returns 0, which is fully transparent ARGB, for empty or unparsable input. For example,
     * "#FF0000" parses to 0xFFFF0000, while "red!" gives 0 and makes the title text invisible.
     */
    private int parseTabColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Returns null for an index outside modules, otherwise the cached holder or a new one. The
     * protruding layout wins over the clip choice. Views are inflated with this bar as root but
     * not attached, so they carry LinearLayout params before addTab adds them.
     */
    private TabViewHolder createTabView(final int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipTabs) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            tabViews.append(index, holder);
        }
        return holder;

    }

    /**
     * Runs after a tab is selected. It acts only when a TabItem exists, its checked flag is set
     * and the config shows dots. It hides the badge and nulls badgeText so styleTabView will not
     * show it again. It dismisses the label popup, and for a hidden item it stores the item as
     * JSON in preferences.
     */
    private void updateTabDot(int index, QfqModuleConfig config) {
        TabItem tabItem = TabModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (tabItem == null || !tabItem.checked || !config.isShowTabDot()) {
            return;
        }
        if (tabItem.badgeText != null) {
            setDotState(index, GONE);
            tabItem.badgeText = null;
        }
        if (!TextUtils.isEmpty(tabItem.label)) {
            setTabDot(index, tabItem, false);
        }
        if (tabItem.hidden) {
            // The key is primaryKey when non-empty, else fallbackKey. For example, primaryKey ""
            // and fallbackKey "k" store under "TAB_DOT_KEY_PREFIX_k".
            String key = TextUtils.isEmpty(tabItem.primaryKey) ? tabItem.fallbackKey : tabItem.primaryKey;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabItem));
        }
    }

    /**
     * Sets Z to the negated index (0, -1, -2 ...), so earlier tabs draw above later siblings when
     * they overlap. It then applies badge text, a background drawable and an animation resolved by
     * resource name, plus dot shape and a delayed label popup.
     */
    private void styleTabView(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabItem tabItem = TabModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            holder.itemView.setZ(-index);
        }
        // With no TabItem, or with dots disabled in the config, only the Z order is applied.
        if (tabItem == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null badgeText is made visible through the holder's ConstraintSet. iconUrl and
        // iconSelectedUrl are resolved as resource names, and an id of 0 means none was found and
        // is skipped.
        if (tabItem.badgeText != null) {
            holder.dotView.setText(tabItem.badgeText);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!StringUtils.isEmpty(tabItem.iconUrl)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabItem.iconUrl);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabItem.iconSelectedUrl)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), tabItem.iconSelectedUrl);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // showDot makes the dot square: height 0 is a match-constraint, and "h,1:1" derives it
        // from the width. Otherwise the height wraps content so a text badge can size itself.
        if (holder.constraintSet != null) {
            if (tabItem.showDot) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
        if (!TextUtils.isEmpty(tabItem.label)) {
            // The popup is posted on the dot view's queue with a 500 ms delay, so it appears after
            // this styling pass rather than during it.
            holder.dotView.postDelayed(() -> {
                setTabDot(index, tabItem, true);
            }, 500);
        }
    }

    /**
     * Does nothing for an out-of-range index. addView would throw IllegalStateException if the
     * reused view still had a parent, and setData's removeAllViews detaches them first.
     */
    public void addTab(final int index) {
        TabViewHolder holder = createTabView(index);
        if (holder != null) {
            bindTabContent(holder, index);
            addView(holder.itemView);
        }
    }

    /**
     * Bounds-checked lookup; for example, position 3 with three modules returns null instead of
     * throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Linear search that returns the first module whose config name equals name. An empty name, a
     * null config or no match yields null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPage;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the bar always takes exactly the computed tab height
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Restyles tabs only on gaining focus and only while tabGuides is null. After setTabDot has
     * created the map, even an empty one, focus changes stop restyling.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && tabGuides == null) {
            // Bounded by both sizes, and looks holders up by key i, so a missing holder passes
            // null to styleTabView.
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                styleTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * Public entry point; statistics decides whether the selected module reports statistics.
     */
    public void selectTab(int position, boolean statistics) {
        selectTabInternal(position, statistics);
    }

    /**
     * Callers must pass a valid index, because modules.get is unguarded. Example with curPage 0
     * and a click on tab 2: module 0 is deselected and rebound, module 2 is selected with
     * statistics true, the listener gets 2, tab 2 is rebound, and curPage becomes 2. Both rebinds
     * follow the module calls because bindTabContent picks the look from module.isShowing().
     */
    private void selectTabInternal(int tabIndex, boolean statistics) {
        IQfqModule module = modules.get(tabIndex);
        QfqModuleConfig config = module.getConfig();
        // Statistics are reported only when the caller asks and the bridge reports the app as
        // opened.
        boolean hasStatPermission = ServiceLocator.getBridge().isAppOpened();
        // Action 1 lets the module handle the tap itself. It is told it is not selected, the
        // highlighted tab and curPage stay unchanged, and the method returns before the same-index
        // check.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, statistics);
            if (statistics && hasStatPermission) {
                module.statistics(true);
            }
            return;
        }
        if (curPage == tabIndex) {
            return;
        }
        modules.get(curPage).onModuleSelected(getContext(), false, false);
        refreshTab(curPage);
        module.onModuleSelected(getContext(), true, statistics);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(tabIndex);
        }
        if (statistics && hasStatPermission) {
            module.statistics(true);
        }
        refreshTab(tabIndex);
        curPage = tabIndex;
        updateTabDot(tabIndex, config);
    }

    /**
     * Indices without a cached holder are ignored.
     */
    private void refreshTab(int index) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        bindTabContent(holder, index);
    }

    /**
     * Chooses the selected or normal look from module.isShowing(). In no-clip mode the selected
     * tab grows to 66dp height, 16dp title and a 48x44dp icon, while other tabs wrap content with
     * 12dp titles and 32x32dp icons. Click handlers capture pos at bind time.
     */
    private void bindTabContent(TabViewHolder holder, final int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();

        String url;
        if (module.isShowing()) {
            url = config.getSelectedImg();
            // A tint is applied only when the selected image is missing, so the normal image is
            // recoloured instead. For example, an empty selectedImg, normalImg "a.png" and
            // selectedColor "#FF0000" show a.png tinted red.
            if (useIconTint && TextUtils.isEmpty(url)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseTabColor(config.getNormalColor()));
        }

        if (!clipTabs) {
            // The params are non-null even before addTab adds the view, because inflation with a
            // root assigns them.
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtil.dipToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtil.dipToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtil.dipToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtil.dipToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately and get a transparent
        // background. Other tabs take clicks on contentView, and only clipped ones get the tab
        // background drawable.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClicked(pos, v));
            holder.titleView.setOnClickListener(v -> onTitleClicked(pos, v));
        } else {
            if (clipTabs) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClicked(pos, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * The content, title and icon click handlers all end in selectTabAt, which selects with
     * statistics enabled.
     */
    private void onContentClicked(int index, View v) {
        selectTabAt(index);
    }

    private void onTitleClicked(int index, View v) {
        selectTabAt(index);
    }

    private void onIconClicked(int index, View v) {
        selectTabAt(index);
    }

    private void selectTabAt(int index) {
        selectTabInternal(index, true);
    }

    /**
     * Null or empty input is ignored and keeps the current tabs. The first module whose ext has
     * clipChildren false switches off clipping before its own addTab. If module 1 of three sets
     * it, tab 0 keeps the clipped layout and tabs 1 and 2 use the no-clip layout unless they are
     * protruding.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        compact = TabModuleManager.getInstance().hasProtrudingTab();
        curPage = TabModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if (clipTabs) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean needClip = (Boolean) ext.get("clipChildren");
                    if (needClip != null && !needClip) {
                        clipTabs = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing backgroundColor becomes the string "null", which
                        // Color.parseColor rejects by throwing IllegalArgumentException.
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }

            }
            // The initially selected module is told it is selected with statistics false, and it
            // reports statistics(false) only when the app is opened.
            if (curPage == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getBridge().isAppOpened()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }

    }

    /**
     * Any state other than VISIBLE is treated as GONE and cancels a running dot animation. The
     * visibility change is skipped when the item root is not a ConstraintLayout.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            if (state != VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == VISIBLE ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * Selects like selectTab but never reports statistics.
     */
    public void setCurPosition(int position) {
        selectTabInternal(position, false);
    }

    /**
     * Keeps one popup per index, built from the first tabItem passed, and later calls reuse it.
     * Dismissing removes it from the map, so the next show builds a fresh popup from the current
     * tabItem.
     */
    public void setTabDot(int position, TabItem tabItem, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        if (tabGuides == null) {
            tabGuides = new SparseArray<>();
        }
        PopupTipWindow tipWindow = tabGuides.get(position);
        if (tipWindow == null) {
            tipWindow = new PopupTipWindow(getContext(), tabItem.enabled)
                    .setTip(tabItem.label);
            tabGuides.put(position, tipWindow);
        }
        if (show) {
            tipWindow.showAt(holder.itemView);
        } else {
            tipWindow.dismiss();
            tabGuides.remove(position);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Finds the tab's child views by id. constraintSet is cloned from the root only when the root
     * is a ConstraintLayout, otherwise it is null and every constraint edit is skipped. The clone
     * is replayed by applyTo, so layout changes must go through the set.
     */
    public static class TabViewHolder {
        public TextView dotView;
        public ImageView iconView;
        public TextView titleView;
        public View itemView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            itemView = view;
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }


    }
}
