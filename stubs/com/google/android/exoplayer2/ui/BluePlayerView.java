/*
 * Stand-in: BluePlayerView belongs to a player UI that no registry serves. This small replacement
 * lets the live TV and player layouts inflate; it hands everything on to the served
 * StyledPlayerView.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class BluePlayerView extends StyledPlayerView {
  public BluePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
