// Stand-in for GSYVideoPlayer's player factory (not served; a renderer): remembers which player
// manager class new players are to use.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
  private static Class<?> playManager;

  public static void setPlayManager(Class<?> playManager) {
    PlayerFactory.playManager = playManager;
  }

  public static Class<?> getPlayManager() {
    return playManager;
  }
}
