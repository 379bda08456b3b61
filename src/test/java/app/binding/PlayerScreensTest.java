/*
 * Robolectric tests that need a real activity, so a lifecycle owner can be handed to a binding.
 * liveTv checks the fields and that a view inside the included ads layout is the same object as
 * the one found by id in the root. The player test checks that pending state spreads both ways
 * between the player binding and its included controller binding, and that the lifecycle owner
 * passes down to the child.
 */
package app.binding;

import static app.binding.Screens.assertFields;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.np.genus.st.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
  private final AppCompatActivity activity = Screens.activity();
  private final LayoutInflater inflater = LayoutInflater.from(activity);

  @Test
  public void liveTv() throws Exception {
    LiveTvBinding b = DataBindingUtil.inflate(inflater, R.layout.activity_live_tv, null, false);
    assertFields(b, b.getRoot());
    assertSame(b.getRoot().findViewById(R.id.txtAdsMsg), b.includeAdsLayoutLiveTv.txtAdsMsg);
    assertTrue(b.hasPendingBindings());
  }

  @Test
  public void playerForwardsToItsController() throws Exception {
    PlayerBindingImpl b = DataBindingUtil.inflate(inflater, R.layout.activity_player, null, false);
    // Ids written with underscores map to the camel-case field names.
    assertFields(b, b.getRoot(), "adjustIconExo=adjustIcon_exo",
        "adjustProgressBarExo=adjustProgressBar_exo", "seekerExo=seeker_exo",
        "txtAspectRatioExo=txt_aspect_ratio_exo",
        "llAdjustIndicatorWrapperExo=llAdjustIndicatorWrapper_exo");
    IncludeControllerPlayerButtonExoBinding controller = b.includeControllerPlayerButtonExo;
    b.executePendingBindings();
    assertFalse(b.hasPendingBindings());
    assertFalse(controller.hasPendingBindings());
    // Invalidating only the child must make the parent report pending work.
    controller.invalidateAll();
    assertTrue(b.hasPendingBindings());
    b.executePendingBindings();
    // The reverse direction: invalidating the parent must mark the child pending.
    b.invalidateAll();
    assertTrue(controller.hasPendingBindings());
    // The owner set on the parent must reach the included controller binding.
    b.setLifecycleOwner(activity);
    assertSame(activity, controller.getLifecycleOwner());
  }
}
