/*
 * Runs the splash screen, which holds startup until the user accepts the privacy agreement, then
 * fetches remote configuration, starts third-party SDKs and, on some channels, asks for runtime
 * permissions before opening MainActivity. initZMView starts an async fetch of agreement URLs and
 * then either shows the agreement dialog or goes straight to checkAndRequestPermission. Every
 * permission path ends in next(), which posts mGoMainTask on mHandler with a 4-second delay. The
 * channel string picks the path: vivo channels skip all prompts, and getZMAllConfig and
 * getZMAllConfigAfterConsent split the first server-config request between channels that contain
 * "lm" and those that don't.
 */
package com.cytaria.callshow.allpeople.ui.splash

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent

import cn.jpush.android.api.JPushInterface

import com.talrevo.base.YSky
import com.talrevo.base.yok.YOkCallBack
import com.talrevo.base.yuts.YMmkvUtils
import com.talrevo.dst.aty.base.ZMSplashActivity
import com.talrevo.luck.utils.LuckHelper
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.app.MApplication
import com.cytaria.callshow.allpeople.net.CoomonRetrofitClient
import com.cytaria.callshow.allpeople.ui.MainActivity
import com.cytaria.callshow.allpeople.util.ChannelUtil
import com.cytaria.callshow.allpeople.util.MmkvUtil
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.Date

import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import app.base.core.core.settings.AppSettings
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

class SplashActivityZs : ZMSplashActivity() {
    /**
     * The permission explanation dialog. It is replaced for each request and dismissed both in the
     * request callbacks and in next().
     */
    private var permissionDialog: PermissionDialog? = null
    val mHandler = Handler()
    /**
     * next() posts this task, and onDestroy removes it so that a destroyed splash never starts
     * MainActivity.
     */
    private val mGoMainTask = Runnable { openHome(index) }

    /**
     * Writes the marker file at most once: nothing happens if it already exists, and it is written
     * only when YSky.isYMarker() is true.
     */
    private fun setReportAndBj() {
        if (!YSky.isYBjFileExistx()) {
            if (YSky.isYMarker()) {
                YSky.writeYBjFilex(this@SplashActivityZs)
            }
        }
    }


    private var index: Int = 0
    val handler = Handler(Looper.getMainLooper())
    /**
     * Requests the first server config only for channels without "lm"; it runs at the start of
     * checkAndRequestPermission, so after consent. The boolean argument is true on API 31 (Android
     * 12) and later.
     */
    private fun getZMAllConfigAfterConsent() {
        val channel = ChannelUtil.getChannel(this)
        if (!channel.contains("lm")) {
            YSky.reqYFirstSerConfig(object : YOkCallBack() {
                override fun finish() {
                    initZMSplsh()
                }
            }, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        }
    }
    override fun setZMLayoutId(): Int {
        return R.layout.activity_splash_zs
    }


    override fun initZMView(savedInstanceState: Bundle?) {
        getAgreementList()
        // 弹出《服务协议与隐私政策》弹窗
        if (AppSettings.privacyAgreed) {
            checkAndRequestPermission()
        } else {
            // Declining finishes the activity, so nothing else starts without consent.
            AgreementDialog.showAgreementDialog(this, object : AgreementDialog.AgreementCallBack {
                override fun onAgree() {
                    // 用户同意
                    AppSettings.privacyAgreed = true
                    if (!ChannelUtil.getChannel(this@SplashActivityZs).contains("lm")) {
                        // The agreement click is reported only when the stored flag
                        // "agreementDialogIsClick" is true.
                        if (YMmkvUtils.getBoolean("agreementDialogIsClick")) {
                            YSky.reportAgreementClick()
                        }
                        // SDKs are started only on this first-consent path and only for channels
                        // without "lm".
                        initUM()
                    }
                    checkAndRequestPermission()
                }

                override fun onDisagree() {
                    finish()
                }
            })
        }
    }

    /**
     * preInit must run before init. MApplication.CONTEXT must actually be an MApplication
     * instance, or the casts at the end throw ClassCastException.
     */
    private fun initUM() {
        UMConfigure.preInit(
            MApplication.CONTEXT,
            "YOUR_UMENG_APP_KEY",
            ChannelUtil.getChannel(this)
        )
        UMConfigure.init(
                MApplication.CONTEXT,
                "YOUR_UMENG_APP_KEY",
                ChannelUtil.getChannel(this),
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        UMConfigure.setProcessEvent(true)
        LuckHelper.init(
                MApplication.CONTEXT, "YOUR_LUCK_APP_ID",
                "YOUR_LUCK_APP_KEY"
        )
            JPushInterface.init(MApplication.CONTEXT)
            initApplog()
        (MApplication.CONTEXT as MApplication).initZMReceiver()
        (MApplication.CONTEXT as MApplication).initZMService()

    }

    /**
     * CLEAR_TOP together with finish() means the back button cannot return to the splash.
     */
    private fun openHome(i: Int) {
        val intent = Intent(this@SplashActivityZs, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    override fun initZMData() {
    }

    val phonePermissions = arrayOf(
            Manifest.permission.READ_PHONE_STATE
    )
    val storagePermissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * Channels containing "lm" are prompted at most once per two days (172,800,000 ms). For
     * example, if the stored time is one day old, the difference is 86,400,000 ms, which is below
     * the limit, so next() runs. The timestamp is saved before the request.
     */
    @SuppressLint("CheckResult")
    private fun checkAndRequestPermission() {
        getZMAllConfigAfterConsent()
        if (ChannelUtil.getChannel(this).startsWith("vivo")) {
            next()
            return
        }
        if (ChannelUtil.getChannel(this)
                        .contains("lm") && (Date().time - MmkvUtil.getLong("permission")) > 2 * 24 * 60 * 60 * 1000
        ) {
            MmkvUtil.set("permission", Date().time)
            // The explanation dialog is shown only the first time ever, because the flag persists
            // after that.
            if (!MmkvUtil.getBoolean("permissdialog_isShow")) {
                permissionDialog = PermissionDialog(this, "0")
                Handler(Looper.getMainLooper()).postDelayed({ permissionDialog?.show() }, 500)
                MmkvUtil.set("permissdialog_isShow", true)
            }
            // The phone-permission result is ignored, and the storage request always follows it.
            RxPermissions(this).request(*phonePermissions)
                    .subscribe { _: Permission? ->
                        permissionDialog?.dismiss()
                        checkAndRequestStoragePermission()
                    }
        } else {
            next()
        }

    }

    /**
     * The single exit point of every permission path. It closes any dialog still open and
     * schedules the move to the home screen.
     */
    fun next() {
        permissionDialog?.dismiss()
        setReportAndBj()
            // Activation is reported immediately, while the home screen opens 4000 ms later.
            mHandler.postDelayed(mGoMainTask, 4000)
            YSky.deviceYActive()
    }

    @SuppressLint("CheckResult")
    private fun checkAndRequestStoragePermission() {
        // Same one-time dialog pattern as the phone request, using key "permissdialog_isShow1" and
        // dialog type "1".
        if (!MmkvUtil.getBoolean("permissdialog_isShow1")) {
            permissionDialog = PermissionDialog(this, "1")
            Handler(Looper.getMainLooper()).postDelayed({ permissionDialog?.show() }, 500)
            MmkvUtil.set("permissdialog_isShow1", true)
        }
        RxPermissions(this).request(*storagePermissions)
                .subscribe { permission: Permission ->
                    permissionDialog?.dismiss()
                    // Both outcomes call next(), so a denial never blocks startup.
                    if (permission.granted) {
                        next()
                    } else {
                        next()
                    }
                }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears every pending callback, including mGoMainTask.
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * The back key is consumed so the user cannot leave during the splash wait; other keys get the
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Counterpart of getZMAllConfigAfterConsent that serves only channels containing "lm".
     */
    override fun getZMAllConfig() {
        val channel = ChannelUtil.getChannel(this)
        if (channel.contains("lm")) {
            YSky.reqYFirstSerConfig(object : YOkCallBack() {
                override fun finish() {
                    initZMSplsh()
                }
            }, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        }
    }

    /**
     * Sets mode 0 and turns on crash collection, using this activity as the init context.
     */
    fun initApplog() {
        val config = InitConfig("YOUR_APPLOG_APP_ID", ChannelUtil.getChannel(this))
        config.mode = 0

        AppLog.setDebugMode(true) // true for debug mode
        config.isEnableCrash = true
        AppLog.init(this@SplashActivityZs, config)
    }

    /**
     * 获取协议的列表
     */
    private fun getAgreementList() {
        // The coroutine runs on the Main dispatcher. Any exception is swallowed, so URLs stored
        // earlier stay in place.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val sourceResponse = CoomonRetrofitClient(2).getService().getAgreementConfig()
                // Only a 200 code with non-null data is used. protocolType values 1, 2, 7 and 8
                // map to their own keys, and other types are ignored. Null entries are skipped
                // because null?.protocolType never equals a number.
                if (sourceResponse.code == 200 && sourceResponse.data != null) {
                    sourceResponse.data.forEach {
                        // 隐私系列
                        if (it?.protocolType == 1) {
                            MmkvUtil.set("privacy_agreement", it?.protocolUrl)
                        }

                        // 用户协议
                        if (it?.protocolType == 2) {
                            MmkvUtil.set("user_agreement", it?.protocolUrl)
                        }

                        // sdk列表声明
                        if (it?.protocolType == 7) {
                            MmkvUtil.set("sdk_list_agreement", it?.protocolUrl)
                        }

                        // sdk详细列表声明
                        if (it?.protocolType == 8) {
                            MmkvUtil.set("detailed_list_agreement", it?.protocolUrl)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }



}
