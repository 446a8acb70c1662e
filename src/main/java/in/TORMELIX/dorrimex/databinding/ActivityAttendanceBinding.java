/*
 * Holds typed references to the fourteen required views of the activity_attendance layout, whose
 * root is a RelativeLayout. Both inflate methods inflate that layout and hand the root to bind.
 * bind can also be called directly on a view inflated elsewhere. bind fetches each child by id in
 * a fixed order and constructs the holder only after every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to RelativeLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView ListviewAttdendance;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final TextView course;

  @NonNull
  public final TextView dayorder;

  @NonNull
  public final Button gobtn;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final TextView modeltext;

  @NonNull
  public final TextView selectDate;

  @NonNull
  public final Spinner spinnermodel;

  @NonNull
  public final LinearLayout statushead;

  @NonNull
  public final TextView subject;

  @NonNull
  public final Button submitattendanceBtn;

  @NonNull
  public final TextView teachername;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: bind is the only caller, and it passes only views it has checked for null.
   */
  private ActivityAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView ListviewAttdendance, @NonNull AppCompatImageView backbtn,
      @NonNull TextView course, @NonNull TextView dayorder, @NonNull Button gobtn,
      @NonNull LinearLayout ln1, @NonNull TextView modeltext, @NonNull TextView selectDate,
      @NonNull Spinner spinnermodel, @NonNull LinearLayout statushead, @NonNull TextView subject,
      @NonNull Button submitattendanceBtn, @NonNull TextView teachername,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ListviewAttdendance = ListviewAttdendance;
    this.backbtn = backbtn;
    this.course = course;
    this.dayorder = dayorder;
    this.gobtn = gobtn;
    this.ln1 = ln1;
    this.modeltext = modeltext;
    this.selectDate = selectDate;
    this.spinnermodel = spinnermodel;
    this.statushead = statushead;
    this.subject = subject;
    this.submitattendanceBtn = submitattendanceBtn;
    this.teachername = teachername;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root's layout_ attributes then have no parent
    // to produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the root is added below instead, and the
    // parent here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.ListviewAttdendance;
      // The lookup covers the views under rootView, not rootView itself.
      GridView ListviewAttdendance = ViewBindings.findChildViewById(rootView, id);
      if (ListviewAttdendance == null) {
        break missingId;
      }

      id = R.id.backbtn;
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.course;
      TextView course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.dayorder;
      TextView dayorder = ViewBindings.findChildViewById(rootView, id);
      if (dayorder == null) {
        break missingId;
      }

      id = R.id.gobtn;
      Button gobtn = ViewBindings.findChildViewById(rootView, id);
      if (gobtn == null) {
        break missingId;
      }

      id = R.id.ln1;
      LinearLayout ln1 = ViewBindings.findChildViewById(rootView, id);
      if (ln1 == null) {
        break missingId;
      }

      id = R.id.modeltext;
      TextView modeltext = ViewBindings.findChildViewById(rootView, id);
      if (modeltext == null) {
        break missingId;
      }

      id = R.id.selectDate;
      TextView selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = R.id.spinnermodel;
      Spinner spinnermodel = ViewBindings.findChildViewById(rootView, id);
      if (spinnermodel == null) {
        break missingId;
      }

      id = R.id.statushead;
      LinearLayout statushead = ViewBindings.findChildViewById(rootView, id);
      if (statushead == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.submitattendanceBtn;
      Button submitattendanceBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitattendanceBtn == null) {
        break missingId;
      }

      id = R.id.teachername;
      TextView teachername = ViewBindings.findChildViewById(rootView, id);
      if (teachername == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups have returned non-null views.
      return new ActivityAttendanceBinding((RelativeLayout) rootView, ListviewAttdendance, backbtn,
          course, dayorder, gobtn, ln1, modeltext, selectDate, spinnermodel, statushead, subject,
          submitattendanceBtn, teachername, toolbar);
    }
    // id is left at the failed lookup. For example, if toolbar is absent, thirteen lookups pass
    // and the message names the toolbar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
