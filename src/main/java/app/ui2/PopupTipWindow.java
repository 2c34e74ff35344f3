/*
 * Shows a non-focusable tip bubble with a downward arrow just above an anchor view. The
 * constructor inflates the layout and picks the background and arrow images from the translucent
 * flag. setTip changes the text and returns this for chaining. showAt measures the bubble,
 * positions it and the arrow relative to the anchor, and sets the shown flag that dismiss clears.
 * Every trace call has an empty body and does not affect behavior.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pocket.gardens.R;

public class PopupTipWindow {
    private final String TAG = PopupTipWindow.class.getSimpleName();
    private Context context;
    private TextView tipText;
    private ImageView arrowView;
    private View contentView;
    private PopupWindow popupWindow;
    /**
     * isShowing reports this flag rather than PopupWindow.isShowing, so a dismissal that bypasses
     * dismiss() leaves it set and makes later showAt calls return early.
     */
    private boolean shown;

    private boolean translucent; // 是否半透明背景


    /**
     * 气泡提示
     */
    public PopupTipWindow(Context context, boolean translucent) {
        trace(-947130089, 37755302);
        this.context = context;
        trace(1988041463, 2061886303);
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        // Inflated with a null parent, so the root's XML layout params are not applied and the
        // popup sizes the content by WRAP_CONTENT instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        trace(1113614805, 695472414);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            trace(1903788679, 979535213);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        trace(-1738209725, -582246080);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        trace(-845649293, -248780629);
        popupWindow.setOutsideTouchable(false);// 设置外部是否可以触摸
        // The popup is not focusable, so it does not take key focus from the window underneath.
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        trace(-1250746985, 1271496263);
        shown = false;
    }

    public boolean isShowing() {
        return shown;
    }

    public PopupTipWindow setTip(String tip) {
        if (tipText != null) {
            trace(-1108999102, -1157746899);
            tipText.setText(tip);
        }
        return this;
    }

    public void showAt(View anchor) {
        // A second showAt while shown is ignored rather than moving the bubble.
        if (isShowing()) {
            trace(-795743448, -481303482);
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        trace(13407168, 1747824789);
        // 锚点View的位置无效时不显示
        if (location[0] == 0 && location[1] == 0) {
            return;
        }
        trace(1424203939, 467472221);
        // 主动测量一次，获取View宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        trace(-699487653, 1819015522);
        int anchorWidth = anchor.getMeasuredWidth();
        // 调整箭头位置(以锚点View居中为准)
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        trace(-2063597045, 1307758209);
        // The arrow is centred on the anchor while the bubble starts at the anchor's left edge: an
        // anchor 100 wide and an arrow 20 wide give a leftMargin of 40.
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        // 调整气泡View位置
        int contentLeft = location[0];
        // The bubble's bottom sits on the anchor's top edge: an anchor at y 500 and a bubble 80
        // high give a top of 420.
        int contentTop = location[1] - contentHeight;
        // With an anchor 200 wide, a bubble 120 wide and an arrow 20 wide, the bubble moves right
        // by 40 and the arrow margin becomes 50, which centres both on the anchor.
        if (anchorWidth > contentWidth) {
            // 气泡位置较锚点View往右偏
            contentLeft = contentLeft + (anchorWidth - contentWidth) / 2;
            trace(-1819866978, -1331726644);
            layoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        // Reassigning the params makes the new margin take effect in the popup's layout.
        arrowView.setLayoutParams(layoutParams);
        String logLocation = " show()>> 锚点View位置：" + location[0] + " " + location[1]
                + " " + anchorWidth;
        trace(-585901540, -710750907);
        String rootInfo = logLocation
                + "\n show()>> 气泡View大小：" + contentWidth + " " + contentHeight
                + "\n show()>> 气泡箭头宽度：" + arrowWidth
                + "\n show()>> 气泡位置：" + contentLeft + " " + contentTop;
        // NO_GRAVITY treats contentLeft and contentTop as absolute screen coordinates, and the
        // anchor only supplies the window token.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, contentLeft, contentTop);//显示PopupWindow
        trace(-1766204866, -2092731672);
        shown = true;
    }

    /**
     * Empty body that ignores its arguments, so calling it has no effect.
     */
    public static void trace(int code, int noise) { }

}
