/*
 * Resolves activity_playlist's views into one array and hands them to the base binding.
 * sViewsWithIds gives each view id an array slot, mapBindings fills the 6-slot array by walking
 * the root, and the second constructor casts each slot to its view type. The only state is
 * mDirtyFlags: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it,
 * all under the object's own lock.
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
 * Binding for activity_playlist. It declares no variables, so a rebind only clears
 * the dirty flag.
 */
public class ActivityPlaylistBindingImpl extends ActivityPlaylistBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so 5 ids need 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.playlistGrid, 3);
        sViewsWithIds.put(R.id.flPlaylistContainer, 4);
        sViewsWithIds.put(R.id.flSecondContainer, 5);
    }

    public ActivityPlaylistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before this object exists, so it is done inline in the this(...)
        // call. For example, the view with id playlistGrid lands in slot 3 and reaches the base as
        // the HorizontalGridView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPlaylistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers. Slot 1,
        // the header, is wrapped with IncludeHeaderLayoutBinding.bind, which casts it to
        // ConstraintLayout; it is passed as null when mapping found no view with that id.
        super(bindingComponent, root, 0
            , (com.purpleiptv.player.customviews.SkyRoundCornerLayout) bindings[0]
            , (androidx.leanback.widget.HorizontalGridView) bindings[3]
            , bindings[1] != null ? IncludeHeaderLayoutBinding.bind((View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the tag on the root view once mapping has used it. setRootTag then attaches this
        // binding to the root, so the mapper's getBinding check returns this object on a later
        // call.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
     * The all-ones initializer runs right after super returns and before the constructor body, so
     * the invalidateAll call in the constructor replaces it with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
