/*
 * Binds popup_screen, a ConstraintLayout holding an image view and a RecyclerView. inflate builds
 * the tree and passes it to bind, which finds both children by id and throws if either is absent.
 * The binding only locates views: no adapter, layout manager or click listener is attached here.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class PopupScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backbtns;

  /**
   * bind only finds this view; it sets no adapter or layout manager, so the list shows nothing
   * until a caller does.
   */
  @NonNull
  public final RecyclerView popupRv1;

  private PopupScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backbtns, @NonNull RecyclerView popupRv1) {
    this.rootView = rootView;
    this.backbtns = backbtns;
    this.popupRv1 = popupRv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // backbtns is checked before popup_rv1, so when both are missing the exception names backbtns.
    missingId: {
      id = R.id.backbtns;
      AppCompatImageView backbtns = ViewBindings.findChildViewById(rootView, id);
      if (backbtns == null) {
        break missingId;
      }

      id = R.id.popup_rv1;
      RecyclerView popupRv1 = ViewBindings.findChildViewById(rootView, id);
      if (popupRv1 == null) {
        break missingId;
      }

      return new PopupScreenBinding((ConstraintLayout) rootView, backbtns, popupRv1);
    }
    // getResourceName turns the last assigned id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
