/*
 * Fills ActivityParentFragment's viewPager and tvTitle from the inflated source view and nulls
 * them again on unbind. A missing or wrongly typed id makes the lookup throw with the field name
 * in its message.
 */
package com.lorromex.aijiyuan._fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wangsu.muf.plugin.ModuleAnnotation;
import com.xsrm.news.liyuan.R;

@ModuleAnnotation("APP")
public class ActivityParentFragment_ViewBinding implements Unbinder {
  private ActivityParentFragment target;

  @UiThread
  public ActivityParentFragment_ViewBinding(ActivityParentFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityParentFragment target = this.target;
    // Unbinding is one-shot. target is cleared just below, so a repeated call ends up here and
    // throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Dropping the view references stops the fragment from holding its old views after they are
    // destroyed.
    target.viewPager = null;
    target.tvTitle = null;
  }
}
