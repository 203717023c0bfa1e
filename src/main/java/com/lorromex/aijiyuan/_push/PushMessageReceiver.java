/*
 * Turns a parsed push extra into a screen change. A video URL starts NewsVideoPlayActivity with
 * that URL and the cover URL, which may be null. TextUtils.isEmpty treats null and "" alike, so a
 * missing or blank URL starts nothing.
 */
package com.lorromex.aijiyuan._push;

import android.content.Context;
import android.text.TextUtils;

import com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity;
import com.wangsu.muf.plugin.ModuleAnnotation;

import bean.NotificationExtra;

@ModuleAnnotation("APP")
public class PushMessageReceiver {

    // Opens the notification's video; without one the main screen, already up, is the target.
    public static void openNotification(Context context, NotificationExtra extra) {
        if (extra != null && !TextUtils.isEmpty(extra.videoUrl)) {
            NewsVideoPlayActivity.start(context, extra.videoUrl, extra.coverUrl);
        }
    }
}
