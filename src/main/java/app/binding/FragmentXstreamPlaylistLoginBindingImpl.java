/*
 * Builds the binding for fragment_xstream_playlist_login. sViewsWithIds numbers sixteen view ids,
 * mapBindings collects those views plus the root into a 17-slot array, and the second constructor
 * casts each slot and passes it to the base in the base's parameter order. The root
 * ConstraintLayout stays in this class as mboundView0, since the base takes no root argument. The
 * only state is mDirtyFlags, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads under the object's lock. With no variables, a rebind changes no view.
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

/**
 * Binding for fragment_xstream_playlist_login. It declares no variables, so a rebind only clears
 * the dirty flag.
 */
public class FragmentXstreamPlaylistLoginBindingImpl extends FragmentXstreamPlaylistLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so 16 ids need 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.txtServerLabel, 3);
        sViewsWithIds.put(R.id.tilServerUrl, 4);
        sViewsWithIds.put(R.id.edtServerUrl, 5);
        sViewsWithIds.put(R.id.txtUsernameLabel, 6);
        sViewsWithIds.put(R.id.tilUsername, 7);
        sViewsWithIds.put(R.id.edtUsername, 8);
        sViewsWithIds.put(R.id.txtPasswordLabel, 9);
        sViewsWithIds.put(R.id.tilPassword, 10);
        sViewsWithIds.put(R.id.edtPassword, 11);
        sViewsWithIds.put(R.id.tilPasswordConfirm, 12);
        sViewsWithIds.put(R.id.edtPasswordConfirm, 13);
        sViewsWithIds.put(R.id.radioGroup, 14);
        sViewsWithIds.put(R.id.radioButtonFirst, 15);
        sViewsWithIds.put(R.id.radioButtonSecond, 16);
    }
    /**
     * Holds slot 0 of the mapped array, the layout root; the base receives only the views that
     * carry ids.
     */
    @NonNull
    public final ConstraintLayout mboundView0;


    public FragmentXstreamPlaylistLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 17 must be one more than the largest index in sViewsWithIds, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentXstreamPlaylistLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots appear out of order because arguments follow the base's parameters. For example,
        // edtPassword maps to 11, so bindings[11] goes in fourth as a TextInputEditText. A cast
        // fails with ClassCastException if the view at that id has another type. Neighbouring
        // arguments of one type, such as the four TextInputLayouts, would still compile if
        // swapped.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then registers this binding on the root
        // view, so a later lookup of that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock. The rebind it schedules ends in
        // executeBindings, which only resets the flag.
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
        // Accepts any variable id and stores nothing, since the layout declares no variables.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
