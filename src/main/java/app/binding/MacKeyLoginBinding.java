/*
 * Abstract data binding type for the MAC key login layout, holding final references to its text
 * views, its divider and the included header binding. All the static inflate and bind overloads
 * pass R.layout.fragment_mac_key_login to the data binding library, which creates the concrete
 * binding. Overloads without a component argument use DataBindingUtil's default component. Because
 * the fields are final, a subclass must supply every view through the constructor.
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

import com.np.genus.st.R;

public abstract class MacKeyLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final IncludeHeaderLayoutBinding includeHeader;

  @NonNull
  public final TextView txtDeviceId;

  @NonNull
  public final TextView txtDeviceIdTitle;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtDeviceKeyTitle;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtSteps;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; MacKeyDetailsBinding passes 0.
   */
  public MacKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRetry, TextView btnSkip, IncludeHeaderLayoutBinding includeHeader,
      TextView txtDeviceId, TextView txtDeviceIdTitle, TextView txtDeviceKey,
      TextView txtDeviceKeyTitle, TextView txtLegalMsg, TextView txtSteps, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.btnSkip = btnSkip;
    this.includeHeader = includeHeader;
    this.txtDeviceId = txtDeviceId;
    this.txtDeviceIdTitle = txtDeviceIdTitle;
    this.txtDeviceKey = txtDeviceKey;
    this.txtDeviceKeyTitle = txtDeviceKeyTitle;
    this.txtLegalMsg = txtLegalMsg;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static MacKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, and the library's
    // binding for that layout is returned as this type.
    return ViewDataBinding.<MacKeyLoginBinding>inflateInternal(inflater, R.layout.fragment_mac_key_login, root, attachToRoot, component);
  }

  @NonNull
  public static MacKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // view is not attached.
    return ViewDataBinding.<MacKeyLoginBinding>inflateInternal(inflater, R.layout.fragment_mac_key_login, null, false, component);
  }

  public static MacKeyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_mac_key_login for the
    // library to return a matching binding.
    return (MacKeyLoginBinding)bind(component, view, R.layout.fragment_mac_key_login);
  }
}
