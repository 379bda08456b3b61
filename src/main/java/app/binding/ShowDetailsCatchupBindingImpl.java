/*
 * Turns an inflated catch-up details layout into a typed binding. The public constructor calls
 * mapBindings, which walks the root and fills an 18-slot array using the static id-to-slot table.
 * The second constructor casts each slot to its view type and passes them to the base class in
 * that class's parameter order; slot 1 is wrapped with IncludeHeaderLayoutBinding.bind, or becomes
 * null if absent. mDirtyFlags, guarded by synchronized(this), is set by invalidateAll and cleared
 * by executeBindings. hasPendingBindings is therefore true only between those two calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.np.genus.st.R;

/**
 * Binding for activity_showdetails_catchup. It declares no variables, so a rebind only clears
 * the dirty flag.
 */
public class ShowDetailsCatchupBindingImpl extends ShowDetailsCatchupBinding  {

    /**
     * No include table is passed to mapBindings. The header in slot 1 is turned into a binding by
     * hand in the second constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so 17 ids need 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.txtSubtitle, 5);
        sViewsWithIds.put(R.id.txtDescription, 6);
        sViewsWithIds.put(R.id.viewSeparator, 7);
        sViewsWithIds.put(R.id.layoutContent, 8);
        sViewsWithIds.put(R.id.vgvSeasons, 9);
        sViewsWithIds.put(R.id.viewDivider, 10);
        sViewsWithIds.put(R.id.vgvEpisodes, 11);
        sViewsWithIds.put(R.id.vgvCast, 12);
        sViewsWithIds.put(R.id.edtSearch, 13);
        sViewsWithIds.put(R.id.imgClose, 14);
        sViewsWithIds.put(R.id.viewOverlay, 15);
        sViewsWithIds.put(R.id.progressLoading, 16);
        sViewsWithIds.put(R.id.animLoading, 17);
    }

    public ShowDetailsCatchupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must exceed the highest slot in sViewsWithIds. Mapping an id to slot 18
        // would also need this raised to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ShowDetailsCatchupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.EditText) bindings[13]
            , bindings[1] != null ? IncludeHeaderLayoutBinding.bind((View) bindings[1]) : null
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.leanback.widget.VerticalGridView) bindings[11]
            , (androidx.leanback.widget.VerticalGridView) bindings[9]
            , (androidx.leanback.widget.VerticalGridView) bindings[12]
            );
        // Clears the layout tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root, so ShowDetailsCatchupBinding.bind on the same root returns this
        // instance, as DataBindingTest asserts.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables, only a whole-layout
                // invalidation.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the super constructor; the constructor's invalidateAll then
     * replaces it with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
