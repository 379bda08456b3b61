/*
 * Wraps an inflated ads loading layout and keeps direct references to its progress bar, info
 * container and three text views, so callers do not repeat view lookups. Both inflate overloads
 * end in bind, which resolves every child by ID and throws on the first one it cannot find. The
 * root FrameLayout is stored twice, once as root and once as adsContainer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.np.genus.st.R;
import com.purpleiptv.player.views.CircularProgressBar;

public final class AdsLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final ConstraintLayout layoutAdsInfo;

  @NonNull
  public final TextView txtAdsInfo;

  @NonNull
  public final TextView txtAdsMsg;

  @NonNull
  public final TextView txtWatchedPercentages;

  /**
   * The parameter order differs from the field order, with progressBar before adsContainer, so
   * callers must pass arguments by this signature, as bind does.
   */
  public AdsLoadingLayoutBinding(@NonNull FrameLayout root, @NonNull CircularProgressBar progressBar,
      @NonNull FrameLayout adsContainer, @NonNull ConstraintLayout layoutAdsInfo,
      @NonNull TextView txtAdsInfo, @NonNull TextView txtAdsMsg,
      @NonNull TextView txtWatchedPercentages) {
    this.root = root;
    this.adsContainer = adsContainer;
    this.progressBar = progressBar;
    this.layoutAdsInfo = layoutAdsInfo;
    this.txtAdsInfo = txtAdsInfo;
    this.txtAdsMsg = txtAdsMsg;
    this.txtWatchedPercentages = txtWatchedPercentages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so any attaching is done here by addView; when
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before the null check, so a break out of this block leaves
    // id naming the missing view; for example, if the progress bar and layoutAdsInfo are found but
    // txtAdsInfo is not, the thrown message names R.id.txtAdsInfo.
    missingId: {
      id = R.id.circularProgressBar;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root itself serves as the ads container; this cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      FrameLayout adsContainer = (FrameLayout) rootView;
      id = R.id.layoutAdsInfo;
      ConstraintLayout layoutAdsInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsInfo == null) {
        break missingId;
      }

      id = R.id.txtAdsInfo;
      TextView txtAdsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsInfo == null) {
        break missingId;
      }

      id = R.id.txtAdsMsg;
      TextView txtAdsMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsMsg == null) {
        break missingId;
      }

      id = R.id.txtWatchedPercentages;
      TextView txtWatchedPercentages = ViewBindings.findChildViewById(rootView, id);
      if (txtWatchedPercentages == null) {
        break missingId;
      }

      return new AdsLoadingLayoutBinding((FrameLayout) rootView, progressBar, adsContainer, layoutAdsInfo, txtAdsInfo, txtAdsMsg, txtWatchedPercentages);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
