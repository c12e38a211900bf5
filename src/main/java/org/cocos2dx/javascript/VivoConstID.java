/*
 * Holds string constants for vivo ad placements, media and app IDs, and the Umeng key.
 */
package org.cocos2dx.javascript;

public class VivoConstID
{

    /**
     * Compile-time constants are inlined by callers, so changing one needs those callers
     * recompiled.
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";

    public static final String IconPosID = "YOUR_ICON_POS_ID";

    /**
     * MyAppInit passes this to UMConfigure.preInit as the app key.
     */
    public static final String UmengId = "YOUR_UMENG_APPKEY";

    public static final String AppId = "YOUR_VIVO_APP_ID";

    public static final String NativePosID = "YOUR_NATIVE_POS_ID";

    public static final String InstPosID = "YOUR_INST_POS_ID";

    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String SwitchID = "YOUR_SWITCH_ID";

}
