package com.purpleiptv.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress circle of the ads loading overlay.
 */
public class CircularProgressBar extends ProgressBar {
  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
