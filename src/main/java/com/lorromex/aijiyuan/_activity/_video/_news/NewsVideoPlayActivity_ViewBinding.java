/*
 * Connects NewsVideoPlayActivity to its layout. The constructor finds the player and the back
 * button in source, assigns the player field and routes back-button clicks to the activity's
 * onClick. unbind undoes both. If an id is absent or has the wrong type, the lookup throws, naming
 * the field or method.
 */
package com.lorromex.aijiyuan._activity._video._news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorromex.aijiyuan._witget.TransparentJzvdStd;
import com.wangsu.muf.plugin.ModuleAnnotation;
import com.xsrm.news.liyuan.R;

@ModuleAnnotation("APP")
public class NewsVideoPlayActivity_ViewBinding implements Unbinder {
  private NewsVideoPlayActivity target;

  /**
   * Kept only so that unbind can remove the click listener it set.
   */
  private View backView;

  @UiThread
  public NewsVideoPlayActivity_ViewBinding(final NewsVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", TransparentJzvdStd.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // dispatched, so a fast double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsVideoPlayActivity target = this.target;
    // unbind works only once. target is nulled below, so a second call throws here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.videoPlayer = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
