// Stand-in for GSYVideoPlayer's ijkplayer manager (not served; a renderer).
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
}
