/*
 * Shows the fragment_activity layout and adds nothing else. BaseFragment inflates it, binds views
 * and calls the three hooks, none of which acts here. newInstance passes no bundle, so recreation
 * needs none.
 */
package com.lorromex.aijiyuan._activity._community._activity;

import android.os.Bundle;

import com.wangsu.muf.plugin.ModuleAnnotation;
import com.wrq.library.base.BaseFragment;
import com.xsrm.news.liyuan.R;

@ModuleAnnotation("APP")
public class ActivityFragment extends BaseFragment {

    public static ActivityFragment newInstance() {
        return new ActivityFragment();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activity;
    }

    @Override
    public void createPresenter() {

    }
}
