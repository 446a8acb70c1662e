/*
 * Binds the attendenceviewlist layout: a ConstraintLayout root holding the days TextView and a
 * RecyclerView. inflate builds the tree and passes its root to bind. bind looks up days first,
 * then recyclerview, and either returns a binding with both or throws a NullPointerException
 * naming the first id missing.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class AttendenceviewlistBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the inflated root to ConstraintLayout, so another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView days;

  @NonNull
  public final RecyclerView recyclerview;

  private AttendenceviewlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView days,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.days = days;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendenceviewlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendenceviewlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is a separate step so bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.attendenceviewlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendenceviewlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // days is checked before recyclerview, so if both are missing the message names days only.
      id = R.id.days;
      TextView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new AttendenceviewlistBinding((ConstraintLayout) rootView, days, recyclerview);
    }
    // id still holds the lookup that failed, which getResourceName turns into a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
