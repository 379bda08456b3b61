package com.purpleiptv.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video view of the splash screen.
 */
public class FullScreenVideoView extends VideoView {
  public FullScreenVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
