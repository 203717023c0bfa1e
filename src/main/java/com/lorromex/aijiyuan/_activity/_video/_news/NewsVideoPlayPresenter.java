/*
 * Presenter for the news video screen. It adds nothing to BasePresenter.
 */
package com.lorromex.aijiyuan._activity._video._news;

import com.wangsu.muf.plugin.ModuleAnnotation;

import mvp.BasePresenter;

@ModuleAnnotation("APP")
class NewsVideoPlayPresenter extends BasePresenter<Object> {
}
