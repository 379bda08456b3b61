/*
 * Binds the row_seasons layout without data binding: inflate builds the tree and bindView looks up
 * the one required child by id and packages it with the root. The root view doubles as
 * containerLayout, so both fields refer to the same ConstraintLayout. A missing child stops
 * construction with an exception naming the absent id, so an instance always has its title view.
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

public final class RowSeasonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView txtSeasonTitle;

  public RowSeasonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView txtSeasonTitle) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.txtSeasonTitle = txtSeasonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand still lets parent supply layout parameters;
    // attachToParent true therefore requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.row_seasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static RowSeasonsBinding bindView(@NonNull View rootView) {
    int id;
    // Leaves the block when a required child view is missing
    missingId: {
      // The root is cast, so bindView fails with ClassCastException if the view is not a
      // ConstraintLayout.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.txtSeasonTitle;
      TextView txtSeasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSeasonTitle == null) {
        break missingId;
      }

      return new RowSeasonsBinding((ConstraintLayout) rootView, containerLayout, txtSeasonTitle
         );
    }
    // Resolving the id to its resource name makes the message identify the missing view instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
