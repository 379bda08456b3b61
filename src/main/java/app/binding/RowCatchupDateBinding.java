/*
 * View binding for a catch-up date row, holding the row root, stored as both root and container,
 * and its single date text view. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the ID if the text view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.np.genus.st.R;

public final class RowCatchupDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView txtCatchUpDate;

  public RowCatchupDateBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout container,
      @NonNull TextView txtCatchUpDate) {
    this.root = root;
    this.container = container;
    this.txtCatchUpDate = txtCatchUpDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RowCatchupDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatchupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching. If attachToParent is true, parent must be non-null
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.row_catchup_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatchupDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast without a check, so a non-ConstraintLayout root throws ClassCastException
      // here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // With only one lookup, R.id.txtCatchUpDate is the only ID that can reach the error path
      // below.
      id = R.id.txtCatchUpDate;
      TextView txtCatchUpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCatchUpDate == null) {
        break missingId;
      }

      return new RowCatchupDateBinding((ConstraintLayout) rootView, container, txtCatchUpDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
