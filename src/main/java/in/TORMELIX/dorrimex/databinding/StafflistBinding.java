/*
 * Binds stafflist, a RelativeLayout holding an image view, an AppCompatTextView and eight
 * TextViews that come in name pairs: fdp and fdpL, llp and llpL, matL and matLeave, onduty and
 * ondutys. inflate builds the tree from R.layout.stafflist and gives it to bind. bind searches for
 * the ten children in a fixed order and constructs the object only when every one is present.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class StafflistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final TextView fdp;

  /**
   * Looked up under R.id.fdp_l; field names turn underscored ids into camel case, as llpL, matL
   * and matLeave also do.
   */
  @NonNull
  public final TextView fdpL;

  @NonNull
  public final TextView llp;

  @NonNull
  public final TextView llpL;

  @NonNull
  public final TextView matL;

  @NonNull
  public final TextView matLeave;

  @NonNull
  public final TextView onduty;

  @NonNull
  public final TextView ondutys;

  /**
   * Typed as AppCompatTextView, not TextView, so the view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatTextView title12;

  /**
   * Parameter order matches field order, and bind passes the views in that same order.
   */
  private StafflistBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView cancel,
      @NonNull TextView fdp, @NonNull TextView fdpL, @NonNull TextView llp, @NonNull TextView llpL,
      @NonNull TextView matL, @NonNull TextView matLeave, @NonNull TextView onduty,
      @NonNull TextView ondutys, @NonNull AppCompatTextView title12) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.fdp = fdp;
    this.fdpL = fdpL;
    this.llp = llp;
    this.llpL = llpL;
    this.matL = matL;
    this.matLeave = matLeave;
    this.onduty = onduty;
    this.ondutys = ondutys;
    this.title12 = title12;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StafflistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StafflistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; attaching, if requested, is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.stafflist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StafflistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run cancel, fdp, fdp_l, llp, llp_l, mat_l, mat_leave, onduty, ondutys, title12. id
    // holds the current one at each step, so a break reports that view.
    missingId: {
      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.fdp;
      TextView fdp = ViewBindings.findChildViewById(rootView, id);
      if (fdp == null) {
        break missingId;
      }

      id = R.id.fdp_l;
      TextView fdpL = ViewBindings.findChildViewById(rootView, id);
      if (fdpL == null) {
        break missingId;
      }

      id = R.id.llp;
      TextView llp = ViewBindings.findChildViewById(rootView, id);
      if (llp == null) {
        break missingId;
      }

      id = R.id.llp_l;
      TextView llpL = ViewBindings.findChildViewById(rootView, id);
      if (llpL == null) {
        break missingId;
      }

      id = R.id.mat_l;
      TextView matL = ViewBindings.findChildViewById(rootView, id);
      if (matL == null) {
        break missingId;
      }

      id = R.id.mat_leave;
      TextView matLeave = ViewBindings.findChildViewById(rootView, id);
      if (matLeave == null) {
        break missingId;
      }

      id = R.id.onduty;
      TextView onduty = ViewBindings.findChildViewById(rootView, id);
      if (onduty == null) {
        break missingId;
      }

      id = R.id.ondutys;
      TextView ondutys = ViewBindings.findChildViewById(rootView, id);
      if (ondutys == null) {
        break missingId;
      }

      id = R.id.title12;
      // findChildViewById returns its generic type, so a view with this id of another class throws
      // ClassCastException at this assignment rather than breaking out.
      AppCompatTextView title12 = ViewBindings.findChildViewById(rootView, id);
      if (title12 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new StafflistBinding((RelativeLayout) rootView, cancel, fdp, fdpL, llp, llpL, matL,
          matLeave, onduty, ondutys, title12);
    }
    // Reached only after a break; the resource name of the missing view goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
