/*
 * Keeps a static handle to the running application so that static helpers can reach a Context. On
 * request it starts the mediation ad SDK, and it reads or records the user's consent to the
 * protocol through SharedInfoService. onCreate must run before initSDK or either consent helper,
 * since all of them use the static instance.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.unity3d.player.protocol.SharedInfoService;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "TAG";

    /**
     * Set in onCreate, and null until the framework creates the application.
     */
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");

        // Initialisation is asynchronous, so the caller gets no result: success or the failure
        // code arrives only through the listener, which only logs it.
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "灵魂画家", new MIMOAdSdkConfig.Builder().setDebug(false).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int errCode) {
                Log.e(TAG, "初始化失败----->>> " + errCode);
            }
        });
    }

    //----------------------------------------------用户协议-----------------------------------------

    //判断用户是否已同意用户协议和隐私政策
    public static boolean userIsAgreeProtocol() {
        return SharedInfoService.getInstance(hcxxApplication).getIsAgreeProtocol();
    }
    //用户同意协议
    public static void userAgreeProtocol(){
        SharedInfoService.getInstance(hcxxApplication).setIsAgreeProtocl(true);
    }
}
