/*
 * Plays one video on a dedicated screen. start packs a video URL and a cover URL into the
 * launching Intent. initView reads them back, sets up the bound player with the JZMediaExo media
 * engine, hides its fullscreen button, loads the cover into the poster view and starts playback at
 * once. The lifecycle overrides wrap each super call in monitor begin/end calls, and three of them
 * also drive the static Jzvd playback state: it pauses on stop, resumes on restart and releases
 * every video on destroy.
 */
package com.lorromex.aijiyuan._activity._video._news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.lorromex.aijiyuan._witget.TransparentJzvdStd;
import com.wangsu.apm.agent.impl.instrumentation.cub.WsActionMonitor;
import com.wangsu.apm.agent.impl.instrumentation.cub.WsAppMonitor;
import com.wangsu.muf.plugin.ModuleAnnotation;
import com.wrq.library.base.BaseActivity;
import com.wrq.library.utils.player.CustomMedia.JZMediaExo;
import com.xsrm.news.liyuan.R;

import image.ImageLoader;

import log.LogUtils;

@ModuleAnnotation("APP")
public class NewsVideoPlayActivity extends BaseActivity<NewsVideoPlayPresenter> {

    /**
     * Assigned by NewsVideoPlayActivity_ViewBinding from R.id.videoPlayer and set back to null by
     * its unbind.
     */
    @BindView(R.id.videoPlayer)
    TransparentJzvdStd videoPlayer;

    /**
     * The two URLs travel as Intent extras under the keys "videoUrl" and "coverUrl". initView
     * reads them back with exactly these keys, so both places must change together.
     */
    public static void start(Context context, String videoUrl, String coverUrl) {
        Intent intent = new Intent(context, NewsVideoPlayActivity.class);
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("coverUrl", coverUrl);
        context.startActivity(intent);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String videoUrl = getIntent().getStringExtra("videoUrl");
        String coverUrl = getIntent().getStringExtra("coverUrl");
        LogUtils.logWithTag("videoUrl", videoUrl);

        // The empty string is the title. SCREEN_NORMAL keeps the player inline, and
        // JZMediaExo.class selects the media engine class the player uses for playback.
        videoPlayer.setUp(videoUrl, "", Jzvd.SCREEN_NORMAL, JZMediaExo.class);
        // Hiding the button keeps the player in the SCREEN_NORMAL mode chosen above.
        videoPlayer.fullscreenButton.setVisibility(View.GONE);
        // This is a static setting, so it applies to every Jzvd player in the process, not just
        // this one.
        Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER);
        ImageLoader.loadImage(coverUrl, videoPlayer.posterImageView);
        // Playback begins as soon as the view is initialised, without waiting for a tap.
        videoPlayer.startVideo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_video_play;
    }

    @Override
    public void createPresenter() {
        presenter = new NewsVideoPlayPresenter();
    }

    /**
     * Only iv_back is wired to this handler, so the switch has a single case. The monitor
     * enter/exit calls bracket the whole click.
     */
    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        WsActionMonitor.onClickEventEnter(this, "com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity", view);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
        WsActionMonitor.onClickEventExit(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        WsAppMonitor.activityOnCreateBegin(this, "com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity",
                bundle);
        super.onCreate(bundle);
        WsAppMonitor.activityOnCreateEnd(this);
    }

    @Override
    public void onDestroy() {
        WsAppMonitor.activityOnDestroyBegin(this, "com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity");
        // Releases the shared static player state before teardown, so no player keeps running
        // after this screen is gone.
        Jzvd.releaseAllVideos();
        super.onDestroy();
        WsAppMonitor.activityOnDestroyEnd(this);
    }

    @Override
    public void onPause() {
        WsAppMonitor.activityOnPauseBegin(this, "com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity");
        super.onPause();
        WsAppMonitor.activityOnPauseEnd(this);
    }

    @Override
    public void onRestart() {
        WsAppMonitor.activityOnRestartBegin(this, "com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity");
        // Paired with goOnPlayOnPause in onStop. Playback that was paused when the screen was
        // hidden resumes when it comes back.
        Jzvd.goOnPlayOnResume();
        super.onRestart();
        WsAppMonitor.activityOnRestartEnd(this);
    }

    @Override
    public void onResume() {
        WsAppMonitor.activityOnResumeBegin(this, "com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity");
        super.onResume();
        WsAppMonitor.activityOnResumeEnd(this);
    }

    @Override
    public void onStart() {
        WsAppMonitor.activityOnStartBegin(this, "com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity");
        super.onStart();
        WsAppMonitor.activityOnStartEnd(this);
    }

    @Override
    public void onStop() {
        WsAppMonitor.activityOnStopBegin(this, "com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity");
        // Pausing here in onStop rather than in onPause lets playback continue while the activity
        // is only partly covered.
        Jzvd.goOnPlayOnPause();
        super.onStop();
        WsAppMonitor.activityOnStopEnd(this);
    }
}
