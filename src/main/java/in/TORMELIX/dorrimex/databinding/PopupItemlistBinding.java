/*
 * Binds popup_itemlist, a ConstraintLayout holding a date TextView and two groups of five
 * TextViews, p1–p5 and peripd1–peripd5. inflate builds the tree and passes it to bind, which looks
 * up each child by id in a fixed order and constructs the object only when all are found. The id
 * field is not searched for as the others are: bind sets it to the root view itself, so id and
 * getRoot return the same ConstraintLayout.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class PopupItemlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Refers to the same object as rootView, not to a child view; bind fills it from the cast root.
   */
  @NonNull
  public final ConstraintLayout id;

  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p2;

  @NonNull
  public final TextView p3;

  @NonNull
  public final TextView p4;

  @NonNull
  public final TextView p5;

  @NonNull
  public final TextView peripd1;

  @NonNull
  public final TextView peripd2;

  @NonNull
  public final TextView peripd3;

  @NonNull
  public final TextView peripd4;

  @NonNull
  public final TextView peripd5;

  /**
   * Parameters follow field order, and bind passes the root twice, as rootView and as id.
   */
  private PopupItemlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull ConstraintLayout id, @NonNull TextView p1, @NonNull TextView p2,
      @NonNull TextView p3, @NonNull TextView p4, @NonNull TextView p5, @NonNull TextView peripd1,
      @NonNull TextView peripd2, @NonNull TextView peripd3, @NonNull TextView peripd4,
      @NonNull TextView peripd5) {
    this.rootView = rootView;
    this.date = date;
    this.id = id;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.peripd1 = peripd1;
    this.peripd2 = peripd2;
    this.peripd3 = peripd3;
    this.peripd4 = peripd4;
    this.peripd5 = peripd5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by addView below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_itemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupItemlistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id records the resource being looked up at each step, so a break reports exactly the view
    // that was not found.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step never breaks out, and id still
      // holds R.id.date until the p1 lookup overwrites it.
      ConstraintLayout id_ = (ConstraintLayout) rootView;

      id = R.id.p1;
      TextView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      TextView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      TextView p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.p4;
      TextView p4 = ViewBindings.findChildViewById(rootView, id);
      if (p4 == null) {
        break missingId;
      }

      id = R.id.p5;
      TextView p5 = ViewBindings.findChildViewById(rootView, id);
      if (p5 == null) {
        break missingId;
      }

      id = R.id.peripd1;
      TextView peripd1 = ViewBindings.findChildViewById(rootView, id);
      if (peripd1 == null) {
        break missingId;
      }

      id = R.id.peripd2;
      TextView peripd2 = ViewBindings.findChildViewById(rootView, id);
      if (peripd2 == null) {
        break missingId;
      }

      id = R.id.peripd3;
      TextView peripd3 = ViewBindings.findChildViewById(rootView, id);
      if (peripd3 == null) {
        break missingId;
      }

      id = R.id.peripd4;
      TextView peripd4 = ViewBindings.findChildViewById(rootView, id);
      if (peripd4 == null) {
        break missingId;
      }

      id = R.id.peripd5;
      TextView peripd5 = ViewBindings.findChildViewById(rootView, id);
      if (peripd5 == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the earlier cast that produced id_ has already
      // thrown ClassCastException before this line.
      return new PopupItemlistBinding((ConstraintLayout) rootView, date, id_, p1, p2, p3, p4, p5,
          peripd1, peripd2, peripd3, peripd4, peripd5);
    }
    // Reached only through a break; the exception message carries the resource name of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
