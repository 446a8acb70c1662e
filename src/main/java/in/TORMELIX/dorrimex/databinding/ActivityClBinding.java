/*
 * Binds the activity_cl layout to typed Java fields so callers reach its views without their own
 * id lookups. Either inflate overload builds the view tree from R.layout.activity_cl, adds it to a
 * parent only when asked, and hands the root to bind. bind looks up each required child by id in a
 * fixed order and constructs the binding only when every lookup succeeds. A missing id stops the
 * lookups at once and raises a NullPointerException naming that id, so no binding object ever
 * exists with a null field. After construction the instance does not change: every field is final,
 * and getRoot returns the layout root.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ActivityClBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root to that type before the constructor stores it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are final and are filled only by the private constructor. Only bind
   * calls that constructor, after it has checked each value for null, so every field is non-null
   * on any instance. Field names follow the layout ids with underscores dropped and the next
   * letter upper-cased, so ed_reson becomes edReson and Leav_type_lable becomes LeavTypeLable.
   */
  @NonNull
  public final Toolbar CLtitle;

  @NonNull
  public final AppCompatButton GoBtn;

  @NonNull
  public final AppCompatTextView LeavTypeLable;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatButton clSubmitBtn;

  @NonNull
  public final TextView cllists;

  @NonNull
  public final AppCompatRadioButton clr;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView dateLable;

  @NonNull
  public final AppCompatImageView detials;

  @NonNull
  public final AppCompatEditText edReson;

  @NonNull
  public final TextView ellist;

  @NonNull
  public final AppCompatRadioButton elr;

  @NonNull
  public final AppCompatTextView fDatelable;

  @NonNull
  public final AppCompatRadioButton fdpr;

  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final AppCompatTextView fromCity;

  @NonNull
  public final AppCompatTextView fromClgname;

  @NonNull
  public final AppCompatTextView fromDate;

  @NonNull
  public final AppCompatTextView fromDesignation;

  @NonNull
  public final AppCompatTextView fromName;

  @NonNull
  public final ConstraintLayout fromToLay;

  @NonNull
  public final LinearLayoutCompat leavelist;

  @NonNull
  public final AppCompatRadioButton matL;

  @NonNull
  public final TextView mllist;

  @NonNull
  public final AppCompatRadioButton mlr;

  @NonNull
  public final AppCompatRadioButton onDuty;

  @NonNull
  public final RadioGroup radiogrp1;

  @NonNull
  public final AppCompatTextView resonLable;

  @NonNull
  public final AppCompatTextView tDatelable;

  @NonNull
  public final AppCompatTextView to;

  @NonNull
  public final AppCompatTextView toCity;

  @NonNull
  public final AppCompatTextView toClgname;

  @NonNull
  public final AppCompatTextView toDate;

  @NonNull
  public final AppCompatTextView toName;

  @NonNull
  public final AppCompatTextView workarrangementLable;

  /**
   * Its id has no underscores, so under the same mapping the field name and R.id.workarrangmentRv
   * are spelled identically.
   */
  @NonNull
  public final RecyclerView workarrangmentRv;

  /**
   * Takes one argument per field, in field declaration order, and only stores them. Many arguments
   * share the type AppCompatTextView, so swapping two of them in the call from bind would still
   * compile but would put views in the wrong fields.
   */
  private ActivityClBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar CLtitle,
      @NonNull AppCompatButton GoBtn, @NonNull AppCompatTextView LeavTypeLable,
      @NonNull AppCompatImageView backbtn, @NonNull CardView cardView, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull AppCompatButton clSubmitBtn, @NonNull TextView cllists,
      @NonNull AppCompatRadioButton clr, @NonNull AppCompatTextView count,
      @NonNull AppCompatTextView dateLable, @NonNull AppCompatImageView detials,
      @NonNull AppCompatEditText edReson, @NonNull TextView ellist,
      @NonNull AppCompatRadioButton elr, @NonNull AppCompatTextView fDatelable,
      @NonNull AppCompatRadioButton fdpr, @NonNull AppCompatTextView from,
      @NonNull AppCompatTextView fromCity, @NonNull AppCompatTextView fromClgname,
      @NonNull AppCompatTextView fromDate, @NonNull AppCompatTextView fromDesignation,
      @NonNull AppCompatTextView fromName, @NonNull ConstraintLayout fromToLay,
      @NonNull LinearLayoutCompat leavelist, @NonNull AppCompatRadioButton matL,
      @NonNull TextView mllist, @NonNull AppCompatRadioButton mlr,
      @NonNull AppCompatRadioButton onDuty, @NonNull RadioGroup radiogrp1,
      @NonNull AppCompatTextView resonLable, @NonNull AppCompatTextView tDatelable,
      @NonNull AppCompatTextView to, @NonNull AppCompatTextView toCity,
      @NonNull AppCompatTextView toClgname, @NonNull AppCompatTextView toDate,
      @NonNull AppCompatTextView toName, @NonNull AppCompatTextView workarrangementLable,
      @NonNull RecyclerView workarrangmentRv) {
    this.rootView = rootView;
    this.CLtitle = CLtitle;
    this.GoBtn = GoBtn;
    this.LeavTypeLable = LeavTypeLable;
    this.backbtn = backbtn;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.clSubmitBtn = clSubmitBtn;
    this.cllists = cllists;
    this.clr = clr;
    this.count = count;
    this.dateLable = dateLable;
    this.detials = detials;
    this.edReson = edReson;
    this.ellist = ellist;
    this.elr = elr;
    this.fDatelable = fDatelable;
    this.fdpr = fdpr;
    this.from = from;
    this.fromCity = fromCity;
    this.fromClgname = fromClgname;
    this.fromDate = fromDate;
    this.fromDesignation = fromDesignation;
    this.fromName = fromName;
    this.fromToLay = fromToLay;
    this.leavelist = leavelist;
    this.matL = matL;
    this.mllist = mllist;
    this.mlr = mlr;
    this.onDuty = onDuty;
    this.radiogrp1 = radiogrp1;
    this.resonLable = resonLable;
    this.tDatelable = tDatelable;
    this.to = to;
    this.toCity = toCity;
    this.toClgname = toClgname;
    this.toDate = toDate;
    this.toName = toName;
    this.workarrangementLable = workarrangementLable;
    this.workarrangmentRv = workarrangmentRv;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the top of the inflated
   * activity_cl tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent the inflater has no parent
   * from which to build layout params for the root's layout_ attributes.
   */
  @NonNull
  public static ActivityClBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it. The fixed false makes
    // inflate return the layout's own root instead of parent, and that root is what bind must
    // receive; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_cl, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching was requested, the root is already in parent at this point, so a missing id
    // makes bind throw after the view has been added.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_cl layout, or a ConstraintLayout whose tree holds all
   * forty listed ids with matching widget types. Each findChildViewById result is assigned to a
   * typed local, so a view with the right id but a different class throws ClassCastException at
   * that lookup.
   */
  @NonNull
  public static ActivityClBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and landing on the
    // error code after it. Control therefore leaves the method either with a complete binding or
    // with an exception.
    missingId: {
      // Lookups run in field declaration order. When several views are missing, only the first one
      // in this order is reported, because the first break ends the search.
      id = R.id.CLtitle;
      Toolbar CLtitle = ViewBindings.findChildViewById(rootView, id);
      if (CLtitle == null) {
        break missingId;
      }

      id = R.id.GoBtn;
      AppCompatButton GoBtn = ViewBindings.findChildViewById(rootView, id);
      if (GoBtn == null) {
        break missingId;
      }

      id = R.id.Leav_type_lable;
      AppCompatTextView LeavTypeLable = ViewBindings.findChildViewById(rootView, id);
      if (LeavTypeLable == null) {
        break missingId;
      }

      id = R.id.backbtn;
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cl_submit_btn;
      AppCompatButton clSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (clSubmitBtn == null) {
        break missingId;
      }

      id = R.id.cllists;
      TextView cllists = ViewBindings.findChildViewById(rootView, id);
      if (cllists == null) {
        break missingId;
      }

      id = R.id.clr;
      AppCompatRadioButton clr = ViewBindings.findChildViewById(rootView, id);
      if (clr == null) {
        break missingId;
      }

      id = R.id.count;
      AppCompatTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.date_lable;
      AppCompatTextView dateLable = ViewBindings.findChildViewById(rootView, id);
      if (dateLable == null) {
        break missingId;
      }

      id = R.id.detials;
      AppCompatImageView detials = ViewBindings.findChildViewById(rootView, id);
      if (detials == null) {
        break missingId;
      }

      id = R.id.ed_reson;
      AppCompatEditText edReson = ViewBindings.findChildViewById(rootView, id);
      if (edReson == null) {
        break missingId;
      }

      id = R.id.ellist;
      TextView ellist = ViewBindings.findChildViewById(rootView, id);
      if (ellist == null) {
        break missingId;
      }

      id = R.id.elr;
      AppCompatRadioButton elr = ViewBindings.findChildViewById(rootView, id);
      if (elr == null) {
        break missingId;
      }

      id = R.id.f_datelable;
      AppCompatTextView fDatelable = ViewBindings.findChildViewById(rootView, id);
      if (fDatelable == null) {
        break missingId;
      }

      id = R.id.fdpr;
      AppCompatRadioButton fdpr = ViewBindings.findChildViewById(rootView, id);
      if (fdpr == null) {
        break missingId;
      }

      id = R.id.from;
      AppCompatTextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.from_city;
      AppCompatTextView fromCity = ViewBindings.findChildViewById(rootView, id);
      if (fromCity == null) {
        break missingId;
      }

      id = R.id.from_clgname;
      AppCompatTextView fromClgname = ViewBindings.findChildViewById(rootView, id);
      if (fromClgname == null) {
        break missingId;
      }

      id = R.id.from_date;
      AppCompatTextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.from_designation;
      AppCompatTextView fromDesignation = ViewBindings.findChildViewById(rootView, id);
      if (fromDesignation == null) {
        break missingId;
      }

      id = R.id.from_name;
      AppCompatTextView fromName = ViewBindings.findChildViewById(rootView, id);
      if (fromName == null) {
        break missingId;
      }

      // fromToLay is a ConstraintLayout found by id inside the tree, and it is separate from the
      // root ConstraintLayout that getRoot returns.
      id = R.id.from_to_lay;
      ConstraintLayout fromToLay = ViewBindings.findChildViewById(rootView, id);
      if (fromToLay == null) {
        break missingId;
      }

      id = R.id.leavelist;
      LinearLayoutCompat leavelist = ViewBindings.findChildViewById(rootView, id);
      if (leavelist == null) {
        break missingId;
      }

      id = R.id.mat_l;
      AppCompatRadioButton matL = ViewBindings.findChildViewById(rootView, id);
      if (matL == null) {
        break missingId;
      }

      id = R.id.mllist;
      TextView mllist = ViewBindings.findChildViewById(rootView, id);
      if (mllist == null) {
        break missingId;
      }

      id = R.id.mlr;
      AppCompatRadioButton mlr = ViewBindings.findChildViewById(rootView, id);
      if (mlr == null) {
        break missingId;
      }

      id = R.id.on_duty;
      AppCompatRadioButton onDuty = ViewBindings.findChildViewById(rootView, id);
      if (onDuty == null) {
        break missingId;
      }

      id = R.id.radiogrp1;
      RadioGroup radiogrp1 = ViewBindings.findChildViewById(rootView, id);
      if (radiogrp1 == null) {
        break missingId;
      }

      id = R.id.reson_lable;
      AppCompatTextView resonLable = ViewBindings.findChildViewById(rootView, id);
      if (resonLable == null) {
        break missingId;
      }

      id = R.id.t_datelable;
      AppCompatTextView tDatelable = ViewBindings.findChildViewById(rootView, id);
      if (tDatelable == null) {
        break missingId;
      }

      id = R.id.to;
      AppCompatTextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.to_city;
      AppCompatTextView toCity = ViewBindings.findChildViewById(rootView, id);
      if (toCity == null) {
        break missingId;
      }

      id = R.id.to_clgname;
      AppCompatTextView toClgname = ViewBindings.findChildViewById(rootView, id);
      if (toClgname == null) {
        break missingId;
      }

      id = R.id.to_date;
      AppCompatTextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.to_name;
      AppCompatTextView toName = ViewBindings.findChildViewById(rootView, id);
      if (toName == null) {
        break missingId;
      }

      id = R.id.workarrangement_lable;
      AppCompatTextView workarrangementLable = ViewBindings.findChildViewById(rootView, id);
      if (workarrangementLable == null) {
        break missingId;
      }

      // This is the last lookup; only when it also succeeds does control reach the constructor
      // call.
      id = R.id.workarrangmentRv;
      RecyclerView workarrangmentRv = ViewBindings.findChildViewById(rootView, id);
      if (workarrangmentRv == null) {
        break missingId;
      }

      // The cast of rootView runs only after all forty lookups succeed. A root of another type
      // that holds every id therefore fails here with ClassCastException rather than with the
      // missing-view error.
      return new ActivityClBinding((ConstraintLayout) rootView, CLtitle, GoBtn, LeavTypeLable,
          backbtn, cardView, cardView1, cardView2, clSubmitBtn, cllists, clr, count, dateLable,
          detials, edReson, ellist, elr, fDatelable, fdpr, from, fromCity, fromClgname, fromDate,
          fromDesignation, fromName, fromToLay, leavelist, matL, mllist, mlr, onDuty, radiogrp1,
          resonLable, tDatelable, to, toCity, toClgname, toDate, toName, workarrangementLable,
          workarrangmentRv);
    }
    // Reached only through a break, so id still holds the id of the lookup that returned null. For
    // example, if every view up to cardView is present but cardView1 is not, id is R.id.cardView1,
    // and getResourceName gives a name in package:type/entry form that ends in id/cardView1.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that resource name, and no binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
