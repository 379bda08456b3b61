package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for include_header_layout, the header that the screens include. Its layout holds no
 * looked-up children, so bind only wraps the included root.
 */
public final class IncludeHeaderLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public IncludeHeaderLayoutBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeHeaderLayoutBinding bind(@NonNull View rootView) {
    return new IncludeHeaderLayoutBinding((ConstraintLayout) rootView);
  }
}
