/*
 * Sets a fixed title and shows a single ShortVideoFragment page in a ViewPager backed by the child
 * fragment manager. It reuses the fragment_activity_parent layout, so that layout must keep the
 * view_pager and tv_title ids that ShortVideoParentFragment_ViewBinding looks up.
 */
package com.lorromex.aijiyuan._fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lorromex.aijiyuan._activity._video._all.ShortVideoFragment;
import com.wangsu.muf.plugin.ModuleAnnotation;
import com.wrq.library.base.BaseFragment;
import com.wrq.library.base.BaseFragmentAdapter;
import com.xsrm.news.liyuan.R;

import java.util.ArrayList;
import java.util.List;

@ModuleAnnotation("APP")
public class ShortVideoParentFragment extends BaseFragment {

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    public static ShortVideoParentFragment newInstance() {
        return new ShortVideoParentFragment();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tvTitle.setText("爱唱戏");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(ShortVideoFragment.newInstance());
        // The child fragment manager keeps the nested ShortVideoFragment scoped to this fragment.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // 预加载个数=总数
        viewPager.setOffscreenPageLimit(fragmentList.size());
        viewPager.setCurrentItem(0);
    }

    @Override
    public int getLayoutId() {
        // This is the same layout as ActivityParentFragment. Only the title text and the page
        // fragment differ.
        return R.layout.fragment_activity_parent;
    }

    @Override
    public void createPresenter() {

    }
}
