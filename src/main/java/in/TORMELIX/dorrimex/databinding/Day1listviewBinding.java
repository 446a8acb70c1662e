/*
 * Binds the day1listview layout, looking up the same eight IDs as the binding for day1listview1
 * but inflating a different layout resource. A RelativeLayout root is kept with typed references
 * to its children: TTperiod1, text1 and text2 as TextViews, cia1 as an AppCompatButton, and
 * assignment, attednace, cia2 and model as Buttons. The constructor is private, so a binding is
 * built only through bind; inflate just produces the tree first. Any absent ID aborts binding with
 * an exception.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class Day1listviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TTperiod1;

  @NonNull
  public final Button assignment;

  @NonNull
  public final Button attednace;

  @NonNull
  public final AppCompatButton cia1;

  @NonNull
  public final Button cia2;

  @NonNull
  public final Button model;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private Day1listviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView TTperiod1,
      @NonNull Button assignment, @NonNull Button attednace, @NonNull AppCompatButton cia1,
      @NonNull Button cia2, @NonNull Button model, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.TTperiod1 = TTperiod1;
    this.assignment = assignment;
    this.attednace = attednace;
    this.cia1 = cia1;
    this.cia2 = cia2;
    this.model = model;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Day1listviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Day1listviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done separately below, so the same path serves
    // both attach settings.
    View root = inflater.inflate(R.layout.day1listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Day1listviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If both TTperiod1 and model were absent, the message would
      // name TTperiod1, because the block is left at the first null.
      TextView TTperiod1 = ViewBindings.findChildViewById(rootView, R.id.TTperiod1);
      if (TTperiod1 == null) {
        id = R.id.TTperiod1;
        break missingId;
      }

      Button assignment = ViewBindings.findChildViewById(rootView, R.id.assignment);
      if (assignment == null) {
        id = R.id.assignment;
        break missingId;
      }

      Button attednace = ViewBindings.findChildViewById(rootView, R.id.attednace);
      if (attednace == null) {
        id = R.id.attednace;
        break missingId;
      }

      AppCompatButton cia1 = ViewBindings.findChildViewById(rootView, R.id.cia1);
      if (cia1 == null) {
        id = R.id.cia1;
        break missingId;
      }

      Button cia2 = ViewBindings.findChildViewById(rootView, R.id.cia2);
      if (cia2 == null) {
        id = R.id.cia2;
        break missingId;
      }

      Button model = ViewBindings.findChildViewById(rootView, R.id.model);
      if (model == null) {
        id = R.id.model;
        break missingId;
      }

      TextView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        id = R.id.text1;
        break missingId;
      }

      TextView text2 = ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        id = R.id.text2;
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a RelativeLayout for this
      // cast to pass.
      return new Day1listviewBinding((RelativeLayout) rootView, TTperiod1, assignment, attednace,
          cia1, cia2, model, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind never receive
    // a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
