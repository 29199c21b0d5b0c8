/*
 * Shows a splash ad at launch and then hands over to UnityPlayerActivity. onCreate inflates the
 * layout and passes its splash container to load, which configures and requests the ad. Skip,
 * error and dismissal each call JumpToNextActivity, which starts the game screen and closes this
 * one.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAG";
    public MMAdSplash mAdSplash;//开屏广告
    private ViewGroup mContainerView;//承载开屏广告的容器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        //开屏广告ID
        load(SplanshActivity.this, mContainerView, "YOUR_SPLASH_POS_ID");
    }

    public void load(Activity activity, ViewGroup container, String codeId) {
        MMAdConfig config = new MMAdConfig();
        config.supportDeeplink = true;
        // Width 1080 and height 1920 ask for a portrait creative.
        config.imageHeight = 1920;
        config.imageWidth = 1080;
        config.setSplashActivity(activity);
        config.setSplashContainer(container);

        mAdSplash = new MMAdSplash(activity, codeId);

        mAdSplash.onCreate();

        // 广告跳过、出错或消失后进入游戏
        mAdSplash.load(config, new MMAdSplash.SplashAdInteractionListener() {

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                // Moving on to the game relies on one of the skip, error or dismiss callbacks
                // firing, because onAdShow and onAdClicked only log.
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity() {
        startActivity(new Intent(SplanshActivity.this, UnityPlayerActivity.class));
        // Finishing removes the splash from the back stack, so pressing Back in the game does not
        // bring the ad screen back.
        finish();
    }
}
