package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.np.genus.st.R;

/**
 * Base for the active-code screen binding. It holds the views of fragment_active_code as final
 * fields, set once by the constructor.
 */
public abstract class FragmentActiveCodeBinding extends ViewDataBinding {
  @n.o0_2
  public final TextView btnCodeAddPlaylist;

  @n.o0_2
  public final TextView btnCodeSubmit;

  @n.o0_2
  public final TextInputEditText edtActiveCode;

  @n.o0_2
  public final IncludeHeaderLayoutBinding includeHeaderLayout;

  @n.o0_2
  public final TextInputLayout activeCodeLayout;

  @n.o0_2
  public final TextView txtLegalMsg;

  @n.o0_2
  public final TextView txtActiveCode;

  /**
   * Arguments are positional. txtLegalMsg and txtActiveCode are both TextViews, so a subclass that
   * swaps them still compiles but binds each field to the other view.
   */
  public FragmentActiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCodeAddPlaylist, TextView btnCodeSubmit, TextInputEditText edtActiveCode,
      IncludeHeaderLayoutBinding includeHeaderLayout, TextInputLayout activeCodeLayout,
      TextView txtLegalMsg, TextView txtActiveCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeAddPlaylist = btnCodeAddPlaylist;
    this.btnCodeSubmit = btnCodeSubmit;
    this.edtActiveCode = edtActiveCode;
    this.includeHeaderLayout = includeHeaderLayout;
    this.activeCodeLayout = activeCodeLayout;
    this.txtLegalMsg = txtLegalMsg;
    this.txtActiveCode = txtActiveCode;
  }

  /**
   * Binds an already inflated view, using the default binding component.
   */
  public static FragmentActiveCodeBinding bindView(@n.o0_2 View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveCodeBinding bindView(@n.o0_2 View view,
      @n.q0_2 Object component) {
    return (FragmentActiveCodeBinding)bind(component, view, R.layout.fragment_active_code);
  }

  @n.o0_2
  public static FragmentActiveCodeBinding inflate(@n.o0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n.o0_2
  public static FragmentActiveCodeBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n.o0_2
  public static FragmentActiveCodeBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup root, boolean attachToRoot, @n.q0_2 Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (FragmentActiveCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, root, attachToRoot, component);
  }

  @Deprecated
  @n.o0_2
  public static FragmentActiveCodeBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return (FragmentActiveCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, null, false, component);
  }
}
