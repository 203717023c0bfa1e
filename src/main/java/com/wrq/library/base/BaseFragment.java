/*
 * Inflates getLayoutId without attaching it to the container and binds views to that root. It then
 * calls createPresenter, initView and initListener, so bound views are usable inside initView.
 */
package com.wrq.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        createPresenter();
        initView(savedInstanceState);
        initListener();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the view references ButterKnife set, so a fragment that outlives its
        // view holds none.
        unbinder.unbind();
    }

    public abstract int getLayoutId();

    public abstract void createPresenter();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initListener();
}
