/*
 * Binds the activity_seminar layout, whose root is a LinearLayout, to typed fields for a back
 * button, ln1, two RecyclerViews and a toolbar. inflate builds the view tree and hands it to bind.
 * bind looks up each view once, in field order, and either returns a fully populated instance or
 * throws a NullPointerException naming the first id it could not find.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ActivitySeminarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final RecyclerView rvAwards;

  @NonNull
  public final RecyclerView rvSeminar;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySeminarBinding(@NonNull LinearLayout rootView, @NonNull ImageView backbtn,
      @NonNull LinearLayout ln1, @NonNull RecyclerView rvAwards, @NonNull RecyclerView rvSeminar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.ln1 = ln1;
    this.rvAwards = rvAwards;
    this.rvSeminar = rvSeminar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeminarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeminarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout parameters here; the view is attached below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seminar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeminarBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // rv_awards and rv_seminar are separate ids, and both must exist. If both are absent, the
    // error names rv_awards because it is checked first.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.ln1;
      LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
      if (ln1 == null) {
        break missingId;
      }

      id = R.id.rv_awards;
      RecyclerView rvAwards = ViewBindings.findChildViewById(rootView, id);
      if (rvAwards == null) {
        break missingId;
      }

      id = R.id.rv_seminar;
      RecyclerView rvSeminar = ViewBindings.findChildViewById(rootView, id);
      if (rvSeminar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five views are found; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivitySeminarBinding((LinearLayout) rootView, backbtn, ln1, rvAwards, rvSeminar,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
