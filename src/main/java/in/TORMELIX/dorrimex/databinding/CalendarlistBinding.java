/*
 * Binds the calendarlist layout, a LinearLayout root holding two TextViews. The root is also
 * exposed as the lnnew field. inflate creates the tree and hands its root to bind. bind looks up
 * datetext and daytext by id and reuses the root for lnnew instead of searching for it. A missing
 * TextView ends in a NullPointerException naming its id.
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

public final class CalendarlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView datetext;

  @NonNull
  public final TextView daytext;

  /**
   * Refers to the same object as rootView, so getRoot() and lnnew return one LinearLayout.
   */
  @NonNull
  public final LinearLayout lnnew;

  private CalendarlistBinding(@NonNull LinearLayout rootView, @NonNull TextView datetext,
      @NonNull TextView daytext, @NonNull LinearLayout lnnew) {
    this.rootView = rootView;
    this.datetext = datetext;
    this.daytext = daytext;
    this.lnnew = lnnew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached, so bind receives the LinearLayout that it casts twice.
    View root = inflater.inflate(R.layout.calendarlist, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.datetext;
      TextView datetext = ViewBindings.findChildViewById(rootView, id);
      if (datetext == null) {
        break missingId;
      }

      // daytext is checked only after datetext succeeds, so when both are missing only datetext is
      // reported.
      id = R.id.daytext;
      TextView daytext = ViewBindings.findChildViewById(rootView, id);
      if (daytext == null) {
        break missingId;
      }

      // The root layout itself is the lnnew view.
      LinearLayout lnnew = (LinearLayout) rootView;

      // findChildViewById searches only below rootView, so the root could not be found by id. bind
      // passes it directly as both root and lnnew. A non-LinearLayout root fails here with
      // ClassCastException.
      return new CalendarlistBinding((LinearLayout) rootView, datetext, daytext, lnnew);
    }
    // Only datetext or daytext can lead here, since lnnew is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
