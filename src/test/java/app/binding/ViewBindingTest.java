/*
 * Checks view-binding classes, which have no pending-binding state. Field identity is checked via
 * Screens.assertFields. Inflating with attachToParent true must add the root as the parent's only
 * child. bind must throw a NullPointerException naming the id of a missing required view.
 */
package app.binding;

import static app.binding.Screens.assertFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.np.genus.st.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private final LayoutInflater inflater = Screens.inflater();

  @Test
  public void playbackSettings() throws Exception {
    PlaybackSettingBinding b = PlaybackSettingBinding.inflate(inflater);
    assertFields(b, b.getRoot());
  }

  @Test
  public void playbackSettingsAttachedToParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    PlaybackSettingBinding b = PlaybackSettingBinding.inflate(inflater, parent, true);
    // With attach set to true, inflate adds the root to parent itself, so exactly one child
    // appears.
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    PlaybackSettingBinding b = PlaybackSettingBinding.inflate(inflater);
    // Two views are removed, but the expected message names only radioNo. bind stops at the first
    // missing view it checks, and radioNo is checked before radioYes.
    b.layoutNo.removeView(b.radioNo);
    b.layoutYes.removeView(b.radioYes);
    try {
      PlaybackSettingBinding.bind(b.getRoot());
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.np.genus.st:id/radioNo", e.getMessage());
    }
  }

  @Test
  public void adsLoadingOverlay() throws Exception {
    AdsLoadingLayoutBinding b = AdsLoadingLayoutBinding.inflate(inflater);
    // A field named root is itself the layout root, so "root=" compares it to root rather than
    // looking up an id.
    assertFields(b, b.getRoot(), "root=", "progressBar=circularProgressBar");
  }

  @Test
  public void popupList() throws Exception {
    PopupBinding b = PopupBinding.inflate(inflater);
    assertFields(b, b.getRoot(), "rootLayout=", "recyclerView=layoutPopupRecycler");
  }

  @Test
  public void castRow() throws Exception {
    RowCastBinding b = RowCastBinding.inflate(inflater);
    assertFields(b, b.getRoot(), "root=", "profileImage=imgProfile", "profileName=imgProfileName");
  }

  @Test
  public void catchUpDateRow() throws Exception {
    RowCatchupDateBinding b = RowCatchupDateBinding.inflate(inflater);
    assertFields(b, b.getRoot(), "root=");
  }

  @Test
  public void seasonsRow() throws Exception {
    RowSeasonsBinding b = RowSeasonsBinding.inflate(inflater);
    // In this binding the field for the layout root is named rootView, so it is mapped to the
    // root.
    assertFields(b, b.getRoot(), "rootView=");
  }
}
