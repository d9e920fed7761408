package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Binding for R.layout.dialog_root_layout: the frame of a dialog, a heading above a frame for the
 * content and a frame for the button panel. It has no variables; the dialog fills the frames.
 */
public abstract class DialogRootLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonPanelFrame;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView dialogHeading;

  protected DialogRootLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout buttonPanelFrame, FrameLayout contentFrame, TextView dialogHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanelFrame = buttonPanelFrame;
    this.contentFrame = contentFrame;
    this.dialogHeading = dialogHeading;
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRootLayoutBinding>inflateInternal(inflater, R.layout.dialog_root_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRootLayoutBinding>inflateInternal(inflater, R.layout.dialog_root_layout, null, false, component);
  }

  @NonNull
  public static DialogRootLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static DialogRootLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_root_layout inflation, since the result is cast to this type.
    return (DialogRootLayoutBinding)bind(component, view, R.layout.dialog_root_layout);
  }
}
