package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_popup_row. It holds the layout's views as final fields, set once by the
 * constructor from the views that a subclass has resolved.
 */
public abstract class PopupRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final TextView txtPopupRowTitle;

  public PopupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View lineHorizontal, TextView txtPopupRowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.lineHorizontal = lineHorizontal;
    this.txtPopupRowTitle = txtPopupRowTitle;
  }
}
