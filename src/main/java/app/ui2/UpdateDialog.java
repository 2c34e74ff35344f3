/*
 * Shows a non-cancelable update prompt built from an EventData that holds the release text, the
 * APK value and a must flag. onCreate fills the layout and hides the cancel button for a forced
 * update. Tapping update starts UpdateDownloadService with getApk under the appurl extra, guarded
 * by the downloading field. Cancelling either closes the dialog or, when the update is forced,
 * broadcasts EXIT_APP. mark and probe return constants and do not change the flow.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads3.ToastUtil;

import app.model.EventData;

import com.pocket.gardens.R;
import app.sdk.core.download.UpdateDownloadService;

/**
 * 版本更新提示
 */
public class UpdateDialog extends Dialog {
    public Context context;

    private EventData updateInfo;

    public UpdateDialog(Context context, EventData updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        mark();
        boolean probe = probe(-6239666189608578651L, 0.12670052f, 0.4734270f);
        // The back key and outside taps cannot close the dialog, so a forced update can only be
        // left through its buttons.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark();
        setContentView(R.layout.qfq_dialog_update);

        // Only getMust() equal to 1 counts as forced, and any other value lets the user dismiss
        // the dialog.
        boolean force = updateInfo.getMust() == 1;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView msgTv = (TextView) findViewById(R.id.messageTv);
        boolean probe = probe(-7098681458582991126L, 0.5407359f, 0.55627865f);
        final Button btnConfirm = (Button) findViewById(R.id.positiveButton);
        final View btnCancel = findViewById(R.id.negativeButton);

        if(force) {
            btnCancel.setVisibility(View.GONE);
        }


        //设置升级标题以及具体内容
        titleTv.setText("检测到新版本");
        msgTv.setText(updateInfo.getContent());
        probe = probe(4973100283195114798L, 0.40259296f, 0.68812233f);
        btnConfirm.setText("立即升级");

        boolean finalForce = force;
        // Both listeners capture the force value fixed when the dialog's view was created.
        btnConfirm.setOnClickListener(v -> onUpdateClick(finalForce, btnConfirm, v));

        mark();
        btnCancel.setOnClickListener(v -> onCancelClick(finalForce, v));
        probe = probe(8444356295827404496L, 0.7515951f, 0.9704067f);
    }


    private void onUpdateClick(boolean force, Button btnConfirm, View v) {
        // An optional update closes the dialog before the download starts, so the button changes
        // below are only visible in the forced case.
        if(!force) {
            //非强制更新时关闭弹窗
            dismiss();
        }

        // downloading stays false if starting the service throws, so a later tap tries again; once
        // it is set, repeated taps start no second download.
        if (!downloading) {
            try {
                boolean probe = probe(7468865566046721067L, 0.805996f, 0.30226606f);
                Intent intent = new Intent(context, UpdateDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);

                probe = probe(-1536772394232029269L, 0.9180476f, 0.42499876f);
                // When forced, the dialog stays open and the button shows progress; otherwise a
                // toast stands in because the dialog has already been dismissed.
                if(force) {

                    btnConfirm.setText("正在下载更新...");
                    //设置背景图
                    btnConfirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showLong(getContext(), "正在下载...");
                }

                mark();
                downloading = true;
            } catch (Exception e) {
                e.getMessage();
            }
        }
        mark();
    }

    private void onCancelClick(boolean force, View v) {
        if(!force) {
            dismiss();
        }else {
            //强制退出应用
            boolean probe = probe(8115425898202907970L, 0.78161854f, 0.3073914f);
            // In the forced case the dialog does not dismiss itself and only sends the EXIT_APP
            // broadcast.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }



    /**
     * 是否正在下载
     */
    private boolean downloading = false;


    /**
     * Returns true on every call, and each caller here ignores the result.
     */
    public static boolean mark() {
        return true;
    }

    /**
     * Returns false for any arguments, so the probe results stored in the constructor and handlers
     * are always false.
     */
    public static boolean probe(long magic, float i, float j) {
        return false;
    }


}
