/*
 * Fixes the setup order for every activity: register with BaseApplication, set the layout, bind
 * views, then call createPresenter, initView and initListener. onDestroy undoes the binding and
 * the registration before the platform teardown.
 */
package com.wrq.library.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import mvp.BasePresenter;

public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    protected P presenter;

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseApplication sets its instance in onCreate. If the manifest's application is some
        // other class, getInstance gives null and this line throws NullPointerException.
        BaseApplication.getInstance().addActivity(this);
        setContentView(getLayoutId());
        // Binding looks views up in the content view, so it must stay after setContentView.
        unbinder = ButterKnife.bind(this);
        createPresenter();
        initView(savedInstanceState);
        initListener();
    }

    @Override
    public void onDestroy() {
        unbinder.unbind();
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract void createPresenter();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initListener();
}
