/*
 * Holds back the Unity player activity until the user accepts the agreement once. On create it
 * reads a stored boolean; if that is set, it forwards at once to the Unity activity and closes
 * itself. Otherwise it builds a vertical layout in code with the agreement text and two buttons.
 * Agreeing stores the flag and forwards; cancelling closes the task and ends the process.
 */
package com.rallebex.newgreedland;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.unity3d.player.UnityPlayerActivity;

public class AgreeActivity extends Activity {

    private static final String PREFS_NAME = "user_agreement";
    private static final String KEY_AGREED = "agreed";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing key reads as false, so the agreement screen appears on the first launch.
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        boolean agreed = prefs.getBoolean(KEY_AGREED, false);
        if (agreed) {
            startUnity();
            // Returning here stops the agreement UI being built for an activity that is already
            // finishing.
            return;
        }

        // --- UI布局 ---

        // 协议内容
        TextView contentView = new TextView(this);
        String html = 
        "感谢您选择我们的游戏！<br/>" +
        "为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读<a href='http://www.publisher.example/about/1.html'>《隐私政策》</a>、<a href='http://www.publisher.example/about/2.html'>《用户使用许可协议》</a>，以帮助您了解我们对您的个人信息的处理情况以及您享有的相关权利。<br/>" +
        "点击“同意并继续”，代表您已同意前述协议及以上全部约定！";
        contentView.setText(Html.fromHtml(html));
        // Without LinkMovementMethod the anchors would show as links but tapping them would do
        // nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setPadding(40, 80, 40, 40);

        // “同意并继续”按钮
        Button agreeBtn = new Button(this);
        agreeBtn.setText("同意并继续");
        agreeBtn.setOnClickListener(v -> {
            // The flag is stored before forwarding, so later launches skip this screen.
            prefs.edit().putBoolean(KEY_AGREED, true).apply();
            startUnity();
        });

        // “取消”按钮
        Button cancelBtn = new Button(this);
        cancelBtn.setText("取消");
        cancelBtn.setOnClickListener(v -> {
            finishAffinity();
            System.exit(0);
        });

        // 布局容器
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(contentView);
        layout.addView(agreeBtn);
        layout.addView(cancelBtn);

        setContentView(layout);
    }

    private void startUnity() {
        Intent intent = new Intent(this, UnityPlayerActivity.class);
        startActivity(intent);
        // Finishing takes this activity off the back stack, so pressing Back in the game does not
        // return here.
        finish();
    }
}
