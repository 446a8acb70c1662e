/*
 * Binds the item_mark_update_btn layout, whose root view is itself an AppCompatButton with no
 * children to look up. bind only casts the root, so btn and rootView refer to the same object, and
 * getRoot returns that button.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import in.TORMELIX.dorrimex.R;

public final class ItemMarkUpdateBtnBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  /**
   * Same instance as rootView, because bind passes the one cast root for both arguments.
   */
  @NonNull
  public final AppCompatButton btn;

  private ItemMarkUpdateBtnBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkUpdateBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkUpdateBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mark_update_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkUpdateBtnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the button, so no id search is needed.
    AppCompatButton btn = (AppCompatButton) rootView;

    return new ItemMarkUpdateBtnBinding((AppCompatButton) rootView, btn);
  }
}
