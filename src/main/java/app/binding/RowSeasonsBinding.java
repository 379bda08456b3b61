package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.np.genus.st.R;

/**
 * View binding for row_seasons. rootView and containerLayout refer to the same view.
 */
public final class RowSeasonsBinding implements q5.c_2 {
  @n.o0_2
  public final ConstraintLayout rootView;

  @n.o0_2
  public final ConstraintLayout containerLayout;

  @n.o0_2
  public final TextView txtSeasonTitle;

  public RowSeasonsBinding(@n.o0_2 ConstraintLayout rootView,
      @n.o0_2 ConstraintLayout containerLayout, @n.o0_2 TextView txtSeasonTitle) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.txtSeasonTitle = txtSeasonTitle;
  }

  @Override
  @n.o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @n.o0_2
  public static RowSeasonsBinding inflate(@n.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n.o0_2
  public static RowSeasonsBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding lets parent supply layout parameters while the
    // row root, not parent, is bound.
    View root = inflater.inflate(R.layout.row_seasons, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bindView(root);
  }

  @n.o0_2
  public static RowSeasonsBinding bindView(@n.o0_2 View rootView) {
    // Holds the last id looked up, so the error below names the view that was missing.
    int id;
    // Leaves the block when a required child view is missing
    missingId: {
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.ViewIds.txtSeasonTitle;
      TextView txtSeasonTitle = (TextView) q5.d_2.a(rootView, id);
      if (txtSeasonTitle == null) {
        break missingId;
      }

      return new RowSeasonsBinding((ConstraintLayout) rootView, containerLayout, txtSeasonTitle
         );
    }
    // Reached only through the break. The id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
