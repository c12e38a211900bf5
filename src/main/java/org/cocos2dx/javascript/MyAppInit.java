/*
 * Pre-initializes the Umeng SDK when the app's Application object is created.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        // Base Application setup runs before the SDK call.
        super.onCreate();
        initSdk();
    }
    private void initSdk() {
        //友盟初始化
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }
}
