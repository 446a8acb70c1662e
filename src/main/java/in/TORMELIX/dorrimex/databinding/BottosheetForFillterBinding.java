/*
 * Binds the bottosheet_for_fillter layout, a RelativeLayout root with one RecyclerView. inflate
 * creates the tree and passes its root to bind. bind returns a binding holding the RecyclerView,
 * or throws a NullPointerException naming btmSheet_rv when the layout has no view with that id.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class BottosheetForFillterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView btmSheetRv;

  private BottosheetForFillterBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView btmSheetRv) {
    this.rootView = rootView;
    this.btmSheetRv = btmSheetRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottosheetForFillterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottosheetForFillterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, which bind needs. The parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.bottosheet_for_fillter, parent, false);
    if (attachToParent) {
      // NullPointerException here if a caller asks to attach without giving a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottosheetForFillterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is written btmSheet_rv in R, while the field drops the underscore as btmSheetRv.
      id = R.id.btmSheet_rv;
      RecyclerView btmSheetRv = ViewBindings.findChildViewById(rootView, id);
      if (btmSheetRv == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException if the layout's top element is
      // any other type.
      return new BottosheetForFillterBinding((RelativeLayout) rootView, btmSheetRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
