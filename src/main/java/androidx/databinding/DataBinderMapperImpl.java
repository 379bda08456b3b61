/*
 * Routes the data-binding runtime's lookups for twelve layouts. getDataBinder turns a layout id
 * and its inflated root into a new binding object. getLayoutId turns a root's "layout/<name>_0"
 * tag back into the same R.layout id, so a tag read from an inflated view can be passed straight
 * to getDataBinder. Both switches list the same twelve layouts, so a layout missing from one of
 * them either resolves to 0 or gets a null binding. Unknown ids give null, and multi-root bindings
 * and BR names are not supported.
 */
package androidx.databinding;

import android.view.View;

import app.binding.ActivityPlaylistBindingImpl;
import app.binding.FragmentActiveCodeBindingImpl;
import app.binding.FragmentXstreamPlaylistLoginBindingImpl;
import app.binding.GeneralSettingBinding;
import app.binding.IdPinLoginBindingImpl;
import app.binding.IncludeControllerPlayerButtonExoBinding;
import app.binding.LiveTvBinding;
import app.binding.MacKeyDetailsBinding;
import app.binding.PlayerBindingImpl;
import app.binding.PopupRowBindingImpl;
import app.binding.ShowDetailsCatchupBindingImpl;
import app.binding.SplashBinding;

import com.np.genus.st.R;

/**
 * The app's mapper, which DataBindingUtil and ViewDataBinding create: it makes the binding class of
 * each data-binding layout, and maps a layout's root tag back to the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A fresh binding is made only when the root has none yet. The constructors shown for these
   * classes call setRootTag, so a second call with the same root gets the first object back from
   * getBinding. An id outside the list gives null rather than throwing, so callers must check the
   * result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A root that is bound already keeps its binding, as DataBindingUtil.bind(View) promises.
    ViewDataBinding bound = ViewDataBinding.getBinding(view);
    if (bound != null) {
      return bound;
    }
    // Each case ties a layout id to the class built for it. The chosen constructor does all the
    // view lookup itself, so this switch is the only link between a layout and its binding type.
    switch (layoutId) {
      case R.layout.activity_splash: return new SplashBinding(component, view);
      case R.layout.activity_playlist: return new ActivityPlaylistBindingImpl(component, view);
      case R.layout.fragment_active_code: return new FragmentActiveCodeBindingImpl(component, view);
      case R.layout.fragment_xstream_playlist_login:
        return new FragmentXstreamPlaylistLoginBindingImpl(component, view);
      case R.layout.fragment_id_pin_login: return new IdPinLoginBindingImpl(component, view);
      case R.layout.fragment_mac_key_login: return new MacKeyDetailsBinding(component, view);
      case R.layout.fragment_general_setting: return new GeneralSettingBinding(component, view);
      case R.layout.activity_live_tv: return new LiveTvBinding(component, view);
      case R.layout.activity_player: return new PlayerBindingImpl(component, view);
      case R.layout.include_controller_player_button_exo:
        return new IncludeControllerPlayerButtonExoBinding(component, view);
      case R.layout.layout_popup_row: return new PopupRowBindingImpl(component, view);
      case R.layout.activity_showdetails_catchup:
        return new ShowDetailsCatchupBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag becomes the empty string because a switch on a null String throws
    // NullPointerException; the empty string falls through to default and yields 0. For example, a
    // root tagged "layout/activity_player_0" returns R.layout.activity_player, and passing that id
    // to getDataBinder builds a PlayerBindingImpl.
    switch (tag == null ? "" : tag) {
      case "layout/activity_splash_0": return R.layout.activity_splash;
      case "layout/activity_playlist_0": return R.layout.activity_playlist;
      case "layout/fragment_active_code_0": return R.layout.fragment_active_code;
      case "layout/fragment_xstream_playlist_login_0": return R.layout.fragment_xstream_playlist_login;
      case "layout/fragment_id_pin_login_0": return R.layout.fragment_id_pin_login;
      case "layout/fragment_mac_key_login_0": return R.layout.fragment_mac_key_login;
      case "layout/fragment_general_setting_0": return R.layout.fragment_general_setting;
      case "layout/activity_live_tv_0": return R.layout.activity_live_tv;
      case "layout/activity_player_0": return R.layout.activity_player;
      case "layout/include_controller_player_button_exo_0":
        return R.layout.include_controller_player_button_exo;
      case "layout/layout_popup_row_0": return R.layout.layout_popup_row;
      case "layout/activity_showdetails_catchup_0": return R.layout.activity_showdetails_catchup;
      // Android never uses 0 as a resource id, so 0 serves as the not-found answer.
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    // The layouts declare no variables, so there is no BR id to name.
    return null;
  }
}
