// Stand-in for GSYVideoPlayer's player view (not served; a renderer): plays nothing and keeps
// what it was asked to play.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
  public String url;
  public String title;
  public boolean started;

  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFF000000);
  }

  public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
    this.url = url;
    this.title = title;
    started = false;
    return true;
  }

  public void startPlayLogic() {
    started = true;
  }
}
