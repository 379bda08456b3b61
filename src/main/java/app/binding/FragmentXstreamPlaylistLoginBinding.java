/*
 * Declares the typed view fields for the fragment_xstream_playlist_login layout and the static
 * helpers that produce an instance from that layout. The form holds a title, three labelled inputs
 * with their wrapping layouts and a password confirmation field, and a radio group with two
 * buttons inside a scroll view. bindView and inflate each resolve to either the base class's bind
 * with the layout id or inflateInternal with the same id. The default-component overloads forward
 * to the deprecated ones that take an explicit component. A concrete subclass locates every view
 * and passes all sixteen to the constructor, which stores them once in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.np.genus.st.R;

public abstract class FragmentXstreamPlaylistLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextInputEditText edtServerUrl;

  @NonNull
  public final TextInputEditText edtUsername;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPasswordConfirm;

  /**
   * This group and the two button fields below are stored separately, so code that reads the
   * selection goes through the group while styling uses each button.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The scroll view wraps the form, which lets the inputs be scrolled into view on small screens.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final TextView txtUsernameLabel;

  @NonNull
  public final TextView txtPasswordLabel;

  @NonNull
  public final TextView txtServerLabel;

  /**
   * The text-input layout fields sit beside the matching edit fields, which are held separately
   * for reading and writing text.
   */
  @NonNull
  public final TextInputLayout tilServerUrl;

  @NonNull
  public final TextInputLayout tilUsername;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPasswordConfirm;

  @NonNull
  public final RadioButton radioButtonSecond;

  /**
   * Parameter order here fixes which argument a subclass must supply for each field; reordering
   * breaks every caller that passes views positionally.
   */
  public FragmentXstreamPlaylistLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtTitle, TextInputEditText edtServerUrl,
      TextInputEditText edtUsername, TextInputEditText edtPassword,
      TextInputEditText edtPasswordConfirm, RadioGroup radioGroup, ScrollView scrollView,
      RadioButton radioButtonFirst, TextView txtUsernameLabel, TextView txtPasswordLabel,
      TextView txtServerLabel, TextInputLayout tilServerUrl, TextInputLayout tilUsername,
      TextInputLayout tilPassword, TextInputLayout tilPasswordConfirm,
      RadioButton radioButtonSecond) {
    // The field count given to the base class sets how many observable fields it tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.edtServerUrl = edtServerUrl;
    this.edtUsername = edtUsername;
    this.edtPassword = edtPassword;
    this.edtPasswordConfirm = edtPasswordConfirm;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.radioButtonFirst = radioButtonFirst;
    this.txtUsernameLabel = txtUsernameLabel;
    this.txtPasswordLabel = txtPasswordLabel;
    this.txtServerLabel = txtServerLabel;
    this.tilServerUrl = tilServerUrl;
    this.tilUsername = tilUsername;
    this.tilPassword = tilPassword;
    this.tilPasswordConfirm = tilPasswordConfirm;
    this.radioButtonSecond = radioButtonSecond;
  }

  public static FragmentXstreamPlaylistLoginBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXstreamPlaylistLoginBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when bind builds a binding for this layout id from the view's tree.
    return (FragmentXstreamPlaylistLoginBinding)bind(component, view, R.layout.fragment_xstream_playlist_login);
  }

  @NonNull
  public static FragmentXstreamPlaylistLoginBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The component argument is filled with the library default so callers never need the
    // deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXstreamPlaylistLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXstreamPlaylistLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding happen together here, so the returned object already holds every view
    // found in the new tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xstream_playlist_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentXstreamPlaylistLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's XML layout parameters are ignored until something adds
    // the tree to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xstream_playlist_login, null, false, component);
  }
}
