/*
 * Fixes the presenter type to BasePresenter<Object> for main screens. The start helper always
 * opens MainActivity, whichever subclass calls it.
 */
package com.lorromex.aijiyuan._activity._main;

import android.content.Context;
import android.content.Intent;

import com.wangsu.muf.plugin.ModuleAnnotation;
import com.wrq.library.base.BaseActivity;

import mvp.BasePresenter;

@ModuleAnnotation("APP")
public abstract class BaseMainActivity extends BaseActivity<BasePresenter<Object>> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }
}
