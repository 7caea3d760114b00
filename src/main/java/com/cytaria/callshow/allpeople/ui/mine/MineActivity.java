/*
 * Runs the settings screen. It shows the cache size and app version, and wires the back,
 * update-check, cache-clear, push-switch, unregister and revoke rows to callbacks through
 * RxUtils.doubleClick, mostly using the nested listener classes. The update check sends a request
 * through MainViewModel, and startObserve turns the reply into either a version dialog or a toast.
 * The unregister flow uses two confirmation dialogs and the revoke flow uses one. Both end by
 * posting mGoUnlockTask on mExitHandler after 3000 ms; that task wipes stored settings, histories
 * and the callshow folder, then pops every activity.
 */
package com.cytaria.callshow.allpeople.ui.mine;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.talrevo.base.yuts.YIActivityUtil;
import com.cytaria.callshow.allpeople.R;
import com.cytaria.callshow.allpeople.dilog.DeleteCacheDialog;
import com.cytaria.callshow.allpeople.dilog.DeleteDialog;
import com.cytaria.callshow.allpeople.dilog.DeleteUserDialog;
import com.cytaria.callshow.allpeople.dilog.FxVersionDialog;
import com.cytaria.callshow.allpeople.model.UpdateBean;
import com.cytaria.callshow.allpeople.model.UpdateInfoBean;
import com.cytaria.callshow.allpeople.model.UpdateRequest;
import com.cytaria.callshow.allpeople.ui.base.BaseVMActivity;
import com.cytaria.callshow.allpeople.util.AppSizeUtils;
import com.cytaria.callshow.allpeople.util.AppUtils;
import com.cytaria.callshow.allpeople.util.ChannelUtil;
import com.cytaria.callshow.allpeople.util.MmkvUtil;
import com.cytaria.callshow.allpeople.util.RxUtils;
import com.cytaria.callshow.allpeople.util.SPUtils;
import com.cytaria.callshow.allpeople.util.SearchHiUtils;
import com.cytaria.callshow.allpeople.util.ShowResultUtils;
import com.cytaria.callshow.allpeople.util.StatusBarUtil;
import com.cytaria.callshow.allpeople.util.ToastUtils;
import com.cytaria.callshow.allpeople.vm.MainViewModel;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.HashMap;
import java.util.Objects;

import app.base.core.core.settings.AppSettings;

import inject.di.di.core.internal.core.ViewModelResolver;
import kotlin.jvm.JvmClassMappingKt;

public final class MineActivity extends BaseVMActivity<MainViewModel> {
    /**
     * Views keyed by resource id. _$_findCachedViewById fills it lazily and
     * _$_clearFindViewByIdCache empties it.
     */
    public HashMap _$_findViewCache;
    /**
     * Main-looper handler that holds the delayed exit task. deleteAllLocalData removes every
     * pending callback on it first, so if both exit flows were confirmed, only the first queued
     * task runs.
     */
    public Handler mExitHandler = new Handler(Looper.getMainLooper());
    // Wipes the local data and closes every open activity.
    public final Runnable mGoUnlockTask = new Runnable() {
        @Override
        public final void run() {
            MineActivity.this.deleteAllLocalData();
            YIActivityUtil.getInstance().popAllActivity();
        }
    };
    /**
     * Each of these dialogs is created on first use and then reused. Later clicks only attach a
     * new listener and show the same instance again.
     */
    public DeleteUserDialog deleteUserDialog;
    public DeleteDialog unRegistAccountDialog;
    public DeleteDialog unRegistAccountDialogTwo;
    public FxVersionDialog versionDialog;

    /**
     * Steps run in a fixed order: the handler queue is cleared, the "permission" MMKV entry is set
     * to 0L, privacy agreement and the "push" flag are reset to false, search and show-result
     * histories are cleared, and finally the callshow folder under external storage is removed.
     */
    private final void deleteAllLocalData() {
        mExitHandler.removeCallbacksAndMessages(null);
        MmkvUtil.set("permission", 0L);
        AppSettings.Companion.setPrivacyAgreed(false);
        SPUtils.getInstance().put("push", false);
        new SearchHiUtils().clearHistory();
        ShowResultUtils.INSTANCE.clearHistory();
        deleteDir(Environment.getExternalStorageDirectory().getPath() + File.separator + "callshow");
    }

    private final void deleteDir(String path) {
        // Without WRITE_EXTERNAL_STORAGE granted, the folder is left untouched and the method
        // returns silently.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        deleteDirAndFile(new File(path));
    }

    // Stops at a file that is still used as the call video or the ringtone.
    private final void deleteDirAndFile(File file) {
        // A null, missing or non-directory argument is ignored. Subdirectories are handled by
        // recursion before the parent. The final file.delete() on java.io.File only succeeds when
        // the directory is empty by then.
        if (file != null && file.exists() && file.isDirectory()) {
            File[] children = file.listFiles();
            for (File child : children) {
                if (!child.isFile()) {
                    if (child.isDirectory()) {
                        deleteDirAndFile(child);
                    }
                } else if (MmkvUtil.getString("CallPhoneVideo") != null && MmkvUtil.getString("CallPhoneVideo").contains(child.toString())) {
                    break;
                } else {
                    // Same substring test against CallShowRing: when the key is absent or does not
                    // contain the path, the file is deleted.
                    if (MmkvUtil.getString("CallShowRing") == null || !MmkvUtil.getString("CallShowRing").contains(child.toString())) {
                        child.delete();
                    } else {
                        break;
                    }
                }
            }
            file.delete();
        }
    }

    @Override
    public void initView(Bundle bundle) {
        // Logs the "setting" analytics event on every opening, then pads the top bar for the
        // status bar before filling the cache-size and version labels.
        MobclickAgent.onEvent(this, "setting");
        StatusBarUtil.INSTANCE.setPaddingSmart(this, _$_findCachedViewById(R.id.rl_top));
        StatusBarUtil.INSTANCE.darkMode(this, true);
        ((TextView) _$_findCachedViewById(R.id.iv_sz_qchc)).setText(AppSizeUtils.Companion.getCacheSize(this));
        ((TextView) _$_findCachedViewById(R.id.iv_update_right)).setText("V " + AppUtils.getAppVersionName());
        RxUtils.INSTANCE.doubleClick(_$_findCachedViewById(R.id.iv_back), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                MineActivity.this.finish();
            }
        });
        RxUtils.INSTANCE.doubleClick(_$_findCachedViewById(R.id.rl_update), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                MobclickAgent.onEvent(MineActivity.this, "jcgx");
                // The request carries a fixed app source and config key plus the install channel.
                // The reply arrives through getUpdateResult, observed in startObserve, not as a
                // return value here.
                UpdateRequest request = new UpdateRequest();
                request.setAppSource("qmldx");
                request.setChannelName(ChannelUtil.getChannel(MineActivity.this));
                request.setConfigKey("version_message_info");
                MineActivity.this.getMViewModel().checkUpdate(request);
            }
        });
        // Cache clearing goes through ClearCacheClick, which may short-circuit before any dialog
        // when there is nothing to clear.
        RxUtils.INSTANCE.doubleClick(_$_findCachedViewById(R.id.rl_sz_qchc), new ClearCacheClick(this));
        CheckBox pushSwitch = (CheckBox) _$_findCachedViewById(R.id.cb_push);
        // The switch starts from the stored "push" flag (false if never set). The shared stateless
        // PushSwitchListener writes each toggle back.
        pushSwitch.setChecked(SPUtils.getInstance().getBoolean("push", false));
        pushSwitch.setOnCheckedChangeListener(PushSwitchListener.INSTANCE);
        RxUtils.INSTANCE.doubleClick(_$_findCachedViewById(R.id.rl_delete), new UnregisterAccountClick(this));
        RxUtils.INSTANCE.doubleClick(_$_findCachedViewById(R.id.rl_delete_user), new DeleteUserClick(this));
    }

    /**
     * Second confirmation of unregistering, reached only from UnregisterAccountConfirm. It uses
     * dialog type 1, while the first step uses type 0. Agreeing shows a toast and schedules the
     * exit.
     */
    public final void showUnRegistAccoutTwo() {
        if (this.unRegistAccountDialogTwo == null) {
            this.unRegistAccountDialogTwo = new DeleteDialog(this, 1);
        }
        this.unRegistAccountDialogTwo.setSurekListen(new DeleteDialog.OnClickListen() {
            @Override
            public void onClickAgree() {
                Toast.makeText(MineActivity.this,
                        "\u5df2\u6ce8\u9500\uff0c3s\u540e\u5c06\u81ea\u52a8\u9000\u51fa\u5e94\u7528", Toast.LENGTH_SHORT).show();
                // The task runs 3000 ms later on the main looper. Until then the screen stays
                // usable, and deleteAllLocalData drops any duplicate post.
                MineActivity.this.mExitHandler.postDelayed(MineActivity.this.mGoUnlockTask, 3000L);
            }
        });
        this.unRegistAccountDialogTwo.show();
    }

    @Override
    public void initData() {
    }

    @Override
    public void startObserve() {
        // Nothing is observed when getMViewModel returns null, so update replies would then be
        // ignored.
        MainViewModel viewModel = getMViewModel();
        if (viewModel != null) {
            viewModel.getUpdateResult().observe(this, new Observer<UpdateBean>() {
                @Override
                public final void onChanged(UpdateBean bean) {
                    // The config value is a JSON string decoded with Gson before the status is
                    // checked. Any status other than 1 leads to the same toast as the
                    // already-current case.
                    UpdateInfoBean info = new Gson().fromJson(bean.getConfigValue(), UpdateInfoBean.class);
                    if (bean.getStatus() == 1) {
                        // With status 1 but no decoded info or no versionId, neither a dialog nor
                        // a toast appears.
                        if (info != null && info.getVersionId() != null) {
                            String appVersionName = AppUtils.getAppVersionName();
                            String versionId = info.getVersionId();
                            Objects.requireNonNull(versionId);
                            // isUpdata compares the installed version name with the server
                            // versionId. When it returns true, each dialog field must be non-null,
                            // otherwise requireNonNull throws NullPointerException.
                            if (AppSizeUtils.Companion.isUpdata(appVersionName, versionId)) {
                                String newVersionId = info.getVersionId();
                                Objects.requireNonNull(newVersionId);
                                String versionBody = info.getVersionBody();
                                Objects.requireNonNull(versionBody);
                                String downloadUrl = info.getDownloadUrl();
                                Objects.requireNonNull(downloadUrl);
                                String mustUpdate = info.getMustUpdate();
                                Objects.requireNonNull(mustUpdate);
                                // The newly built dialog replaces any earlier one kept in
                                // versionDialog.
                                MineActivity.this.versionDialog = new FxVersionDialog(MineActivity.this, newVersionId,
                                        versionBody, downloadUrl, mustUpdate);
                                MineActivity.this.versionDialog.show();
                            } else {
                                ToastUtils.showShort("\u60a8\u5df2\u662f\u6700\u65b0\u7248\u672c");
                            }
                        }
                    } else {
                        ToastUtils.showShort("\u60a8\u5df2\u662f\u6700\u65b0\u7248\u672c");
                    }
                }
            });
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    public MainViewModel initVM() {
        // Obtains MainViewModel from ViewModelResolver using its Kotlin class, with both optional
        // arguments null.
        return ViewModelResolver.resolve(this, JvmClassMappingKt.getKotlinClass(MainViewModel.class), null, null);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created on first lookup, so it may still be null when
        // _$_clearFindViewByIdCache runs; that method checks for this.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            // When the id is not in the layout, findViewById returns null and null is cached. Each
            // later lookup of that id then calls findViewById again.
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    /**
     * Handles the clear-cache row. When the formatted size equals "0.00B", only a toast is shown;
     * otherwise a DeleteCacheDialog asks first.
     */
    public static final class ClearCacheClick implements RxUtils.OnEvent {
        public final MineActivity activity;

        public ClearCacheClick(MineActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onEventClick() {
            MobclickAgent.onEvent(activity, "qchc");
            if ("0.00B".equals(AppSizeUtils.Companion.getCacheSize(activity))) {
                Toast.makeText(activity, "\u60a8\u7684\u5e94\u7528\u5df2\u7ecf\u5f88\u5e72\u51c0\u4e86\uff01", Toast.LENGTH_SHORT).show();
                return;
            }
            DeleteCacheDialog dialog = new DeleteCacheDialog(activity);
            dialog.setSuListen(new ClearCacheConfirm(this));
            dialog.show();
        }
    }

    /**
     * Runs on confirmation in the cache dialog. After clearing, it recomputes the size so the
     * label shows the new value.
     */
    public static final class ClearCacheConfirm implements DeleteCacheDialog.Linsten {
        public final ClearCacheClick click;

        public ClearCacheConfirm(ClearCacheClick click) {
            this.click = click;
        }

        @Override
        public void onClick() {
            AppSizeUtils.Companion.clearCache(click.activity);
            ((TextView) click.activity._$_findCachedViewById(R.id.iv_sz_qchc))
                    .setText(AppSizeUtils.Companion.getCacheSize(click.activity));
        }
    }

    public static final class PushSwitchListener implements CompoundButton.OnCheckedChangeListener {
        public static final PushSwitchListener INSTANCE = new PushSwitchListener();

        @Override
        public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
            SPUtils.getInstance().put("push", isChecked);
        }
    }

    /**
     * First unregister step. It uses dialog type 0 and passes agreement on to
     * UnregisterAccountConfirm.
     */
    public static final class UnregisterAccountClick implements RxUtils.OnEvent {
        public final MineActivity activity;

        public UnregisterAccountClick(MineActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onEventClick() {
            if (activity.unRegistAccountDialog == null) {
                activity.unRegistAccountDialog = new DeleteDialog(activity, 0);
            }
            activity.unRegistAccountDialog.setSurekListen(new UnregisterAccountConfirm(this));
            activity.unRegistAccountDialog.show();
        }
    }

    /**
     * Does not exit by itself. It only opens the second confirmation through
     * showUnRegistAccoutTwo.
     */
    public static final class UnregisterAccountConfirm implements DeleteDialog.OnClickListen {
        public final UnregisterAccountClick click;

        public UnregisterAccountConfirm(UnregisterAccountClick click) {
            this.click = click;
        }

        @Override
        public void onClickAgree() {
            click.activity.showUnRegistAccoutTwo();
        }
    }

    /**
     * Revoke flow with a single dialog. Confirming goes straight to the delayed exit in
     * DeleteUserConfirm.
     */
    public static final class DeleteUserClick implements RxUtils.OnEvent {
        public final MineActivity activity;

        public DeleteUserClick(MineActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onEventClick() {
            if (activity.deleteUserDialog == null) {
                activity.deleteUserDialog = new DeleteUserDialog(activity);
            }
            activity.deleteUserDialog.setSureListen(new DeleteUserConfirm(this));
            activity.deleteUserDialog.show();
        }
    }

    public static final class DeleteUserConfirm implements DeleteUserDialog.OnClickListen {
        public final DeleteUserClick click;

        public DeleteUserConfirm(DeleteUserClick click) {
            this.click = click;
        }

        @Override
        public void onClickSure() {
            // Shows a toast, then posts the same mGoUnlockTask with the same 3000 ms delay as the
            // unregister flow.
            Toast.makeText(click.activity,
                    "\u5df2\u64a4\u9500\u534f\u8bae\uff0c3s\u540e\u5c06\u81ea\u52a8\u9000\u51fa\u5e94\u7528", Toast.LENGTH_SHORT).show();
            click.activity.mExitHandler.postDelayed(click.activity.mGoUnlockTask, 3000L);
        }
    }
}
