/*
 * Concrete data binding for the MAC key details screen, extending MacKeyLoginBinding. mapBindings
 * fills an 11-slot array, the constructor casts the slots and passes them to the superclass
 * fields, and slot 0 is kept here as rootLayout. The header include in slot 1 is wrapped by its
 * own binding. No variables are declared, so the dirty flag only records whether a rebind was
 * requested, and executeBindings just clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.np.genus.st.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MacKeyDetailsBinding extends MacKeyLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.viewDivider, 2);
        sViewsWithIds.put(R.id.txtSteps, 3);
        sViewsWithIds.put(R.id.txtDeviceIdTitle, 4);
        sViewsWithIds.put(R.id.txtDeviceId, 5);
        sViewsWithIds.put(R.id.txtDeviceKeyTitle, 6);
        sViewsWithIds.put(R.id.txtDeviceKey, 7);
        // The button IDs differ from the superclass field names. Slot 8 (btnMacKeyRetry) becomes
        // btnRetry and slot 9 (btnMacKeySkip) becomes btnSkip, matched by position in the super
        // call.
        sViewsWithIds.put(R.id.btnMacKeyRetry, 8);
        sViewsWithIds.put(R.id.btnMacKeySkip, 9);
        sViewsWithIds.put(R.id.txtLegalMsg, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MacKeyDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are index 0 for the root plus indices 1 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MacKeyDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The header slot 1
        // yields null when empty even though the field is marked @NonNull.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , bindings[1] != null ? IncludeHeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // rootLayout is slot 0, which has no ID entry in the map. It can only be assigned after
        // the super call, and its tag is cleared once it is captured.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ends with the dirty flag at 1 and a rebind queued, overwriting the all-ones initial
        // value.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
