/*
 * Shows the fragment_short_video layout and adds nothing else. BaseFragment inflates it, binds
 * views and calls the three hooks, none of which acts here. newInstance passes no bundle, so
 * recreation needs none.
 */
package com.lorromex.aijiyuan._activity._video._all;

import android.os.Bundle;

import com.wangsu.muf.plugin.ModuleAnnotation;
import com.wrq.library.base.BaseFragment;
import com.xsrm.news.liyuan.R;

@ModuleAnnotation("APP")
public class ShortVideoFragment extends BaseFragment {

    public static ShortVideoFragment newInstance() {
        return new ShortVideoFragment();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_short_video;
    }

    @Override
    public void createPresenter() {

    }
}
