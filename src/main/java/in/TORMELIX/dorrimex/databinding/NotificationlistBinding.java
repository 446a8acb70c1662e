/*
 * Wraps the notificationlist layout, a LinearLayout holding seven TextViews, in an object with one
 * final field per view. inflate creates the tree from R.layout.notificationlist and hands it to
 * bind. bind checks the views one at a time in field order, and either builds the object or throws
 * an exception naming the first missing id. Callers set text through the public fields and use
 * getRoot to place the row in a view hierarchy.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

/**
 * Instances come only from bind, through the private constructor, so every field stays non-null
 * for the life of the object.
 */
public final class NotificationlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView datetext;

  @NonNull
  public final TextView descriptiontext;

  @NonNull
  public final TextView postedbytext;

  @NonNull
  public final TextView titletext;

  @NonNull
  public final TextView titletext1;

  @NonNull
  public final TextView titletext2;

  @NonNull
  public final TextView titletext3;

  private NotificationlistBinding(@NonNull LinearLayout rootView, @NonNull TextView datetext,
      @NonNull TextView descriptiontext, @NonNull TextView postedbytext,
      @NonNull TextView titletext, @NonNull TextView titletext1, @NonNull TextView titletext2,
      @NonNull TextView titletext3) {
    this.rootView = rootView;
    this.datetext = datetext;
    this.descriptiontext = descriptiontext;
    this.postedbytext = postedbytext;
    this.titletext = titletext;
    this.titletext1 = titletext1;
    this.titletext2 = titletext2;
    this.titletext3 = titletext3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and the explicit addView below does any attaching, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.notificationlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationlistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order datetext, descriptiontext, postedbytext, titletext, titletext1,
    // titletext2, titletext3. For example, if both titletext2 and titletext3 are absent, the break
    // happens while id still holds R.id.titletext2, so only that view is reported.
    missingId: {
      id = R.id.datetext;
      TextView datetext = ViewBindings.findChildViewById(rootView, id);
      if (datetext == null) {
        break missingId;
      }

      id = R.id.descriptiontext;
      TextView descriptiontext = ViewBindings.findChildViewById(rootView, id);
      if (descriptiontext == null) {
        break missingId;
      }

      id = R.id.postedbytext;
      TextView postedbytext = ViewBindings.findChildViewById(rootView, id);
      if (postedbytext == null) {
        break missingId;
      }

      id = R.id.titletext;
      TextView titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      id = R.id.titletext1;
      TextView titletext1 = ViewBindings.findChildViewById(rootView, id);
      if (titletext1 == null) {
        break missingId;
      }

      id = R.id.titletext2;
      TextView titletext2 = ViewBindings.findChildViewById(rootView, id);
      if (titletext2 == null) {
        break missingId;
      }

      id = R.id.titletext3;
      TextView titletext3 = ViewBindings.findChildViewById(rootView, id);
      if (titletext3 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; binding a view with a different root
      // type throws ClassCastException.
      return new NotificationlistBinding((LinearLayout) rootView, datetext, descriptiontext,
          postedbytext, titletext, titletext1, titletext2, titletext3);
    }
    // getResourceName turns the integer id into its package:type/name form, so the thrown
    // NullPointerException names the view, for example ending in id/datetext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
