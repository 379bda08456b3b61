package com.purpleiptv.player.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds the playlist screen.
 */
public class SkyRoundCornerLayout extends FrameLayout {
  public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
