/*
 * Binds student_list, a RelativeLayout holding five TextViews and a Spinner. inflate builds the
 * tree from R.layout.student_list and passes it to bind, which looks up each child by id and
 * builds the object only when all six are found. Callers fill the rows through the public fields.
 * The spinner is only located here, with no adapter or selection listener set.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class StudentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView course;

  @NonNull
  public final TextView et1;

  /**
   * Found under R.id.row_item_spinner. bind leaves it without an adapter, so it offers no items
   * until a caller supplies one.
   */
  @NonNull
  public final Spinner rowItemSpinner;

  @NonNull
  public final TextView sino;

  @NonNull
  public final TextView studentname;

  @NonNull
  public final TextView textnew;

  private StudentListBinding(@NonNull RelativeLayout rootView, @NonNull TextView course,
      @NonNull TextView et1, @NonNull Spinner rowItemSpinner, @NonNull TextView sino,
      @NonNull TextView studentname, @NonNull TextView textnew) {
    this.rootView = rootView;
    this.course = course;
    this.et1 = et1;
    this.rowItemSpinner = rowItemSpinner;
    this.sino = sino;
    this.studentname = studentname;
    this.textnew = textnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the returned root has no container layout params
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by addView below rather than by the inflater, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.student_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Children are searched in the order course, et1, row_item_spinner, sino, studentname,
    // textnew. For example, if et1 and sino are both missing, the break occurs at et1 and only it
    // is reported.
    missingId: {
      id = R.id.course;
      TextView course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.et1;
      TextView et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.row_item_spinner;
      // The generic return is cast to Spinner, so a view with this id of another type throws
      // ClassCastException instead of breaking out.
      Spinner rowItemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rowItemSpinner == null) {
        break missingId;
      }

      id = R.id.sino;
      TextView sino = ViewBindings.findChildViewById(rootView, id);
      if (sino == null) {
        break missingId;
      }

      id = R.id.studentname;
      TextView studentname = ViewBindings.findChildViewById(rootView, id);
      if (studentname == null) {
        break missingId;
      }

      id = R.id.textnew;
      TextView textnew = ViewBindings.findChildViewById(rootView, id);
      if (textnew == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws here.
      return new StudentListBinding((RelativeLayout) rootView, course, et1, rowItemSpinner, sino,
          studentname, textnew);
    }
    // Converts the failed id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
