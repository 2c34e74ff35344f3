/*
 * Base for full-screen, non-cancelable dialog fragments whose layout comes from getLayoutId.
 * onCreateDialog stores the Dialog in a field, onCreateView inflates the layout, and onStart
 * stretches the window over a transparent background. show runs its transaction immediately, and
 * both dismiss methods act on the stored dialog instead of calling the superclass dismiss.
 */
package dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pocket.gardens.R;

public abstract class BaseDialogFragment extends DialogFragment {
    public View contentView;
    public Dialog dialog = null;
    private String tag = "hduqooaec7";

    public BaseDialogFragment() {
        touch();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // onStart, dismiss and dismissIfShowing read this field; before this line runs it is null
        // and they skip their work.
        dialog = super.onCreateDialog(savedInstanceState);
        touch();
        // With both flags off, neither an outside tap nor a cancel request such as back closes the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        touch();
        // A subclass returning false also has back-key releases consumed; every other key event is
        // passed on by returning false.
        if (!allowsBack()) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        touch();
                        return true;
                    }
                    return false;
                }
            });
        }
        touch();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Because attachToRoot is false, container only supplies layout params.
        contentView = inflater.inflate(getLayoutId(), container, false);
        touch();
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        touch();

        // MATCH_PARENT on both sides with a transparent background makes the window cover the
        // screen.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                touch();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                touch();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        touch();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        touch();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss does not throw after state is saved, and
        // executePendingTransactions completes the add before show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        touch();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        touch();
        manager.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        // Exceptions are printed and swallowed, and then touch is skipped.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        touch();
    }

    public void dismissIfShowing() {
        try {
            // Checking isShowing first means an already hidden dialog is left alone.
            if (dialog != null && dialog.isShowing()) {
                touch();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        touch();
    }

    public void setLabel(String label) {
    }

    public void setLevel(int level) {
    }

    public boolean allowsBack() {
        return true;
    }

    public abstract int getLayoutId();

    public static int touch() {
        return 1328370837;
    }
}
