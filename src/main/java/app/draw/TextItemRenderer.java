package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import app.model.Item;
import app.scene.TreeNode;
import app.text.StringDecoder;

/**
 * TextItemRenderer
 *
 * يرسم عنصرًا (شارة، صورة، دائرة، أيقونة، نص ونص فرعي) على الـ Canvas.
 * تحديث موضع العنصر متروك للفئات الفرعية عبر updatePosition.
 */
public class TextItemRenderer extends Renderer {

    // RectF مشترك يُعاد استخدامه لتقليل التخصيصات
    public static RectF rectFF = new RectF();
    // Paint مشترك لجميع عمليات الرسم
    public static TextPaint textPaint = StringDecoder.createPaint();

    /**
     * All instances share the static rectFF and textPaint, so each step sets the paint fields it
     * relies on.
     */
    public TextItemRenderer() {
    }

    // عند true يتوقف رسم العنصر
    private boolean visible;
    // عند true لا تُرسم العناصر من النوع 50
    private boolean selected;

    /**
     * يحدّث موضع العنصر إذا كان isDirty() صحيحًا.
     */
    private void updateIfNeeded(Item item, TreeNode parent) {
        if (item.isDirty()) {
            updatePosition(item, parent);
        }
    }

    /**
     * يحدّث موضع العنصر ثم يرسم محتواه:
     *  - يعطّل العنصر إذا كانت سرعته صفرًا.
     *  - لا يرسم إذا كان visible صحيحًا، أو إذا كان النوع 50 و selected صحيحًا.
     */
    @Override
    public void draw(Canvas canvas, Item item, TreeNode parent) {
        // Velocity is truncated to int, so any speed with magnitude below 1 counts as zero. For
        // example, 0.8 becomes 0 and deactivates the item.
        int vel = (int) item.getVelocity();
        // عنصر بلا سرعة يُعطَّل
        if (vel == 0) {
            item.setActive(false);
        }
        // Deactivation does not skip the position update or the drawing below.
        updateIfNeeded(item, parent);

        // Despite the name, visible set to true suppresses drawing.
        if (visible) {
            return;
        }
        // Type 50 items are skipped only while selected is true.
        if (item.getType() == 50 && selected) {
            return;
        }
        // ننفذ الرسم الفعلي لأجزاء العنصر
        drawContent(canvas, item, parent);

    }

    @Override
    public void reset() {
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * يرسم التفاصيل (badge، صورة، دائرة، أيقونة، نص، multiline)
     */
    public void drawContent(Canvas canvas, Item item, TreeNode treeNode) {

        // 1) الشعار (Badge)
        if (item.badge != null) {
            // The badge is drawn first so the image, ring, icon and text paint over it.
            drawBadge(item, canvas, treeNode);
        }

        // 2) عرض الصورة (Image Item)
        if (item.image != null) {
            drawImage(item, canvas, treeNode);
        }

        // 3) رسم الدائرة بلون type
        int ring = item.type;
        // Both branches give ring, so type is always passed through as the ARGB stroke color. The
        // ring is drawn for every item.
        drawRing(item, canvas, treeNode, ring == -1 ? -1 : ring);

        // 4) رسم الأيقونة (Icon Item)
        if (item.icon != null) {
            drawIcon(item, canvas, treeNode);
        }

        // 5) النص الأساسي (Title Text)
        if (!TextUtils.isEmpty(item.text))
            drawText(item, canvas, treeNode);

        // 6) نص فرعي (Multiline)
        if (!TextUtils.isEmpty(item.subtitle)) {
            drawMultiline(item, canvas, treeNode);
        }
    }

    /**
     * يرسم الصورة (Bitmap) في الموضع المقرر.
     */
    public void drawImage(Item item, Canvas canvas, TreeNode treeNode) {
        // Centers vertically in the parent row. With y 10, row height 40 and item height 20, top
        // is 10 + 20 - 10 = 20.
        float top = (int) item.getY() + treeNode.height / 2 - item.height / 2;
        float left = item.getPosition() + item.offsetX;

        // Only left and right are rounded down to whole pixels; top and bottom keep fractions.
        rectFF.set((int) left, top, (int) (left + item.width), item.height + top);
        // A null source rect scales the whole bitmap into rectFF.
        canvas.drawBitmap(item.image, null, rectFF, textPaint);
    }

    /**
     * يرسم دائرة (stroke) لتحديد منطقة العنصر (ring).
     */
    public void drawRing(Item item, Canvas canvas, TreeNode treeNode, int ring) {
        // The center sits at the item box's horizontal middle, and the radius is half the item
        // height.
        float cx = item.getPosition() + item.offsetX + item.width / 2;
        float cy = item.getY() + treeNode.height / 2;

        textPaint.setColor(ring);
        // STROKE stays on the shared paint until drawText or drawMultiline switches it back to
        // FILL.
        textPaint.setStyle(Paint.Style.STROKE);

        canvas.drawCircle((int) cx, (int) cy, item.height / 2, textPaint);
    }

    /**
     * يرسم أيقونة عنصر (Icon Item) داخل مستطيل محدد.
     */
    public void drawIcon(Item item, Canvas canvas, TreeNode treeNode) {
        float top = (int) item.getY() + treeNode.height / 2 - item.iconHeight / 2;
        // The icon starts after the item box plus gap.
        float left = item.getPosition() + item.offsetX + item.width + item.gap;
        rectFF.set((int) left, top, (int) (left + item.iconWidth), item.iconHeight + top);
        canvas.drawBitmap(item.icon, null, rectFF, textPaint);
    }

    /**
     * يرسم النص الأساسي (text) متوسطًا عموديًا داخل العنصر.
     */
    public void drawText(Item item, Canvas canvas, TreeNode treeNode) {
        // إذا لم يوجد نص فنعيد بدون رسم
        if (TextUtils.isEmpty(item.text))
            return;

        // ضبط خصائص Paint (حجم الخط واللون)
        textPaint.setTextSize(item.textSize);
        // Color and style are reset here because drawRing leaves the shared paint in STROKE with
        // the ring color.
        textPaint.setColor(item.textColor);
        textPaint.setStyle(Paint.Style.FILL);

        // ── نحسب مكان الرسم:
        // ─ 1) نأخذ المركز العمودي للعنصر
        float center = (int) item.getY() + treeNode.height / 2;
        // Centers the ascent-descent span on center; ascent is negative. With ascent -20 and
        // descent 6, baseline is center + 10 - 3 = center + 7.
        float baseline = center - textPaint.ascent() / 2 - textPaint.descent() / 2;
        // ─ 2) الإحداثي الأفقي: منتصف مساحة الأيقونة
        int resultX = (int) (item.getPosition() + item.offsetX + item.width + item.gap + item.iconWidth / 2);

        // رسم النص الرئيسي
        canvas.drawText(item.text.toString(), (int) resultX, baseline, textPaint);
    }

    /**
     * يرسم النص الفرعي باستخدام StaticLayout، متوسطًا عموديًا.
     */
    public void drawMultiline(Item item, Canvas canvas, TreeNode treeNode) {
        // نرسم فقط إذا وُجد نص فرعي
        if (TextUtils.isEmpty(item.subtitle))
            return;
        textPaint.setTextSize(item.subtitleSize);
        textPaint.setColor(item.subtitleColor);
        textPaint.setStyle(Paint.Style.FILL);

        // StaticLayout بعرض النص المطلوب
        CharSequence text = item.subtitle;
        // The width is the text's own desired width rounded up, so lines break only at explicit
        // newlines.
        StaticLayout layout = new StaticLayout(
                text,
                textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)),
                Layout.Alignment.ALIGN_NORMAL,
                1f, 0f,
                true
        );

        // حساب موضع الرسم: بعد الأيقونة والمسافة subtitleGap
        int resultX = (int) (item.getPosition() + item.offsetX + item.width + item.gap + item.iconWidth + item.subtitleGap);
        // توسيط الـ StaticLayout عموديًا داخل العنصر
        float top = (int) item.getY() + treeNode.height / 2 - layout.getHeight() / 2;

        // save and restore keep the translate from shifting anything drawn later.
        canvas.save();
        canvas.translate((int) resultX, top);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * يضبط حدود الشارة (badge) حول الأيقونة والنص الفرعي ثم يرسمها.
     */
    public void drawBadge(Item item, Canvas canvas, TreeNode treeNode) {
        // 1) نقيس النص الفرعي لاستخراج حجم الـ badge
        CharSequence text = item.subtitle == null ? "" : item.subtitle;

        // Measured with subtitleSize, the same size drawMultiline uses for the subtitle.
        textPaint.setTextSize(item.subtitleSize);
        StaticLayout layout = new StaticLayout(text, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);

        // Layout height plus padding minus insets. For example, 30 + 4 + 4 - 2 - 2 = 34.
        int height = layout.getHeight()
                + item.padTop + item.padBottom
                - item.insetTop - item.insetBottom;

        // Centers the badge in the row. With row height 50 and badge height 34, top is y + 8.
        float top = item.getY() + (treeNode.height - height) / 2;
        // The badge starts badgePadding before the item box's right edge.
        float left = item.getPosition() + item.offsetX + item.width - item.badgePadding;

        // badgePadding is added back here, so contentEnd equals the x where drawMultiline starts
        // the subtitle.
        float contentEnd = left + item.gap + item.iconWidth + item.subtitleGap + item.badgePadding;

        // The right edge covers the subtitle width plus margin.
        int badgeRight = (int) (contentEnd + layout.getWidth()
                + item.margin);

        Rect badgeRect = new Rect(
                (int) left,
                (int) top,
                badgeRight,
                (int) (top + height)
        );
        // ضبط حدود الشعار ورسمه
        item.badge.setBounds(badgeRect);
        // Bounds are set again on every draw because the item moves.
        item.badge.draw(canvas);
    }


    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static String getKey(final String key, final boolean first, final int count, final boolean second) {
        return "vqnwlwaon";
    }
    
    public static float getScale(final float from, final int count, final float to) {
        return 0.5594852f;
    }
    
    public static String getName(final int index) {
        return "qmytd";
    }
    
    public static long getTimestamp() {
        return 296884601976415790L;
    }
    /**
     * Called from draw only while item.isDirty() is true. The base version leaves the position
     * unchanged.
     */
    public void updatePosition(final Item item, final TreeNode treeNode) {
    }
    @Override
    public void setAlpha(final int alpha) {
    }
}
