// Stands in for the YSky remote-config SDK (com.talrevo.base): flags are plain fields, false by default.
package com.talrevo.base;

import android.app.Activity;

import com.talrevo.base.mode.XBean;
import com.talrevo.base.mode.YConfigs;
import com.talrevo.base.yok.YOkCallBack;

public class YSky {
    public static final String XT_NATIVE = "xt_native";

    public static YConfigs configs;
    public static boolean yIsShow;
    public static boolean yTagApp;
    public static boolean yMarker;
    public static boolean yBjFile;

    public static void init(YConfigs configs) {
        YSky.configs = configs;
    }

    public static boolean getYIsShow() {
        return yIsShow;
    }

    public static boolean isYTagApp() {
        return yTagApp;
    }

    public static boolean isYMarker() {
        return yMarker;
    }

    public static XBean findXBeanByPositionId(String positionId) {
        return new XBean(positionId);
    }

    public static String decode(String data) {
        return data;
    }

    public static boolean isYBjFileExistx() {
        return yBjFile;
    }

    public static void writeYBjFilex(Activity activity) {
        yBjFile = true;
    }

    public static void reqYFirstSerConfig(YOkCallBack callBack, boolean flag) {
        callBack.finish();
    }

    public static void reportAgreementClick() {
    }

    public static void deviceYActive() {
    }
}
