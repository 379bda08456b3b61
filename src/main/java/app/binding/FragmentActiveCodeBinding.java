/*
 * Exposes the views of the fragment_active_code layout as final typed fields and supplies static
 * entry points that inflate that layout or bind a view already inflated from it. The two-argument
 * and single-argument factories forward with DataBindingUtil.getDefaultComponent(), so all paths
 * converge on either bind or inflateInternal with the same layout id. A concrete subclass finds
 * the views and hands them to the constructor, which stores each one exactly once. The screen's
 * header is held as a nested binding rather than as a raw view, so callers reach header views
 * through that object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.np.genus.st.R;

public abstract class FragmentActiveCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCodeAddPlaylist;

  @NonNull
  public final TextView btnCodeSubmit;

  @NonNull
  public final TextInputEditText edtActiveCode;

  /**
   * This is a nested binding for an included header layout, not a single view.
   */
  @NonNull
  public final IncludeHeaderLayoutBinding includeHeaderLayout;

  @NonNull
  public final TextInputLayout activeCodeLayout;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtActiveCode;

  public FragmentActiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCodeAddPlaylist, TextView btnCodeSubmit, TextInputEditText edtActiveCode,
      IncludeHeaderLayoutBinding includeHeaderLayout, TextInputLayout activeCodeLayout,
      TextView txtLegalMsg, TextView txtActiveCode) {
    // The base class must be initialised first; the field count it receives sets how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeAddPlaylist = btnCodeAddPlaylist;
    this.btnCodeSubmit = btnCodeSubmit;
    this.edtActiveCode = edtActiveCode;
    this.includeHeaderLayout = includeHeaderLayout;
    this.activeCodeLayout = activeCodeLayout;
    this.txtLegalMsg = txtLegalMsg;
    this.txtActiveCode = txtActiveCode;
  }

  public static FragmentActiveCodeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveCodeBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding type from the given layout id, and the cast assumes the result is
    // this class or one of its subclasses.
    return (FragmentActiveCodeBinding)bind(component, view, R.layout.fragment_active_code);
  }

  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; a null root with false yields a
    // detached tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root view's layout parameters from the XML are not applied until
    // a parent adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, null, false, component);
  }
}
