/*
 * Binds the ciareportactivity layout: a ConstraintLayout root holding a WebView, a Toolbar and an
 * AppBarLayout. inflate builds the tree and calls bind. bind resolves the three ids in order and
 * builds the binding only when all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class CiareportactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The WebView with id cia_report. bind guarantees it is non-null, but this class sets none of
   * its content or settings.
   */
  @NonNull
  public final WebView ciaReport;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The AppBarLayout is looked up from the root independently of toolbar. bind does not check that
   * one contains the other.
   */
  @NonNull
  public final AppBarLayout toolbars;

  private CiareportactivityBinding(@NonNull ConstraintLayout rootView, @NonNull WebView ciaReport,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbars) {
    this.rootView = rootView;
    this.ciaReport = ciaReport;
    this.toolbar = toolbar;
    this.toolbars = toolbars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CiareportactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CiareportactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching, if asked, happens in the next step so
    // the returned view is the layout root.
    View root = inflater.inflate(R.layout.ciareportactivity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CiareportactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cia_report;
      WebView ciaReport = ViewBindings.findChildViewById(rootView, id);
      if (ciaReport == null) {
        break missingId;
      }

      // R.id.toolbar is the same id constant that AppBarMainBinding looks up, so both layouts
      // share it.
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

      // The ConstraintLayout cast throws ClassCastException if the layout root has a different
      // type.
      return new CiareportactivityBinding((ConstraintLayout) rootView, ciaReport, toolbar, toolbars);
    }
    // For example, with cia_report present and toolbar missing, id is R.id.toolbar and toolbars is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
