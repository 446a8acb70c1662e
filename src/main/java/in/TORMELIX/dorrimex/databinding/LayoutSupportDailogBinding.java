/*
 * Binds the views of the layout_support_dailog layout: a LinearLayout root with four text views, a
 * cancel image and a submit button. inflate hands the inflated root to bind. bind resolves each
 * child by id and reuses the root itself as contentmain. It builds the binding only when all six
 * looked-up children exist, otherwise throwing with the missing id's name.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class LayoutSupportDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView absent;

  @NonNull
  public final AppCompatImageView cancelimage;

  /**
   * Always the same object as rootView, so getRoot and contentmain refer to one view.
   */
  @NonNull
  public final LinearLayout contentmain;

  @NonNull
  public final TextView discontinue;

  @NonNull
  public final TextView present;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView totalstrength;

  private LayoutSupportDailogBinding(@NonNull LinearLayout rootView, @NonNull TextView absent,
      @NonNull AppCompatImageView cancelimage, @NonNull LinearLayout contentmain,
      @NonNull TextView discontinue, @NonNull TextView present, @NonNull Button submit,
      @NonNull TextView totalstrength) {
    this.rootView = rootView;
    this.absent = absent;
    this.cancelimage = cancelimage;
    this.contentmain = contentmain;
    this.discontinue = discontinue;
    this.present = present;
    this.submit = submit;
    this.totalstrength = totalstrength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSupportDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached, with no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupportDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs both for the lookups
    // and for the contentmain cast.
    View root = inflater.inflate(R.layout.layout_support_dailog, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSupportDailogBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break leaves the id of the first view not found.
    missingId: {
      id = R.id.absent;
      TextView absent = ViewBindings.findChildViewById(rootView, id);
      if (absent == null) {
        break missingId;
      }

      id = R.id.cancelimage;
      AppCompatImageView cancelimage = ViewBindings.findChildViewById(rootView, id);
      if (cancelimage == null) {
        break missingId;
      }

      // The root layout itself is the "contentmain" view.
      LinearLayout contentmain = (LinearLayout) rootView;

      id = R.id.discontinue;
      TextView discontinue = ViewBindings.findChildViewById(rootView, id);
      if (discontinue == null) {
        break missingId;
      }

      id = R.id.present;
      TextView present = ViewBindings.findChildViewById(rootView, id);
      if (present == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.totalstrength;
      TextView totalstrength = ViewBindings.findChildViewById(rootView, id);
      if (totalstrength == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as contentmain. findChildViewById searches only
      // beneath rootView, so the root could not have been found by id. Either cast throws
      // ClassCastException for a root that is not a LinearLayout.
      return new LayoutSupportDailogBinding((LinearLayout) rootView, absent, cancelimage,
          contentmain, discontinue, present, submit, totalstrength);
    }
    // For example, if the submit button is absent, the message carries a resource name ending in
    // id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
