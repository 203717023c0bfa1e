/*
 * Forwards only the two view constructors, so the player can be built in code or inflated from
 * XML. It changes no JzvdStd behaviour.
 */
package com.lorromex.aijiyuan._witget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("APP")
public class TransparentJzvdStd extends JzvdStd {

    public TransparentJzvdStd(Context context) {
        super(context);
    }

    public TransparentJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
