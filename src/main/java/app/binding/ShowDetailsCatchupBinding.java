/*
 * Declares the view fields of a show-details catch-up screen and the static entry points that
 * create its binding through the data-binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_showdetails_catchup. Every bind overload
 * ends in ViewDataBinding.bind with the same layout, and the result is cast to this type.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract, and its constructor only stores the views it is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.airbnb.lottie.LottieAnimationView;
import com.np.genus.st.R;

public abstract class ShowDetailsCatchupBinding extends ViewDataBinding {
  /**
   * Header views are reached through this nested binding rather than as direct fields of this
   * class.
   */
  @NonNull
  public final IncludeHeaderLayoutBinding layoutHeader;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final View viewOverlay;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final VerticalGridView vgvEpisodes;

  @NonNull
  public final VerticalGridView vgvSeasons;

  @NonNull
  public final VerticalGridView vgvCast;

  /**
   * The parameter order differs from the field declaration order, so arguments must be matched by
   * name, not position; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ShowDetailsCatchupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewDivider, ImageView imgBack, ImageView imgClose, ImageView imgLogo,
      LottieAnimationView animLoading, EditText edtSearch,
      IncludeHeaderLayoutBinding layoutHeader, View viewSeparator, LinearLayout layoutContent,
      ConstraintLayout layoutRoot, View viewOverlay, ProgressBar progressLoading,
      TextView txtTitle, TextView txtSubtitle, TextView txtDescription,
      VerticalGridView vgvEpisodes, VerticalGridView vgvSeasons,
      VerticalGridView vgvCast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDivider = viewDivider;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.animLoading = animLoading;
    this.edtSearch = edtSearch;
    this.layoutHeader = layoutHeader;
    this.viewSeparator = viewSeparator;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.viewOverlay = viewOverlay;
    this.progressLoading = progressLoading;
    this.txtTitle = txtTitle;
    this.txtSubtitle = txtSubtitle;
    this.txtDescription = txtDescription;
    this.vgvEpisodes = vgvEpisodes;
    this.vgvSeasons = vgvSeasons;
    this.vgvCast = vgvCast;
  }

  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the library, which inflates the layout and returns
    // its binding typed as this class.
    return ViewDataBinding.<ShowDetailsCatchupBinding>inflateInternal(inflater, R.layout.activity_showdetails_catchup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the component given.
    return ViewDataBinding.<ShowDetailsCatchupBinding>inflateInternal(inflater, R.layout.activity_showdetails_catchup, null, false, component);
  }

  public static ShowDetailsCatchupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowDetailsCatchupBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this layout on the given view and casts the result to
    // this type.
    return (ShowDetailsCatchupBinding)bind(component, view, R.layout.activity_showdetails_catchup);
  }
}
