// Stand-in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

/**
 * Immediately calls both listener callbacks, passing a null process list and code 0.
 */
public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.onMiSplashEnd();
        listener.finishInitProcess(null, 0);
    }
}
