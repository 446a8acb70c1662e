/*
 * Holds typed references to the five required views of the activity_attendenceview layout, whose
 * root is a ConstraintLayout. Inflating goes through bind, and bind can also wrap a root inflated
 * elsewhere. bind looks each view up by id in turn and returns the holder only when none is
 * missing. Otherwise it throws a NullPointerException naming the first absent resource.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ActivityAttendenceviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final RecyclerView rvshow;

  @NonNull
  public final LinearLayout spinner;

  @NonNull
  public final Spinner spinnermodel;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAttendenceviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backbtn, @NonNull RecyclerView rvshow,
      @NonNull LinearLayout spinner, @NonNull Spinner spinnermodel, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.rvshow = rvshow;
    this.spinner = spinner;
    this.spinnermodel = spinnermodel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendenceviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendenceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent only supplies layout params,
    // and attaching is done below.
    View root = inflater.inflate(R.layout.activity_attendenceview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendenceviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.backbtn;
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.rvshow;
      RecyclerView rvshow = ViewBindings.findChildViewById(rootView, id);
      if (rvshow == null) {
        break missingId;
      }

      id = R.id.spinner;
      LinearLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinnermodel;
      Spinner spinnermodel = ViewBindings.findChildViewById(rootView, id);
      if (spinnermodel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ActivityAttendenceviewBinding((ConstraintLayout) rootView, backbtn, rvshow,
          spinner, spinnermodel, toolbar);
    }
    // id holds the failed lookup. For example, a missing spinner passes backbtn and rvshow first,
    // and then the message names spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
