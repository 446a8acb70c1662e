/*
 * Binds the monthlyreport layout, a ConstraintLayout root holding a WebView, a Toolbar and an
 * AppBarLayout. inflate builds the hierarchy and passes it to bind. bind finds the three children
 * by id and returns the binding only when all are present.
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

public final class MonthlyreportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView monthlywebview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Distinct from toolbar: this holds the AppBarLayout, while toolbar holds the Toolbar, and each
   * is looked up separately.
   */
  @NonNull
  public final AppBarLayout toolbars;

  private MonthlyreportBinding(@NonNull ConstraintLayout rootView, @NonNull WebView monthlywebview,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbars) {
    this.rootView = rootView;
    this.monthlywebview = monthlywebview;
    this.toolbar = toolbar;
    this.toolbars = toolbars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthlyreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthlyreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that bind receives the ConstraintLayout root and not the
    // parent.
    View root = inflater.inflate(R.layout.monthlyreport, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthlyreportBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. After a break it names the first missing view, checked in the
    // order monthlywebview, toolbar, toolbars.
    int id;
    missingId: {
      id = R.id.monthlywebview;
      WebView monthlywebview = ViewBindings.findChildViewById(rootView, id);
      if (monthlywebview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbars;
      AppBarLayout toolbars = ViewBindings.findChildViewById(rootView, id);
      if (toolbars == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new MonthlyreportBinding((ConstraintLayout) rootView, monthlywebview, toolbar,
          toolbars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
