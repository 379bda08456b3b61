package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.np.genus.st.R;
import com.purpleiptv.player.customviews.SkyRoundCornerLayout;

/**
 * Base binding for activity_playlist. It holds the root, the playlist grid, the header binding,
 * two frame containers and the title as final fields.
 */
public abstract class ActivityPlaylistBinding extends ViewDataBinding {
  @n.o0_2
  public final SkyRoundCornerLayout rootLayout;

  @n.o0_2
  public final HorizontalGridView playlistGrid;

  @n.o0_2
  public final IncludeHeaderLayoutBinding includeHeaderLayout;

  @n.o0_2
  public final FrameLayout flPlaylistContainer;

  @n.o0_2
  public final FrameLayout flSecondContainer;

  @n.o0_2
  public final TextView txtTitle;

  /**
   * Arguments are positional. flPlaylistContainer and flSecondContainer are both FrameLayouts, so
   * swapping them compiles but points each field at the other container.
   */
  public ActivityPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyRoundCornerLayout rootLayout, HorizontalGridView playlistGrid,
      IncludeHeaderLayoutBinding includeHeaderLayout, FrameLayout flPlaylistContainer,
      FrameLayout flSecondContainer, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.playlistGrid = playlistGrid;
    this.includeHeaderLayout = includeHeaderLayout;
    this.flPlaylistContainer = flPlaylistContainer;
    this.flSecondContainer = flSecondContainer;
    this.txtTitle = txtTitle;
  }

  /**
   * Binds an already inflated view, using the default binding component.
   */
  public static ActivityPlaylistBinding bindView(@n.o0_2 View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaylistBinding bindView(@n.o0_2 View view,
      @n.q0_2 Object component) {
    return (ActivityPlaylistBinding)bind(component, view, R.layout.activity_playlist);
  }

  @n.o0_2
  public static ActivityPlaylistBinding inflate(@n.o0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n.o0_2
  public static ActivityPlaylistBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n.o0_2
  public static ActivityPlaylistBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup root, boolean attachToRoot, @n.q0_2 Object component) {
    // root is only a source of layout parameters unless attachToRoot is true.
    return (ActivityPlaylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_playlist, root, attachToRoot, component);
  }

  @Deprecated
  @n.o0_2
  public static ActivityPlaylistBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 Object component) {
    // Passes no parent, so the returned view is unattached and has no layout parameters from a
    // container.
    return (ActivityPlaylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_playlist, null, false, component);
  }
}
