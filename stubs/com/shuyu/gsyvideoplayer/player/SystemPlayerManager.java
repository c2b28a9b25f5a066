// Stand-in for GSYVideoPlayer's system (MediaPlayer) manager (not served; a renderer).
package com.shuyu.gsyvideoplayer.player;

public class SystemPlayerManager {
}
