/*
 * Gives typed, non-null references to the views of the activity_recycler_common layout, so callers
 * need no id lookups of their own. Both inflate overloads inflate the layout and pass the
 * resulting view to bind; callers holding an already inflated view can call bind directly. bind
 * resolves every view and builds the only instance, or throws a NullPointerException naming the
 * first id it could not find, so a returned binding never has a null field.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ActivityRecyclerCommonBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatButton;

  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final TextView dataNotShow;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final ConstraintLayout leavelayout;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout leavelistlayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat titlelayou1;

  @NonNull
  public final LinearLayoutCompat titlelayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance; it only stores views that bind has
   * already checked for null.
   */
  private ActivityRecyclerCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatButton, @NonNull LinearLayout appbar,
      @NonNull TextView appbarTitle, @NonNull AppCompatImageView backbtn,
      @NonNull TextView dataNotShow, @NonNull AppCompatTextView filter,
      @NonNull ConstraintLayout leavelayout, @NonNull ConstraintLayout leavelistlayout,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull RecyclerView rvCommon,
      @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat titlelayou1,
      @NonNull LinearLayoutCompat titlelayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appCompatButton = appCompatButton;
    this.appbar = appbar;
    this.appbarTitle = appbarTitle;
    this.backbtn = backbtn;
    this.dataNotShow = dataNotShow;
    this.filter = filter;
    this.leavelayout = leavelayout;
    this.leavelistlayout = leavelistlayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rvCommon = rvCommon;
    this.title = title;
    this.titlelayou1 = titlelayou1;
    this.titlelayout = titlelayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout parameters against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for the parent's type
    // without adding the view. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_recycler_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerCommonBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order written and stop at the first null. For example, if both backbtn
    // and toolbar are absent, id still holds R.id.backbtn when the block is left, so the message
    // names backbtn only.
    missingId: {
      id = R.id.appCompatButton;
      // The result is cast to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException instead of reaching the null check.
      AppCompatImageView appCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (appCompatButton == null) {
        break missingId;
      }

      id = R.id.appbar;
      LinearLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.backbtn;
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.dataNotShow;
      TextView dataNotShow = ViewBindings.findChildViewById(rootView, id);
      if (dataNotShow == null) {
        break missingId;
      }

      id = R.id.filter;
      AppCompatTextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.leavelayout;
      ConstraintLayout leavelayout = ViewBindings.findChildViewById(rootView, id);
      if (leavelayout == null) {
        break missingId;
      }

      // Taken from the root, not found by id. The cast throws ClassCastException if the root is
      // not a ConstraintLayout, and it runs before the remaining lookups, so such a root fails
      // here even when later views are missing.
      ConstraintLayout leavelistlayout = (ConstraintLayout) rootView;

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.rv_common;
      RecyclerView rvCommon = ViewBindings.findChildViewById(rootView, id);
      if (rvCommon == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlelayou1;
      LinearLayoutCompat titlelayou1 = ViewBindings.findChildViewById(rootView, id);
      if (titlelayou1 == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayoutCompat titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root cast here yields the same object
      // already stored as leavelistlayout.
      return new ActivityRecyclerCommonBinding((ConstraintLayout) rootView, appCompatButton, appbar,
          appbarTitle, backbtn, dataNotShow, filter, leavelayout, leavelistlayout,
          linearLayoutCompat, rvCommon, title, titlelayou1, titlelayout, toolbar);
    }
    // Reached only through a break, so id holds the view that was not found; its numeric value
    // becomes the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
