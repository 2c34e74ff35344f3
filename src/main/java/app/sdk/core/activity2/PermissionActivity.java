/*
 * Shows a list of permission items taken from a static list, which callers must set before the
 * activity starts. onCreate builds the list view only when that list is non-empty; otherwise the
 * layout is left as inflated. The adapter reads the same static list on every count and bind and
 * keeps no copy of its own. Tapping any row opens this app's system details settings page, and
 * shows a toast if that fails.
 */
package app.sdk.core.activity2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ads4.AdFacade;
import app.ad.activity.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.pocket.gardens.R;
import app.client.data.model.PermissionItem;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static and shared with the adapter; it outlives the activity, so a later launch reuses these
     * items unless replaced.
     */
    private static List<PermissionItem> items;

    /**
     * Returns the raw List type, so onBindViewHolder casts each element back to PermissionItem.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // White bar first, then light mode so the status bar icons turn dark and stay visible on
        // white.
        AdFacade.setBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        // A null or empty list skips setup entirely, leaving every view with its layout-defined
        // visibility.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        // Shows the list and hides the blank placeholder, the reverse of the empty case.
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Indexes the static list directly; the position is within bounds as long as the list
            // is not changed between getItemCount and this bind.
            PermissionItem item = (PermissionItem) PermissionActivity.getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the details-settings intent from the package name of the tapped
                    // view's context, so it always targets this app.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception while building or starting the intent ends here as a short
                    // toast instead of a crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter attached without items renders
            // nothing.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Child views are looked up once per holder and reused on every later bind.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
