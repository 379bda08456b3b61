/*
 * Concrete data binding for the splash screen. mapBindings places views into 15 slots by ID, and
 * the constructor casts them into the SplashBindingBase fields and keeps slot 0 as rootLayout. No
 * variables or observed fields exist, so the dirty flag only tracks whether a rebind was asked
 * for, and executeBindings simply clears it. The flag is guarded by the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.np.genus.st.R;

public class SplashBinding extends SplashBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgRootSplash, 1);
        sViewsWithIds.put(R.id.imgSplashAppIcon, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.splashLoader, 4);
        sViewsWithIds.put(R.id.grpIAgree, 5);
        sViewsWithIds.put(R.id.imgAppIcon2, 6);
        sViewsWithIds.put(R.id.txtHeaderLayoutTitle, 7);
        sViewsWithIds.put(R.id.shieldLoader, 8);
        sViewsWithIds.put(R.id.flCheckBox, 9);
        sViewsWithIds.put(R.id.checkBoxIAgree, 10);
        sViewsWithIds.put(R.id.txtIAgreeMsg, 11);
        sViewsWithIds.put(R.id.btnIAgree, 12);
        sViewsWithIds.put(R.id.btnExit, 13);
        sViewsWithIds.put(R.id.txtLegalMsg, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are index 0 for the root layout, which sViewsWithIds does not list, plus
        // indices 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public SplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass parameter order, not slot order; for example, slot 13
        // (btnExit) comes first and slot 3 (videoView) last. An index that disagrees with the map
        // breaks the cast or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (com.purpleiptv.player.views.FullScreenVideoView) bindings[3]
            );
        // Slot 0 is filled without an ID entry. Its tag is cleared once the view is captured, and
        // setRootTag then ties root to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 with a rebind requested, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything, because no variables are declared.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole binding pass here; afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
