package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for include_controller_btn, the controller buttons that live TV includes. Its
 * layout holds no looked-up children, so bind only wraps the included root.
 */
public final class IncludeControllerBtnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public IncludeControllerBtnBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeControllerBtnBinding bind(@NonNull View rootView) {
    return new IncludeControllerBtnBinding((LinearLayout) rootView);
  }
}
