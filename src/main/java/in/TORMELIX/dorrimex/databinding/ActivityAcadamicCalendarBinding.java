/*
 * Holds typed references to the views of the activity_acadamic_calendar layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the inflate methods or pass an
 * already inflated root to bind. Both paths end in bind, which looks up thirteen child views by id
 * and builds the holder only when all of them are present. A missing id makes bind throw a
 * NullPointerException naming that resource. A layout change that drops or renames one of these
 * ids therefore fails at bind time, not when the view is first used.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.TORMELIX.dorrimex.R;

public final class ActivityAcadamicCalendarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backbtn;

  @NonNull
  public final ViewPager frameLayout;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final GridView listcalendar;

  @NonNull
  public final TextView modeltext;

  @NonNull
  public final TextView modeltext1;

  @NonNull
  public final Spinner monthspinner;

  @NonNull
  public final RelativeLayout name1;

  @NonNull
  public final Spinner spinnersemester;

  @NonNull
  public final Spinner spinneryear;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titletext1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: instances come only from bind, which has already checked each view for null.
   */
  private ActivityAcadamicCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backbtn, @NonNull ViewPager frameLayout,
      @NonNull EditText inputSearch, @NonNull GridView listcalendar, @NonNull TextView modeltext,
      @NonNull TextView modeltext1, @NonNull Spinner monthspinner, @NonNull RelativeLayout name1,
      @NonNull Spinner spinnersemester, @NonNull Spinner spinneryear, @NonNull TabLayout tabs,
      @NonNull TextView titletext1, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.frameLayout = frameLayout;
    this.inputSearch = inputSearch;
    this.listcalendar = listcalendar;
    this.modeltext = modeltext;
    this.modeltext1 = modeltext1;
    this.monthspinner = monthspinner;
    this.name1 = name1;
    this.spinnersemester = spinnersemester;
    this.spinneryear = spinneryear;
    this.tabs = tabs;
    this.titletext1 = titletext1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcadamicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcadamicCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards; passing the
    // parent still gives the root layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_acadamic_calendar, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcadamicCalendarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.backbtn;
      // ViewBindings.findChildViewById searches the views below rootView, so an id that matches
      // only rootView itself counts as missing.
      AppCompatImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      ViewPager frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.inputSearch;
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.listcalendar;
      GridView listcalendar = ViewBindings.findChildViewById(rootView, id);
      if (listcalendar == null) {
        break missingId;
      }

      id = R.id.modeltext;
      TextView modeltext = ViewBindings.findChildViewById(rootView, id);
      if (modeltext == null) {
        break missingId;
      }

      id = R.id.modeltext1;
      TextView modeltext1 = ViewBindings.findChildViewById(rootView, id);
      if (modeltext1 == null) {
        break missingId;
      }

      id = R.id.monthspinner;
      Spinner monthspinner = ViewBindings.findChildViewById(rootView, id);
      if (monthspinner == null) {
        break missingId;
      }

      id = R.id.name1;
      RelativeLayout name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.spinnersemester;
      Spinner spinnersemester = ViewBindings.findChildViewById(rootView, id);
      if (spinnersemester == null) {
        break missingId;
      }

      id = R.id.spinneryear;
      Spinner spinneryear = ViewBindings.findChildViewById(rootView, id);
      if (spinneryear == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.titletext1;
      TextView titletext1 = ViewBindings.findChildViewById(rootView, id);
      if (titletext1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded.
      return new ActivityAcadamicCalendarBinding((LinearLayout) rootView, backbtn, frameLayout,
          inputSearch, listcalendar, modeltext, modeltext1, monthspinner, name1, spinnersemester,
          spinneryear, tabs, titletext1, toolbar);
    }
    // id still holds the last id tried, which is the missing one. For example, if tabs is absent,
    // the first ten lookups pass and the message names the tabs resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
