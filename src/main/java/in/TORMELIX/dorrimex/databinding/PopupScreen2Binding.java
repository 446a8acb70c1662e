/*
 * Binds popup_screen2, a ConstraintLayout holding a date TextView and ten more TextViews named
 * p1–p5 and peripd1–peripd5. Its fields match those of PopupItemlistBinding except that it has no
 * field aliasing the root. inflate builds the tree from R.layout.popup_screen2 and hands it to
 * bind. bind searches for the eleven children in field order and either calls the private
 * constructor or throws on the first miss.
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

/**
 * Only bind calls the constructor, and only after every lookup succeeds, so no field is ever null.
 */
public final class PopupScreen2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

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

  private PopupScreen2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView p1, @NonNull TextView p2, @NonNull TextView p3, @NonNull TextView p4,
      @NonNull TextView p5, @NonNull TextView peripd1, @NonNull TextView peripd2,
      @NonNull TextView peripd3, @NonNull TextView peripd4, @NonNull TextView peripd5) {
    this.rootView = rootView;
    this.date = date;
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
  public static PopupScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does that, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.popup_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupScreen2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup. On a break it still names the view that failed, so, for
    // example, a missing peripd3 after peripd1 and peripd2 were found reports peripd3.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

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

      // The cast requires a ConstraintLayout root; a root of another type throws
      // ClassCastException even though all children were found.
      return new PopupScreen2Binding((ConstraintLayout) rootView, date, p1, p2, p3, p4, p5, peripd1,
          peripd2, peripd3, peripd4, peripd5);
    }
    // Runs only after a break. getResourceName converts the stored integer id into a readable name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
