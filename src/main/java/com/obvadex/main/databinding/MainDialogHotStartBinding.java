// Written by hand as view binding generates it for res/layout/main_dialog_hot_start.xml.
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvadex.main.R;

/**
 * Typed handles to the hot-start dialog layout: its ConstraintLayout root, the frame that receives
 * the ad view, and the progress bar.
 */
public final class MainDialogHotStartBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFllContainer;

  @NonNull
  public final ProgressBar pbProgress;

  private MainDialogHotStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFllContainer, @NonNull ProgressBar pbProgress) {
    this.rootView = rootView;
    this.adFllContainer = adFllContainer;
    this.pbProgress = pbProgress;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDialogHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so the returned root is the layout's own root even
    // when attaching; attaching needs a non-null parent, or the addView call fails.
    View root = inflater.inflate(R.layout.main_dialog_hot_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast assumes the layout's root is a ConstraintLayout; both ids are looked up under that
    // root.
    return new MainDialogHotStartBinding((ConstraintLayout) root,
        root.findViewById(R.id.ad_fll_container), root.findViewById(R.id.pb_progress));
  }
}
