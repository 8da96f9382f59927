/*
 * Initializes the MiCommplatform SDK with the app's ID and key when the process starts, and
 * records in a static flag when the SDK's splash screen has ended.
 */
package com.dralaren.miOnlineGameSdk;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiOnline_Application extends Application {
    /**
     * Set to true from the SDK callback when its splash ends and never reset here.
     */
    public static boolean miSplashEnd;
    public MiOnline_Application() {
    }
    public void onCreate() {
        super.onCreate();
        MiAppInfo miAppInfo = new MiAppInfo();
        miAppInfo.setAppId("YOUR_APP_ID");
        miAppInfo.setAppKey("YOUR_APP_KEY");
        // Runs in onCreate, so initialization starts before any activity is created.
        MiCommplatform.Init(this, miAppInfo, new OnInitProcessListener() {
            public void onMiSplashEnd() {
                miSplashEnd = true;
                Log.e("MiOnline_Application", "Init onMiSplashEnd");
            }

            // The process list and result code are not inspected; success is logged whatever code
            // arrives.
            public void finishInitProcess(List<String> processList, int code) {
                Log.e("MiOnline_Application", "Init success");
            }
        });
    }
}
