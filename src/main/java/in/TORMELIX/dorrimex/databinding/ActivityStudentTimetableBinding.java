/*
 * Binds the activity_student_timetable layout, whose root is a LinearLayout, to a back button, two
 * text views, a ViewPager, a TabLayout and a toolbar. inflate produces the view tree and passes it
 * to bind. bind resolves the six views in field order and either returns an instance with every
 * field set or throws a NullPointerException naming the first id it could not find.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.TORMELIX.dorrimex.R;

public final class ActivityStudentTimetableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final TextView coursetext;

  @NonNull
  public final TextView coursetext1;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Both the field and its id are toolbar12, so code that expects a field named toolbar, as some
   * other bindings have, will not find it here.
   */
  @NonNull
  public final Toolbar toolbar12;

  /**
   * Private, so bind is the only way to create an instance; it stores each checked view once, and
   * the final fields never change afterwards.
   */
  private ActivityStudentTimetableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backbtn, @NonNull TextView coursetext, @NonNull TextView coursetext1,
      @NonNull ViewPager pager, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar12) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.coursetext = coursetext;
    this.coursetext1 = coursetext1;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar12 = toolbar12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand below means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_student_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentTimetableBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Stops at the first null, so id names the first missing view. For example, if coursetext and
    // pager are both absent, the message names coursetext.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.coursetext;
      TextView coursetext = ViewBindings.findChildViewById(rootView, id);
      if (coursetext == null) {
        break missingId;
      }

      id = R.id.coursetext1;
      TextView coursetext1 = ViewBindings.findChildViewById(rootView, id);
      if (coursetext1 == null) {
        break missingId;
      }

      id = R.id.pager;
      // The lookup result is cast to androidx ViewPager, so a view of another class under this id
      // throws ClassCastException here.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar12;
      Toolbar toolbar12 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar12 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityStudentTimetableBinding((LinearLayout) rootView, backbtn, coursetext,
          coursetext1, pager, tabLayout, toolbar12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
