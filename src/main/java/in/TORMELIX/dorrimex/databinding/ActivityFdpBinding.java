/*
 * Binds the activity_fdp layout's root and four child views: two image views, a RecyclerView and a
 * LinearLayoutCompat. inflate builds the tree from R.layout.activity_fdp, attaches it to parent
 * only on request, and passes the root to bind. bind finds the children by id in declaration order
 * and builds the binding only when all are present; otherwise it throws NullPointerException
 * naming the first missing id.
 */
package in.TORMELIX.dorrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.TORMELIX.dorrimex.R;

public final class ActivityFdpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addBtn;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final RecyclerView rvFdp;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  private ActivityFdpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addBtn, @NonNull AppCompatImageView backBtn,
      @NonNull RecyclerView rvFdp, @NonNull LinearLayoutCompat toolbarLayout) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.rvFdp = rvFdp;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_btn;
      AppCompatImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      // This layout is looked up with back_btn, mapped to backBtn, while the activity_cl and
      // activity_education bindings look up backbtn. These are separate R.id constants, so each
      // layout must carry the id its own binding asks for.
      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rv_fdp;
      RecyclerView rvFdp = ViewBindings.findChildViewById(rootView, id);
      if (rvFdp == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      LinearLayoutCompat toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityFdpBinding((ConstraintLayout) rootView, addBtn, backBtn, rvFdp,
          toolbarLayout);
    }
    // id is the first id whose lookup returned null. For example, it is R.id.rv_fdp when add_btn
    // and back_btn were found but rv_fdp was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
