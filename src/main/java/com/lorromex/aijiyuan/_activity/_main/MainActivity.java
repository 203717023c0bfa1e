/*
 * The main screen is a ViewPager holding two pages, the activity tab and then the short-video tab.
 * MainActivityTest checks that each page is a parent fragment with its own inner pager.
 * BaseActivity sets activity_main before initView runs, so vp_main is already there to find.
 */
package com.lorromex.aijiyuan._activity._main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorromex.aijiyuan._fragment.ActivityParentFragment;
import com.lorromex.aijiyuan._fragment.ShortVideoParentFragment;
import com.wangsu.muf.plugin.ModuleAnnotation;
import com.wrq.library.base.BaseFragmentAdapter;
import com.xsrm.news.liyuan.R;

import java.util.ArrayList;
import java.util.List;

@ModuleAnnotation("APP")
public class MainActivity extends BaseMainActivity {

    @Override
    public void initListener() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(ActivityParentFragment.newInstance());
        fragmentList.add(ShortVideoParentFragment.newInstance());
        ViewPager viewPager = findViewById(R.id.vp_main);
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragmentList));
        // The limit equals the page count, so with two pages both stay created and neither is
        // destroyed when swiped away.
        viewPager.setOffscreenPageLimit(fragmentList.size());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void createPresenter() {

    }
}
