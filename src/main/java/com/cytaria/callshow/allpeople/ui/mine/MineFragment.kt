/*
 * Builds the personal-centre screen: it optionally loads a LuckSource view into a container, wires
 * tap handlers that open other screens or web pages and log analytics events, and decides whether
 * to show a protection warning icon. The warning decision lives in getWarnStatus. onResume runs it
 * when the marker flag is set, and so does onActivityResult after ProtectActivity returns. It
 * picks a chain of permission checks by manufacturer string. Passing every check hides the icon
 * and stores "pre" as true, while any failure shows it and stores false. The field
 * notificationEnabled must be written before getNotificationPre reads it, and getWarnStatus keeps
 * that order.
 */
package com.cytaria.callshow.allpeople.ui.mine

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.annotation.RequiresApi

import com.talrevo.base.YSky
import com.talrevo.luck.na_and_vi.LuckSource
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.dilog.PermissionWarningDialog
import com.cytaria.callshow.allpeople.phonecall.LocalVideoListActivity
import com.cytaria.callshow.allpeople.ui.base.BaseFragment
import com.cytaria.callshow.allpeople.ui.web.WebHelper
import com.cytaria.callshow.allpeople.util.AppRomutils
import com.cytaria.callshow.allpeople.util.DeviceUtils
import com.cytaria.callshow.allpeople.util.LockUtil
import com.cytaria.callshow.allpeople.util.NotificationsUtils
import com.cytaria.callshow.allpeople.util.RxUtils
import com.cytaria.callshow.allpeople.util.SPUtils
import com.cytaria.callshow.allpeople.util.StatusBarUtil
import com.umeng.analytics.MobclickAgent

import io.reactivex.functions.Consumer

import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

import org.jetbrains.anko.internals.AnkoInternals

//个人中心
class MineFragment : BaseFragment() {

    /**
     * Every requireView().findViewById below looks up an id in this layout, so renaming or
     * removing one of those ids there makes the matching lookup fail at runtime.
     */
    override fun setLayoutResId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Request code shared by startActivityForResult in the protect handler and the check in
     * onActivityResult; the two must stay equal for the re-check to run.
     */
    val PROTECT = 2

    /**
     * Nothing is loaded unless both YSky flags are true; otherwise fl_container keeps whatever the
     * layout gives it.
     */
    override fun initData() {
        if (YSky.getYIsShow() && YSky.isYTagApp()) {
            // Requires the fragment to be attached, since a null context makes this cast throw.
            val activity = context as Activity
            // The position id comes from YSky.decode applied to XT_NATIVE and is passed on
            // unchanged to find the bean.
            val xBean = YSky.findXBeanByPositionId(YSky.decode(YSky.XT_NATIVE))
            // Preloading is enabled and the result is attached to fl_container from this
            // fragment's view, so initData must run after the view exists.
            LuckSource.Builder(activity, xBean)
                .setViewGroup(requireView().findViewById<FrameLayout>(R.id.fl_container))
                .setPreload(true).builder().load()
        }
    }

    /**
     * Each tap target is registered through RxUtils.doubleClick, and the action runs inside its
     * OnEvent callback rather than in a plain click listener.
     */
    override fun initView() {
        val activity = requireActivity()
        // Pads the top bar using the host activity so its content sits clear of the status bar.
        StatusBarUtil.setPaddingSmart(activity, requireView().findViewById<RelativeLayout>(R.id.rl_mine_top))
        RxUtils.doubleClick(requireView().findViewById<ImageView>(R.id.iv_protect), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // Started for a result so that onActivityResult can re-run getWarnStatus once the
                // user comes back from the protection screen.
                val intent = Intent(this@MineFragment.activity, ProtectActivity::class.java)
                startActivityForResult(intent, PROTECT)
            }

        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_call_show), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // The empty array means no extras are put on the Intent.
                AnkoInternals.internalStartActivity(requireActivity(), CallHistoryActivity::class.java, emptyArray())
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_set_local), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // Storage permissions are requested before the local video list opens; see
                // checkAndRequestPermission.
                checkAndRequestPermission()
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_setting), object : RxUtils.OnEvent {
            override fun onEventClick() {
                AnkoInternals.internalStartActivity(requireActivity(), MineActivity::class.java, emptyArray())
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_xy), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // The analytics key is logged before the page opens, so the event is recorded even
                // if showWeb fails.
                MobclickAgent.onEvent(context, "yhxy")
                // showWeb receives a page key plus a display title; here the title reads "user
                // agreement".
                WebHelper.showWeb(context, "user_agreement", "用户协议")
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_ys), object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(context, "ysxy")
                // The title reads "privacy agreement"; this handler also logs its event with the
                // nullable context.
                WebHelper.showWeb(context, "privacy_agreement", "隐私协议")
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_gywm), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // Uses the fragment's activity as the analytics context, while the agreement
                // handlers above pass context.
                MobclickAgent.onEvent(this@MineFragment.activity, "gywm")
                AnkoInternals.internalStartActivity(requireActivity(), AboutUsActivity::class.java, emptyArray())
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_lxkf_mine), object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(this@MineFragment.activity, "lxkf")
                AnkoInternals.internalStartActivity(requireActivity(), ContactActivity::class.java, emptyArray())
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_yjfk_mine), object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(this@MineFragment.activity, "yjfk")
                AnkoInternals.internalStartActivity(requireActivity(), FeedbackActivity::class.java, emptyArray())
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_sdk), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // requireContext throws when the fragment is detached, unlike the nullable context
                // used by the agreement rows; the title reads "third-party SDK list".
                WebHelper.showWeb(requireContext(), "sdk_list_agreement", "第三方SDK列表")
            }
        })
        RxUtils.doubleClick(requireView().findViewById<RelativeLayout>(R.id.rl_detailed), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // The title reads "explicit list of collected personal information".
                WebHelper.showWeb(requireContext(), "detailed_list_agreement", "收集个人信息明示清单")
            }
        })


    }


    /**
     * Runs on every return to the foreground, so the icon always reflects the current
     * YSky.isYMarker value and current permission state.
     */
    override fun onResume() {
        super.onResume()
        val isShowWarning = YSky.isYMarker()
        val protectIcon = requireView().findViewById<ImageView>(R.id.iv_protect)
        // Showing the icon here is provisional: getWarnStatus may hide it again if every check
        // passes. When the marker is off, "pre" is not written at all.
        if (isShowWarning) {
            protectIcon.visibility = View.VISIBLE

            getWarnStatus()
        } else {
            protectIcon.visibility = View.GONE

        }

    }

    /**
     * Written by each getWarnStatus call and compared with exact, case-sensitive equality, so null
     * or any other spelling falls into the generic branch.
     */
    var manufacturer: String? = null
    /**
     * Each branch nests its checks so the first failure falls through to the code that shows the
     * icon; only full success hides the icon, stores "pre" as true and returns early.
     */
    private fun getWarnStatus() {
        manufacturer = DeviceUtils.getManufacturer()
        val activity = requireActivity()

        // Must be assigned before getNotificationPre, which reads this field instead of querying
        // again.
        notificationEnabled = NotificationsUtils.areNotificationsEnabled(activity)
        val notificationsOn = getNotificationPre()
        // This branch needs seven passing conditions: notifications, overlay permission, the two
        // reflective app-op checks, AppRomutils.canStart and the two LockUtil checks.
        if ("Xiaomi" == manufacturer) {
            if (notificationsOn) {
                if (checkFloatPermission(activity)) {
                    if (canShowLockView(activity)) {
                        if (canBackgroundStart(activity)) {
                            if (AppRomutils.canStart(activity)) {
                                if (LockUtil.isNoOption(activity)) {
                                    if (LockUtil.isStatAccessPermissionSet(activity)) {
                                        requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.GONE
                                        SPUtils.getInstance().put("pre", true)
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached after any failed condition in this branch; the icon is shown and "pre" is
            // reset to false.
            requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.VISIBLE
            SPUtils.getInstance().put("pre", false)


        } else if ("vivo" == manufacturer) {
            // This branch reads integer states from content providers, and only 0 counts as
            // passing for each of them.
            if (notificationsOn) {

                // Returns 1 when neither provider yields a row, so an unknown state fails the
                // chain.
                if (getFloatPermissionStatus(requireActivity()) == 0) {
                    if (getVivoBgStartActivityPermissionStatus(requireActivity()) == 0) {
                        if (getVivoLockStatus(requireActivity()) == 0) {
                            if (AppRomutils.canStart(activity)) {
                                if (LockUtil.isNoOption(activity)) {
                                    if (LockUtil.isStatAccessPermissionSet(activity)) {
                                        requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.GONE
                                        SPUtils.getInstance().put("pre", true)
                                        return
                                    }
                                }
                            }


                        }
                    }
                }
            }
            requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.VISIBLE
            SPUtils.getInstance().put("pre", false)

        } else if ("OPPO" == manufacturer) {
            // This branch has five conditions and skips the lock-view, background-start and
            // provider checks.
            if (notificationsOn) {
                if (checkFloatPermission(activity)) {
                    if (AppRomutils.canStart(activity)) {
                        if (LockUtil.isNoOption(activity)) {
                            if (LockUtil.isStatAccessPermissionSet(activity)) {
                                requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.GONE
                                SPUtils.getInstance().put("pre", true)
                                return
                            }
                        }
                    }
                }
            }

            requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.VISIBLE
            SPUtils.getInstance().put("pre", false)
        } else if (notificationsOn) {

            if (checkFloatPermission(activity)) {
                if (AppRomutils.canStart(activity)) {
                    if (LockUtil.isNoOption(activity)) {
                        if (LockUtil.isStatAccessPermissionSet(activity)) {
                            requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.GONE
                            SPUtils.getInstance().put("pre", true)
                            return
                        }
                    }
                }
            }

            requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.VISIBLE
            SPUtils.getInstance().put("pre", false)
        } else {
            requireView().findViewById<ImageView>(R.id.iv_protect).visibility = View.VISIBLE
            SPUtils.getInstance().put("pre", false)
        }
    }

    // Vendor app-op 10021 is queried by reflection; mode 0 means allowed
    private fun canBackgroundStart(context: Context): Boolean {
        // Any exception, including a missing method or a non-Int result, makes this return false,
        // so the first manufacturer branch then cannot pass.
        val manager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        try {
            val mode = manager.javaClass.getMethod(
                "checkOpNoThrow",
                Integer.TYPE,
                Integer.TYPE,
                String::class.java
            ).invoke(
                manager,
                10021,
                Process.myUid(),
                context.packageName
            )
            // MODE_ALLOWED is 0, so a mode of 1 (ignored) or 2 (errored) both give false.
            return mode as Int == AppOpsManager.MODE_ALLOWED
        } catch (ex: Exception) {
            ex.printStackTrace()
            return false
        }
    }

    @SuppressLint("CheckResult")
    private fun checkAndRequestPermission() {
        // A granted result opens LocalVideoListActivity. Otherwise PermissionWarningDialog is
        // shown and the list stays closed.
        RxPermissions(this)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe(object : Consumer<Permission> {
                override fun accept(permission: Permission) {
                    if (permission.granted) {
                        AnkoInternals.internalStartActivity(
                            requireActivity(),
                            LocalVideoListActivity::class.java,
                            emptyArray()
                        )
                    } else {
                        PermissionWarningDialog(requireActivity()).show()
                    }
                }
            })
    }


    /**
     * The answer depends on the API level: below KitKat it is always true, from KitKat up to
     * Lollipop it uses reflective app-op lookups, and from M onward it uses
     * Settings.canDrawOverlays.
     */
    fun checkFloatPermission(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true
        }
        val result: Boolean
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            var allowed = false
            try {
                // op 24 is checked through reflection against AppOpsManager.MODE_ALLOWED
                val contextClass = Class.forName("android.content.Context")
                val opsServiceField = contextClass.getDeclaredField("APP_OPS_SERVICE")
                opsServiceField.isAccessible = true
                // Returns false straight away if the field value is not a String.
                val serviceName = opsServiceField.get(contextClass) as? String ?: return false
                val ops = contextClass.getMethod("getSystemService", String::class.java)
                    .invoke(context, serviceName)
                val opsClass = Class.forName("android.app.AppOpsManager")
                val modeAllowedField = opsClass.getDeclaredField("MODE_ALLOWED")
                modeAllowedField.isAccessible = true
                // Any failure in this reflective chain is swallowed by the empty catch.
                val mode = opsClass.getMethod(
                    "checkOp", Integer.TYPE,
                    Integer.TYPE, String::class.java
                ).invoke(
                    ops, 24, Binder.getCallingUid(),
                    context.packageName
                ) as Int
                // MODE_ALLOWED is read reflectively rather than through the constant, and the op
                // mode is compared with it.
                allowed = mode == modeAllowedField.getInt(opsClass)
            } catch (e: Exception) {
            }
            // allowed keeps its initial false when any step above threw.
            result = allowed
        } else {
            // Queries the hosting activity rather than the context parameter, so the fragment must
            // be attached.
            result = Settings.canDrawOverlays(requireActivity())
        }
        return result
    }

    /**
     * Written by getWarnStatus; notificationChannelEnabled is written as a side effect of
     * getNotificationPre.
     */
    var notificationEnabled = false
    var notificationChannelEnabled = false
    /**
     * From O onward, the app-level switch and the "Notifa" channel must both be enabled. For
     * example, app notifications on with that channel off gives false, while before O only the
     * app-level flag counts.
     */
    fun getNotificationPre(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val activity = requireActivity()
            notificationChannelEnabled =
                NotificationsUtils.checkNotificationsChannelEnabled(activity, "Notifa")
            return notificationEnabled && notificationChannelEnabled
        } else {
            return notificationEnabled
        }
    }

    /**
     * Looks up this package's row by pkgname in the first secure provider and returns its mode
     * column. A null cursor or an empty result falls back to the permission-manager provider, and
     * a null context throws IllegalArgumentException.
     */
    fun getFloatPermissionStatus(context: Context?): Int {
        if (context == null) {
            throw IllegalArgumentException("context is null")
        }
        val status: Int
        val pkg = context.packageName
        val localUri =
            Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp")
        val selection = "pkgname = ?"
        val selectionArgs = arrayOf<String>(pkg)
        val cursor = context.contentResolver
            .query(localUri, null, selection, selectionArgs, null)
        if (cursor != null) {
            cursor.columnNames
            if (cursor.moveToFirst()) {
                val currentmode = cursor.getColumnIndex("currentlmode")
                status = cursor.getInt(currentmode)
                // The cursor is closed on both paths before any fallback query opens another one.
                cursor.close()
            } else {
                cursor.close()
                // fall back to the permission manager provider
                status = getFloatPermissionStatusFromPermissionManager(context)
            }
        } else {
            status = getFloatPermissionStatusFromPermissionManager(context)
        }
        return status
    }

    /**
     * status starts at 1 and is kept when the cursor is null or has no row, so a missing entry
     * reads as not allowed to the caller, which wants 0.
     */
    private fun getFloatPermissionStatusFromPermissionManager(context: Context): Int {
        var status = 1
        val pkg = context.packageName
        val localUri =
            Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps")
        val selection = "pkgname = ?"
        val selectionArgs = arrayOf<String>(pkg)
        val cursor = context.contentResolver
            .query(localUri, null, selection, selectionArgs, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val currentmode = cursor.getColumnIndex("currentmode")
                status = cursor.getInt(currentmode)
            }
            // Closed whether or not a row was found.
            cursor.close()
        }
        return status
    }


    // Vendor app-op 10020 is queried by reflection; mode 0 means allowed
    fun canShowLockView(context: Context): Boolean {
        // Below KitKat, manager is null and the !! below throws; that exception is caught and the
        // method returns false.
        val manager: AppOpsManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            manager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        } else {
            manager = null
        }
        try {
            val mode = manager!!.javaClass.getMethod(
                "checkOpNoThrow",
                Integer.TYPE,
                Integer.TYPE,
                String::class.java
            ).invoke(
                manager,
                10020,
                Process.myUid(),
                context.packageName
            )
            // The mode is compared as an Int with MODE_ALLOWED, and any other mode or a non-Int
            // result yields false.
            return mode as Int == AppOpsManager.MODE_ALLOWED
        } catch (ex: Exception) {
            ex.printStackTrace()
            return false
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun isIgnoringBatteryOptimizations(): Boolean {
        val powerManager =
            requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager?.isIgnoringBatteryOptimizations(requireActivity().getPackageName()) ?: false
    }

    /**
     * Reads the currentstate column of this package's row in the lock-screen-action provider. It
     * returns 1 for a null cursor, an empty result or any Throwable, and the caller accepts only
     * 0.
     */
    fun getVivoLockStatus(context: Context): Int {
        var status = 1
        val pkg = context.getPackageName()
        val localUri =
            Uri.parse("content://com.vivo.permissionmanager.provider.permission/control_locked_screen_action")
        val selection = "pkgname = ?"
        val selectionArgs = arrayOf<String>(pkg)
        try {
            val cursor = context.getContentResolver()
                .query(localUri, null, selection, selectionArgs, null)
            if (cursor == null) {
                // The only early exit before close, taken when there is no cursor to close.
                return status
            }
            if (cursor.moveToFirst()) {
                val currentmode = cursor.getColumnIndex("currentstate")
                status = cursor.getInt(currentmode)
            }

            cursor.close()
            return status
        } catch (localThrowable: Throwable) {
            localThrowable.printStackTrace()
        }

        return 1
    }
    /**
     * Follows the same pattern as getVivoLockStatus against the background-activity-start
     * provider: 1 is returned for a null cursor, no row or any Throwable, and only 0 counts as
     * allowed.
     */
    fun getVivoBgStartActivityPermissionStatus(context: Context): Int {
        var status = 1
        val pkg = context.getPackageName()
        val localUri =
            Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity")
        val selection = "pkgname = ?"
        val selectionArgs = arrayOf<String>(pkg)
        try {
            val cursor = context.getContentResolver()
                .query(localUri, null, selection, selectionArgs, null)
            if (cursor == null) {
                return status
            }
            if (cursor.moveToFirst()) {
                val currentstate = cursor.getColumnIndex("currentstate")
                status = cursor.getInt(currentstate)
            }
            cursor.close()
            return status
        } catch (localThrowable: Throwable) {
            localThrowable.printStackTrace()
        }
        return 1
    }


    /**
     * The re-check runs whatever the resultCode and regardless of isYMarker. When the marker flag
     * is set, the onResume that follows runs it again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PROTECT) {
            getWarnStatus()
        }
    }

}
