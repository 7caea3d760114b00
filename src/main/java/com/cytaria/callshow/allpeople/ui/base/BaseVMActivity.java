package com.cytaria.callshow.allpeople.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

public abstract class BaseVMActivity<VM extends ViewModel> extends AppCompatActivity {
    protected VM mViewModel;

    public VM getMViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayoutId());
        mViewModel = initVM();
        initView(savedInstanceState);
        initData();
        startObserve();
    }

    public abstract int setLayoutId();

    public abstract VM initVM();

    public abstract void initView(Bundle bundle);

    public abstract void initData();

    public abstract void startObserve();

    public abstract View _$_findCachedViewById(int id);

    public abstract void _$_clearFindViewByIdCache();
}
