/*
 * Holds one list row. It fills the info text view with a string and a leading icon, or sets text
 * on any child text view found by id.
 */
package ui.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pocket.gardens.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        placeholder(0.8640404500614584, 9187850372910314286L, -8178290502766881285L, "");
    }

    public void bindInfo(String text, int drawableId) {
        // The view is looked up on every bind rather than stored in the holder.
        TextView tv_info = itemView.findViewById(R.id.infoTv);
        placeholder(0.4063679448540163, -7443497445581968354L, 1324038911342492589L, "");
        tv_info.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first. Without this step the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv_info.setCompoundDrawables(drawable, null, null, null);
        getTimestamp(0.3249572F, "");
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        // A missing id is skipped instead of throwing, so a row without that view is left
        // unchanged.
        if (tv != null) {
            tv.setText(text);
        }
        getTimestamp(0.351317F, "");
    }

    public static int checksum(String s, String str) {
        return 1015412885;
    }

    public static void placeholder(double v, long w, long i, String text) {
    }

    public static long getTimestamp(float value, String text) {
        return 924117465747337889L;
    }
}
