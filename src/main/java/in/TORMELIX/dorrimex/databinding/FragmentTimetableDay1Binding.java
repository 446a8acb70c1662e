/*
 * Binds the fragment_timetable__day1 layout, a FrameLayout root with one ListView. Both inflate
 * overloads route into bind, which looks up the ListView by ID and either returns the binding or
 * throws when it is absent.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class FragmentTimetableDay1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView TIMEtablelistview1;

  private FragmentTimetableDay1Binding(@NonNull FrameLayout rootView,
      @NonNull ListView TIMEtablelistview1) {
    this.rootView = rootView;
    this.TIMEtablelistview1 = TIMEtablelistview1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimetableDay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimetableDay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false leaves the single addView below as the only way the root
    // joins parent; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.fragment_timetable__day1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimetableDay1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup records TIMEtablelistview1 and jumps past the return to the throw.
    missingId: {
      ListView TIMEtablelistview1 = ViewBindings.findChildViewById(rootView, R.id.TIMEtablelistview1);
      if (TIMEtablelistview1 == null) {
        id = R.id.TIMEtablelistview1;
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentTimetableDay1Binding((FrameLayout) rootView, TIMEtablelistview1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
