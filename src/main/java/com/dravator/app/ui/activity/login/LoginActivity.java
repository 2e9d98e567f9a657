/*
 * Runs WeChat login behind a terms checkbox. A tap on the WeChat image starts
 * WXEntryActivity.login, but only when the box is ticked, and the returned code is posted to the
 * view model. On success, wechatAuth stores the user token in CommonData and posts getViewer. The
 * viewer result is saved in AppData, after which UnityPlayerActivity starts and this screen
 * finishes. A failure at either step shows the exception message as a toast and leaves the user on
 * this screen. The agreement text has two clickable parts that open the agreement pages.
 */
package com.dravator.app.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.unity3d.player.UnityPlayerActivity;
import com.dravator.app.R;
import com.dravator.app.base.base.BaseAppCompatActivity;
import com.dravator.app.base.utils.EventListener;
import com.dravator.app.data.AppData;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.app.ui.activity.ActivityManager;
import com.dravator.common.data.CommonData;
import com.dravator.common.exception.WXFGException;
import com.dravator.common.resource.Resource;
import com.dravator.sdk.wechat.LoginListener;
import com.dravator.sdk.wechat.WXEntryActivity;

import unnamed.WechatToast;

public class LoginActivity extends BaseAppCompatActivity<LoginActivityViewModel> implements View.OnClickListener {

    private ImageView _ImageViewWeChatLogin;
    private TextView textViewProtoc;
    private CheckBox _CheckBoxProtocol;

    private final static String TAG = "LoginActivity";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // As on the splash screen: the token is stored before the viewer is fetched, and the
        // viewer before UnityPlayerActivity starts.
        viewModel.wechatAuth.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource_string) {
                // A non-null exception means the code exchange failed, so no token is stored and
                // no viewer request is triggered.
                WXFGException exception = resource_string.getException();
                if (exception != null) {
                    WechatToast.show(exception.getMessage());
                } else {
                    CommonData.getInstance().setUserToken(resource_string.getData());
                    // The null value only fires the switchMap trigger in the view model. Each post
                    // starts a fresh viewer request.
                    viewModel.getViewer.postValue(null);
                }
            }
        });
        viewModel.viewer.observe(this, new Observer<Resource<GCViewer>>() {
            @Override
            public void onChanged(Resource<GCViewer> resource_viewer) {
                WXFGException exception = resource_viewer.getException();
                if (exception != null) {
                    WechatToast.show(exception.getMessage());
                } else {
                    AppData.getInstance().setGCViewer(resource_viewer.getData());

                    startActivity(new Intent(LoginActivity.this, UnityPlayerActivity.class));
                    // finish removes the login screen, so pressing back from UnityPlayerActivity
                    // does not return here.
                    finish();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginActivityViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginActivityViewModel.class);
    }

    @Override
    public void initView() {
        _ImageViewWeChatLogin = findViewById(R.id._ImageViewWeChatLogin);
        // Clicks on the WeChat image go through an EventListener built around this activity rather
        // than straight to onClick.
        _ImageViewWeChatLogin.setOnClickListener(new EventListener(this));
        textViewProtoc = findViewById(R.id.textViewProtoc);
        _CheckBoxProtocol = findViewById(R.id._CheckBoxProtocol);
        initProtocal();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id._ImageViewWeChatLogin) {
            // When the box is not ticked, a toast asks the user to read and tick the user
            // agreement and privacy policy, and login never starts.
            if (!_CheckBoxProtocol.isChecked()) {
                WechatToast.show("请阅读用户协议与隐私政策并勾选");
                return;
            }
            WXEntryActivity.login(this, new LoginListener() {
                @Override
                public void onSuccess(String code) {
                    // postValue hands the code to the view model from whatever thread runs
                    // onSuccess. The switchMap there then starts a wechatAuth request for this
                    // code.
                    viewModel.getWechatAuth.postValue(code);
                }

                @Override
                public void onFailure(WXFGException exception) {
                    WechatToast.show(exception.getMessage());
                }
            });
        }
    }

    /**
     * 初始化用户协议与隐私政策
     */
    private void initProtocal() {
        SpannableString spannableString = new SpannableString("我已阅读并且同意《用户协议》和《隐私政策》");
        //加入一个clickSpan实现点击的文字的响应的事件
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                // super runs first so that ClickableSpan's default link styling is applied and
                // then overridden by the colour and underline settings that follow.
                super.updateDrawState(paint);
                //设置字体颜色
                paint.setColor(getResources().getColor(R.color.main_2));
                //设置下划线
                paint.setUnderlineText(false);

            }

            @Override
            public void onClick(View widget) {
                // The name must match ActivityManager's literal exactly, or the tap opens nothing.
                ActivityManager.start(LoginActivity.this, "用户协议");
            }
        }, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                //设置字体颜色
                paint.setColor(getResources().getColor(R.color.main_2));
                //设置下划线
                paint.setUnderlineText(false);

            }

            @Override
            public void onClick(View widget) {
                ActivityManager.start(LoginActivity.this, "隐私政策");
            }
        }, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textViewProtoc.setText(spannableString);
        //添加此属性，textview才能实现点击
        textViewProtoc.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
