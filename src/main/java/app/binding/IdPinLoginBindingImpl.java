/*
 * Concrete binding for the id-and-pin login layout: mapBindings scans the inflated tree into a
 * thirteen-slot array using the id-to-slot table, and the constructor passes those slots to the
 * parent's constructor as typed views. The header is an included layout bound through its own
 * binding class when its slot is filled. No variables or observable fields exist, so the dirty
 * flags only mark whether an initial pass is pending, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.np.genus.st.R;

public class IdPinLoginBindingImpl extends IdPinLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run from 1 to 12 in the order the ids appear; slot 0 is reserved for the root
     * view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitleLoginIdPin, 2);
        sViewsWithIds.put(R.id.txtLoginId, 3);
        sViewsWithIds.put(R.id.edtLoginId, 4);
        sViewsWithIds.put(R.id.txtLoginPwd, 5);
        sViewsWithIds.put(R.id.edtLoginPwd, 6);
        sViewsWithIds.put(R.id.txtLoginConfirmPwd, 7);
        sViewsWithIds.put(R.id.edtLoginConfirmPwd, 8);
        sViewsWithIds.put(R.id.txtIdPinLogin, 9);
        sViewsWithIds.put(R.id.txtIdPinRegister, 10);
        sViewsWithIds.put(R.id.txtIdPinSkip, 11);
        sViewsWithIds.put(R.id.txtLegalMsg, 12);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public IdPinLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are one for the root plus the twelve ids in the table; adding an id
        // without raising this count leaves its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public IdPinLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order, not the slot order, decides the mapping; for example
        // R.id.edtLoginPwd has slot 6, so bindings[6] is cast to TextInputEditText and passed
        // third.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , bindings[1] != null ? IncludeHeaderLayoutBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout marker used during mapping so later tag users see
        // null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because the binding has nothing to observe; it just
                // requests one rebind pass.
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
        // Every variable id is reported as handled, though none is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed object can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x1, and
     * executeBindings later resets it to zero.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
