/*
 * Binds the views of the item_workarrangement layout: a HorizontalScrollView root containing a
 * date label, five spinners and five period labels. inflate creates the hierarchy and passes its
 * root to bind, and bind can also wrap an existing view. bind checks the date first, then all five
 * spinners, then all five period labels. It builds the binding only when all eleven are present.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ItemWorkarrangementBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatSpinner p1Spiner;

  @NonNull
  public final AppCompatSpinner p2Spiner;

  @NonNull
  public final AppCompatSpinner p3Spiner;

  @NonNull
  public final AppCompatSpinner p4Spiner;

  @NonNull
  public final AppCompatSpinner p5Spiner;

  @NonNull
  public final TextView period1;

  @NonNull
  public final TextView period2;

  @NonNull
  public final TextView period3;

  @NonNull
  public final TextView period4;

  @NonNull
  public final TextView period5;

  /**
   * Takes its twelve arguments in field order, and bind passes them in that same order. Reordering
   * the parameters here means changing the call in bind to match.
   */
  private ItemWorkarrangementBinding(@NonNull HorizontalScrollView rootView, @NonNull TextView date,
      @NonNull AppCompatSpinner p1Spiner, @NonNull AppCompatSpinner p2Spiner,
      @NonNull AppCompatSpinner p3Spiner, @NonNull AppCompatSpinner p4Spiner,
      @NonNull AppCompatSpinner p5Spiner, @NonNull TextView period1, @NonNull TextView period2,
      @NonNull TextView period3, @NonNull TextView period4, @NonNull TextView period5) {
    this.rootView = rootView;
    this.date = date;
    this.p1Spiner = p1Spiner;
    this.p2Spiner = p2Spiner;
    this.p3Spiner = p3Spiner;
    this.p4Spiner = p4Spiner;
    this.p5Spiner = p5Spiner;
    this.period1 = period1;
    this.period2 = period2;
    this.period3 = period3;
    this.period4 = period4;
    this.period5 = period5;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkarrangementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkarrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the HorizontalScrollView root itself. With true
    // it would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_workarrangement, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkarrangementBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when a lookup returns null and breaks out, it names the
    // failing view.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Spinners are checked before period labels. If both p3_spiner and period2 were absent, the
      // error would name p3_spiner.
      id = R.id.p1_spiner;
      AppCompatSpinner p1Spiner = ViewBindings.findChildViewById(rootView, id);
      if (p1Spiner == null) {
        break missingId;
      }

      id = R.id.p2_spiner;
      AppCompatSpinner p2Spiner = ViewBindings.findChildViewById(rootView, id);
      if (p2Spiner == null) {
        break missingId;
      }

      id = R.id.p3_spiner;
      AppCompatSpinner p3Spiner = ViewBindings.findChildViewById(rootView, id);
      if (p3Spiner == null) {
        break missingId;
      }

      id = R.id.p4_spiner;
      AppCompatSpinner p4Spiner = ViewBindings.findChildViewById(rootView, id);
      if (p4Spiner == null) {
        break missingId;
      }

      id = R.id.p5_spiner;
      AppCompatSpinner p5Spiner = ViewBindings.findChildViewById(rootView, id);
      if (p5Spiner == null) {
        break missingId;
      }

      id = R.id.period1;
      TextView period1 = ViewBindings.findChildViewById(rootView, id);
      if (period1 == null) {
        break missingId;
      }

      id = R.id.period2;
      TextView period2 = ViewBindings.findChildViewById(rootView, id);
      if (period2 == null) {
        break missingId;
      }

      id = R.id.period3;
      TextView period3 = ViewBindings.findChildViewById(rootView, id);
      if (period3 == null) {
        break missingId;
      }

      id = R.id.period4;
      TextView period4 = ViewBindings.findChildViewById(rootView, id);
      if (period4 == null) {
        break missingId;
      }

      id = R.id.period5;
      TextView period5 = ViewBindings.findChildViewById(rootView, id);
      if (period5 == null) {
        break missingId;
      }

      // Reached only when all eleven views exist. The root must be a HorizontalScrollView or this
      // cast throws ClassCastException.
      return new ItemWorkarrangementBinding((HorizontalScrollView) rootView, date, p1Spiner,
          p2Spiner, p3Spiner, p4Spiner, p5Spiner, period1, period2, period3, period4, period5);
    }
    // getResourceName yields the full name of the missing id, so the message identifies it, for
    // example with a name ending in id/period4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
