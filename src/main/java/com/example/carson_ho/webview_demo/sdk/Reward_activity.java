/*
 * Shows a dialog built from the activity_reward layout with no title bar, sized to its content. A
 * click on its background view runs the static callback and then closes the dialog. The callback
 * sits in a static field shared by every instance, so it must be set before that click.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rgyg.fbaxwl.vivo.R;

public class Reward_activity extends Dialog {

    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {

        super(context, R.style.app_dialog);

        // 去掉标题区域
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 设置Dialog界面的布局文件
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it executes while the dialog is still
                // showing.
                authCallback.callback();

                Reward_activity.this.dismiss();
            }
        });

    }

    @Override
    public void show() {
        // The window size is set after super.show(), so the wrap-content width and height replace
        // the size the dialog theme gave when the window was first shown.
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);

    }
    public interface authCallback {
        void callback();
    }

}
