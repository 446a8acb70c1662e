/*
 * Binds the hourlyreport layout: a ConstraintLayout root containing a WebView, a Toolbar and an
 * AppBarLayout. inflate builds the tree and calls bind, which resolves the three children by ID in
 * that order and constructs the binding only when all of them exist. The first missing ID ends
 * binding with an exception, so a partly filled binding is never returned.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.TORMELIX.dorrimex.R;

public final class HourlyreportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView hourlyReport;

  /**
   * toolbar is the AndroidX AppCompat Toolbar, a separate view from the Material AppBarLayout held
   * in toolbars.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbars;

  private HourlyreportBinding(@NonNull ConstraintLayout rootView, @NonNull WebView hourlyReport,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbars) {
    this.rootView = rootView;
    this.hourlyReport = hourlyReport;
    this.toolbar = toolbar;
    this.toolbars = toolbars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourlyreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourlyreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attaching is requested, it happens once
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.hourlyreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourlyreportBinding bind(@NonNull View rootView) {
    int id;
    // Each miss stores its ID and breaks to the throw; if the WebView is absent, toolbar and
    // toolbars are not looked up at all.
    missingId: {
      WebView hourlyReport = ViewBindings.findChildViewById(rootView, R.id.hourly_report);
      if (hourlyReport == null) {
        id = R.id.hourly_report;
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      AppBarLayout toolbars = ViewBindings.findChildViewById(rootView, R.id.toolbars);
      if (toolbars == null) {
        id = R.id.toolbars;
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new HourlyreportBinding((ConstraintLayout) rootView, hourlyReport, toolbar, toolbars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
