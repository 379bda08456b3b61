/*
 * Runs under Robolectric and inflates each data-binding layout. Every test sends the result
 * through check(), which asserts the exact runtime class, compares view fields to ids via
 * Screens.assertFields, and confirms bindings are pending until executePendingBindings clears
 * them. Several tests also assert that bind or bindView on the inflated root returns the same
 * instance, which relies on the binding being stored as the root's tag. The "field=id" strings map
 * a field to a different id, and "field=" maps it to the root itself.
 */
package app.binding;

import static app.binding.Screens.assertFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.np.genus.st.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private final LayoutInflater inflater = Screens.inflater();

  /** Checks the class and fields, and that bindings stay pending until they are executed. */
  private static <T extends ViewDataBinding> T check(T b, Class<?> type, String... renamed)
      throws Exception {
    // assertEquals on the class, not instanceof, so a subclass of the expected type also fails.
    assertEquals(type, b.getClass());
    assertFields(b, b.getRoot(), renamed);
    // A binding that never invalidates itself in its constructor fails here, before execution is
    // reached.
    assertTrue(b.hasPendingBindings());
    b.executePendingBindings();
    assertFalse(b.hasPendingBindings());
    return b;
  }

  private <T extends ViewDataBinding> T inflate(int layoutId) {
    // A null parent with attachToRoot false leaves the root detached, so field lookups search only
    // the inflated tree.
    return DataBindingUtil.inflate(inflater, layoutId, null, false);
  }

  @Test
  public void splash() throws Exception {
    check(inflate(R.layout.activity_splash), SplashBinding.class);
  }

  @Test
  public void playlist() throws Exception {
    ActivityPlaylistBinding b = check(ActivityPlaylistBinding.inflate(inflater),
        ActivityPlaylistBindingImpl.class);
    assertSame(b, ActivityPlaylistBinding.bindView(b.getRoot()));
  }

  @Test
  public void activeCodeLogin() throws Exception {
    FragmentActiveCodeBinding b = check(FragmentActiveCodeBinding.inflate(inflater),
        FragmentActiveCodeBindingImpl.class, "mboundView0=", "txtActiveCode=txtTitleM3u",
        "activeCodeLayout=txtActiveCode");
    assertSame(b, FragmentActiveCodeBinding.bindView(b.getRoot()));
  }

  @Test
  public void xtreamPlaylistLogin() throws Exception {
    FragmentXstreamPlaylistLoginBinding b = check(
        FragmentXstreamPlaylistLoginBinding.inflate(inflater),
        FragmentXstreamPlaylistLoginBindingImpl.class, "mboundView0=");
    assertSame(b, FragmentXstreamPlaylistLoginBinding.bindView(b.getRoot()));
  }

  @Test
  public void idPinLogin() throws Exception {
    check(inflate(R.layout.fragment_id_pin_login), IdPinLoginBindingImpl.class, "mboundView0=");
  }

  @Test
  public void macKeyLogin() throws Exception {
    // The expected runtime class differs from the type returned by inflate; the test pins that
    // exact class.
    MacKeyLoginBinding b = check(MacKeyLoginBinding.inflate(inflater), MacKeyDetailsBinding.class,
        "btnRetry=btnMacKeyRetry", "btnSkip=btnMacKeySkip", "includeHeader=includeHeaderLayout");
    assertSame(b, MacKeyLoginBinding.bind(b.getRoot()));
  }

  @Test
  public void generalSettings() throws Exception {
    check(inflate(R.layout.fragment_general_setting), GeneralSettingBinding.class);
  }

  @Test
  public void popupRowBoundByItsRootTag() throws Exception {
    // The layout is inflated with a plain LayoutInflater, so DataBindingUtil.bind has only the
    // root's layout tag to choose which binding class to create.
    check(DataBindingUtil.bind(inflater.inflate(R.layout.layout_popup_row, null)),
        PopupRowBindingImpl.class);
  }

  @Test
  public void catchUpShowDetails() throws Exception {
    ShowDetailsCatchupBinding b = check(ShowDetailsCatchupBinding.inflate(inflater),
        ShowDetailsCatchupBindingImpl.class);
    assertSame(b, ShowDetailsCatchupBinding.bind(b.getRoot()));
  }
}
