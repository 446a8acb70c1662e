/*
 * Binds the item_award layout, a LinearLayout root with two TextViews. Either inflate overload
 * builds the tree and passes it to bind. bind finds both TextViews by ID and returns the binding,
 * or throws naming the first ID it could not find.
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

public final class ItemAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awardTitle;

  @NonNull
  public final TextView awardeeTitle;

  private ItemAwardBinding(@NonNull LinearLayout rootView, @NonNull TextView awardTitle,
      @NonNull TextView awardeeTitle) {
    this.rootView = rootView;
    this.awardTitle = awardTitle;
    this.awardeeTitle = awardeeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; the addView below attaches it when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAwardBinding bind(@NonNull View rootView) {
    int id;
    // With award_title missing, the block is left before awardee_title is looked up, so the
    // message names award_title.
    missingId: {
      TextView awardTitle = ViewBindings.findChildViewById(rootView, R.id.award_title);
      if (awardTitle == null) {
        id = R.id.award_title;
        break missingId;
      }

      TextView awardeeTitle = ViewBindings.findChildViewById(rootView, R.id.awardee_title);
      if (awardeeTitle == null) {
        id = R.id.awardee_title;
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ItemAwardBinding((LinearLayout) rootView, awardTitle, awardeeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind returns only a fully populated binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
