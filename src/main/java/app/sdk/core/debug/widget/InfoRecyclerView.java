package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.debug.widget.item.RightTextItem;

/**
 * Debug list that shows a JSON object (or array) one "key: value" row per entry; tapping a row
 * hands its item to the value-click listener.
 */
public class InfoRecyclerView extends RecyclerView {
    public interface OnValueClickListener {
        void onValueClick(RightTextItem item);
    }

    private final List<RightTextItem> items = new ArrayList<>();
    private OnValueClickListener listener;
    private int textSize = 14;

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setNestedScrollingEnabled(false);
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                RightTextItem item = items.get(position);
                TextView view = (TextView) holder.itemView;
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                view.setText(item.getLeftText() + ": " + item.getRightText());
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onValueClick(item);
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void showObject(Object object) {
        showJson(String.valueOf(object));
    }

    public void showJson(String json) {
        items.clear();
        try {
            String text = json.trim();
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    items.add(new RightTextItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                JSONObject object = new JSONObject(text);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    items.add(new RightTextItem(key, String.valueOf(object.opt(key))));
                }
            }
        } catch (Exception e) {
            items.add(new RightTextItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }
}
