/*
 * Binds a playback-settings layout to typed fields. inflate creates the view tree from
 * R.layout.fragment_general_setting_playback_setting, and bind looks up ten child views by id and
 * passes them with the root to the constructor. bind stops at the first id it cannot find and
 * throws a NullPointerException naming that id's resource, so a returned binding has every field
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.np.genus.st.R;

public final class PlaybackSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout layoutAskAtVideoStartup;

  @NonNull
  public final LinearLayout layoutNo;

  @NonNull
  public final LinearLayout layoutYes;

  @NonNull
  public final ImageView radioAskAtVideoStartup;

  @NonNull
  public final ImageView radioNo;

  @NonNull
  public final ImageView radioYes;

  @NonNull
  public final TextView txtAskAtVideoStartup;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtResumePlayback;

  @NonNull
  public final TextView txtYes;

  /**
   * Stores the views exactly as given, with no lookup or null check, so callers other than bind
   * must supply every view themselves.
   */
  public PlaybackSettingBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LinearLayout layoutAskAtVideoStartup, @NonNull LinearLayout layoutNo,
      @NonNull LinearLayout layoutYes, @NonNull ImageView radioAskAtVideoStartup,
      @NonNull ImageView radioNo, @NonNull ImageView radioYes,
      @NonNull TextView txtAskAtVideoStartup, @NonNull TextView txtNo,
      @NonNull TextView txtResumePlayback, @NonNull TextView txtYes) {
    this.rootLayout = rootLayout;
    this.layoutAskAtVideoStartup = layoutAskAtVideoStartup;
    this.layoutNo = layoutNo;
    this.layoutYes = layoutYes;
    this.radioAskAtVideoStartup = radioAskAtVideoStartup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.txtAskAtVideoStartup = txtAskAtVideoStartup;
    this.txtNo = txtNo;
    this.txtResumePlayback = txtResumePlayback;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens in addView below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_general_setting_playback_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackSettingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw that follows it, with id
    // still holding the failed id; only a complete set of views reaches the return inside.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the first in this list
      // is reported. For example, with both layoutNo and txtYes absent, the message names
      // layoutNo.
      id = R.id.layoutAskAtVideoStartup;
      LinearLayout layoutAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (layoutAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.layoutNo;
      LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNo == null) {
        break missingId;
      }

      id = R.id.layoutYes;
      LinearLayout layoutYes = ViewBindings.findChildViewById(rootView, id);
      if (layoutYes == null) {
        break missingId;
      }

      id = R.id.radioAskAtVideoStartup;
      ImageView radioAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (radioAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.radioNo;
      ImageView radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioYes;
      ImageView radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.txtAskAtVideoStartup;
      TextView txtAskAtVideoStartup = ViewBindings.findChildViewById(rootView, id);
      if (txtAskAtVideoStartup == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtResumePlayback;
      TextView txtResumePlayback = ViewBindings.findChildViewById(rootView, id);
      if (txtResumePlayback == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new PlaybackSettingBinding((ConstraintLayout) rootView, layoutAskAtVideoStartup,
          layoutNo, layoutYes, radioAskAtVideoStartup, radioNo, radioYes, txtAskAtVideoStartup,
          txtNo, txtResumePlayback, txtYes);
    }
    // Turns the numeric id into its resource name for the message; this is reached only after a
    // lookup above failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
