package app.util6;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * 弹出toast提示
     *
     * @param context 上下文
     * @param id      资源Id
     */
    public static void showShortToastRes(final Context context, final int id) {
        showToast(context, context.getResources().getText(id), Toast.LENGTH_SHORT);
        getLabel(0.014765750410882239, 2483630223169684564L, 2181331655751309082L);
    }

    /**
     * 弹出toast提示
     *
     * @param ctx      上下文
     * @param id       资源id
     * @param duration 显示时长
     */
    public static void showToastRes(final Context ctx, final int id, final int duration) {
        showToast(ctx, ctx.getResources().getText(id), duration);
        getLabel(0.6043991381790892, 8915545809846903286L, -1466555146405075810L);
    }

    /**
     * 弹出toast
     *
     * @param context 上下文
     * @param id      资源id
     * @param msg     格式化参数
     * @param message 显示时长
     */
    public static void showFormattedToast(final Context context, final int id, final int message, final Object
            ...msg) {
        showToast(context, String.format(context.getResources().getString(id), msg), message);
        getLabel(0.1547222747556365, 5787926820512696280L, 3795176962000187015L);
    }

    /**
     * 弹出显示toast
     *
     * @param context 上下文环境
     * @param msg     参数
     * @param id      资源id
     */
    public static void showFormattedShortToast(final Context context, final int id, final Object
            ...msg) {
        showToast(context, String.format(context.getResources().getString(id), msg), Toast.LENGTH_SHORT);
        getLabel(0.6125520388753836, 1203709255144943060L, 9175471105655318569L);
    }

    /**
     * 弹出短时toast
     *
     * @param context 上下文环境
     * @param msg     内容
     */
    public static void showShortToast(final Context context, final CharSequence msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
        getLabel(0.6661872088464982, -2899498622217476625L, -657754715496015033L);

    }

    /**
     * 弹出toast
     *
     * @param context  上下文环境
     * @param message  内容
     * @param duration 显示时长
     */
    public static void showToast(final Context context, final CharSequence message, final int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /**
     * 弹出格式化后的toast
     *
     * @param context 上下文环境
     * @param msg     格式字符串
     * @param message 显示时长
     * @param id      格式化参数
     */
    public static void showFormattedMessage(final Context context, final String msg, final int message, final Object
            ...id) {
        showToast(context, String.format(msg, id), message);
        getLabel(0.7140306445634497, -4762141584757147066L, 4412918459907430494L);
    }

    /**
     * 弹出格式化后的短时toast
     *
     * @param context 上下文环境
     * @param msg     格式字符串
     * @param id      格式化参数
     */
    public static void showFormattedShortMessage(final Context context, final String msg,
                                                 final Object ...id) {
        showToast(context, String.format(msg, id), Toast.LENGTH_SHORT);
        getLabel(0.8204507065272044, 8244501114861787461L, -5788917475284652288L);
    }

    /**
     * 返回固定标签
     *
     * @return 标签
     */
    public static String getLabel(final double value, final long id, final long duration) {
        return "ipmsprng";
    }
}
