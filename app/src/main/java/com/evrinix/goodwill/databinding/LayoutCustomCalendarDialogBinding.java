/*
 * Holds typed references to the three views of the custom calendar dialog layout, a choose button,
 * a DatePicker and a close icon, and declares no bindable variables. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_custom_calendar_dialog. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public abstract class LayoutCustomCalendarDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnChoose;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The fields are final and set once here; the caller supplies views that are already located,
   * together with the local field count for ViewDataBinding.
   */
  protected LayoutCustomCalendarDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnChoose, DatePicker datePicker,
      AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.datePicker = datePicker;
    this.ivClose = ivClose;
  }

  @NonNull
  public static LayoutCustomCalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomCalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomCalendarDialogBinding>inflateInternal(inflater, R.layout.layout_custom_calendar_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomCalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached tree.
    return ViewDataBinding.<LayoutCustomCalendarDialogBinding>inflateInternal(inflater, R.layout.layout_custom_calendar_dialog, null, false, component);
  }

  @NonNull
  public static LayoutCustomCalendarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomCalendarDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this class, which throws ClassCastException if
    // the binding created for view is of another type.
    return (LayoutCustomCalendarDialogBinding)bind(component, view, R.layout.layout_custom_calendar_dialog);
  }
}
