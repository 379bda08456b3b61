/*
 * Holds typed references to the views of the activity_playlist layout, plus static factories that
 * either inflate that layout or attach to a view tree already inflated from it. Every factory ends
 * in one of two base-class calls keyed on R.layout.activity_playlist: bind for an existing tree,
 * or inflateInternal for a fresh one. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set only in the
 * constructor, which a concrete subclass calls once it has located each view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.np.genus.st.R;
import com.purpleiptv.player.customviews.SkyRoundCornerLayout;

public abstract class ActivityPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final SkyRoundCornerLayout rootLayout;

  @NonNull
  public final HorizontalGridView playlistGrid;

  /**
   * This field is a nested binding for an included layout rather than a plain view, so the
   * header's own views are reached through it.
   */
  @NonNull
  public final IncludeHeaderLayoutBinding includeHeaderLayout;

  @NonNull
  public final FrameLayout flPlaylistContainer;

  @NonNull
  public final FrameLayout flSecondContainer;

  @NonNull
  public final TextView txtTitle;

  public ActivityPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyRoundCornerLayout rootLayout, HorizontalGridView playlistGrid,
      IncludeHeaderLayoutBinding includeHeaderLayout, FrameLayout flPlaylistContainer,
      FrameLayout flSecondContainer, TextView txtTitle) {
    // The local field count sizes the base class's table of observed fields; the view fields can
    // only be assigned after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.playlistGrid = playlistGrid;
    this.includeHeaderLayout = includeHeaderLayout;
    this.flPlaylistContainer = flPlaylistContainer;
    this.flSecondContainer = flSecondContainer;
    this.txtTitle = txtTitle;
  }

  public static ActivityPlaylistBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaylistBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding type to build for the view, and the cast
    // relies on that type being a subclass of this one.
    return (ActivityPlaylistBinding)bind(component, view, R.layout.activity_playlist);
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, if root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_playlist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree gets no parent layout parameters and is left
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_playlist, null, false, component);
  }
}
