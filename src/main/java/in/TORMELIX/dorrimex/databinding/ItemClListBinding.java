/*
 * Wraps the item_cl_list layout, which has the same thirteen fields, types and lookup order as the
 * item_cl_list1 holder but inflates a different layout resource. Both inflate overloads reach
 * bind. bind searches twelve ids under the ConstraintLayout root and reuses the root as
 * cllistacsepted, then returns an unchangeable holder. A missing id ends in a NullPointerException
 * naming it. A root of another type ends in ClassCastException as soon as the cllistacsepted step
 * runs.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

/**
 * Created only by bind, through the private constructor, and every field is assigned just once.
 */
public final class ItemClListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addname;

  @NonNull
  public final AppCompatTextView appCompatTextView1;

  @NonNull
  public final LinearLayout btnsLay;

  @NonNull
  public final AppCompatButton clAcceptHod;

  @NonNull
  public final AppCompatButton clRejectHod;

  @NonNull
  public final AppCompatTextView clStatus;

  /**
   * Always refers to the same object as rootView, because bind assigns it from the root rather
   * than searching for it.
   */
  @NonNull
  public final ConstraintLayout cllistacsepted;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView leaveReson;

  @NonNull
  public final TextView leaveType;

  @NonNull
  public final AppCompatTextView levType;

  @NonNull
  public final AppCompatTextView staffName;

  /**
   * Kept as the base View type, so the holder does not care which widget class carries R.id.view.
   */
  @NonNull
  public final View view;

  private ItemClListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addname,
      @NonNull AppCompatTextView appCompatTextView1, @NonNull LinearLayout btnsLay,
      @NonNull AppCompatButton clAcceptHod, @NonNull AppCompatButton clRejectHod,
      @NonNull AppCompatTextView clStatus, @NonNull ConstraintLayout cllistacsepted,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView leaveReson,
      @NonNull TextView leaveType, @NonNull AppCompatTextView levType,
      @NonNull AppCompatTextView staffName, @NonNull View view) {
    this.rootView = rootView;
    this.addname = addname;
    this.appCompatTextView1 = appCompatTextView1;
    this.btnsLay = btnsLay;
    this.clAcceptHod = clAcceptHod;
    this.clRejectHod = clRejectHod;
    this.clStatus = clStatus;
    this.cllistacsepted = cllistacsepted;
    this.date = date;
    this.leaveReson = leaveReson;
    this.leaveType = leaveType;
    this.levType = levType;
    this.staffName = staffName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given LayoutParams from a
   * container.
   */
  @NonNull
  public static ItemClListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root and not the parent,
    // which is what bind expects. The parent argument only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_cl_list, parent, false);
    // Attaching needs a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Views are checked in field-name order. The first absent one exits the block with its id kept
    // in id, and any later absent views are never checked.
    missingId: {
      id = R.id.addname;
      ImageView addname = ViewBindings.findChildViewById(rootView, id);
      if (addname == null) {
        break missingId;
      }

      id = R.id.appCompatTextView1;
      AppCompatTextView appCompatTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView1 == null) {
        break missingId;
      }

      id = R.id.btns_lay;
      LinearLayout btnsLay = ViewBindings.findChildViewById(rootView, id);
      if (btnsLay == null) {
        break missingId;
      }

      id = R.id.cl_accept_hod;
      AppCompatButton clAcceptHod = ViewBindings.findChildViewById(rootView, id);
      if (clAcceptHod == null) {
        break missingId;
      }

      id = R.id.cl_reject_hod;
      AppCompatButton clRejectHod = ViewBindings.findChildViewById(rootView, id);
      if (clRejectHod == null) {
        break missingId;
      }

      id = R.id.cl_status;
      AppCompatTextView clStatus = ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

      // Taken from rootView itself, so it cannot be missing. id is not updated because this step
      // has no lookup and no break. If the root is not a ConstraintLayout, the method fails at
      // this cast with ClassCastException, and the missing-id message is never reached.
      ConstraintLayout cllistacsepted = (ConstraintLayout) rootView;

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.leave_reson;
      AppCompatTextView leaveReson = ViewBindings.findChildViewById(rootView, id);
      if (leaveReson == null) {
        break missingId;
      }

      id = R.id.leave_type;
      TextView leaveType = ViewBindings.findChildViewById(rootView, id);
      if (leaveType == null) {
        break missingId;
      }

      id = R.id.lev_type;
      AppCompatTextView levType = ViewBindings.findChildViewById(rootView, id);
      if (levType == null) {
        break missingId;
      }

      id = R.id.staff_name;
      AppCompatTextView staffName = ViewBindings.findChildViewById(rootView, id);
      if (staffName == null) {
        break missingId;
      }

      // This lookup accepts any View subclass, so it fails only when no view with this id exists
      // under the root.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The same root instance fills both the rootView and the cllistacsepted parameters.
      return new ItemClListBinding((ConstraintLayout) rootView, addname, appCompatTextView1,
          btnsLay, clAcceptHod, clRejectHod, clStatus, cllistacsepted, date, leaveReson, leaveType,
          levType, staffName, view);
    }
    // For example, if staff_name is missing, id equals R.id.staff_name here, and the message ends
    // in id/staff_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
