/*
 * Gives typed access to the 22 views of fragment_add_loyalty_card_bottom_sheet: seven
 * TextInputLayouts, seven AppCompatEditTexts, seven AppCompatTextViews and one plain View. The
 * static inflate and bind methods pass the layout id to the data binding library. The library
 * builds the concrete binding and supplies every view to the protected constructor. No observable
 * data is held, so code that reads or fills the form works on these fields directly.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.evrinix.goodwill.R;

public abstract class FragmentAddLoyaltyCardBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAdd;

  @NonNull
  public final AppCompatTextView btnGetCode;

  @NonNull
  public final AppCompatEditText etCardNumber;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etOtpCode;

  @NonNull
  public final AppCompatEditText etPersonalNumber;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etSurname;

  /**
   * TextInputLayout is the Material container; the entered text is held by the AppCompatEditText
   * fields, not by these.
   */
  @NonNull
  public final TextInputLayout ilCardNumber;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilName;

  @NonNull
  public final TextInputLayout ilOtpCode;

  @NonNull
  public final TextInputLayout ilPersonalNumber;

  @NonNull
  public final TextInputLayout ilPhone;

  @NonNull
  public final TextInputLayout ilSurname;

  @NonNull
  public final AppCompatTextView tvBirthDate;

  @NonNull
  public final AppCompatTextView tvChooseBirthDate;

  @NonNull
  public final AppCompatTextView tvConfirmRules;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters come in alphabetical order of the field names; several share a type, so passing two
   * of them swapped would still compile and silently mix up the fields.
   */
  protected FragmentAddLoyaltyCardBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAdd, AppCompatTextView btnGetCode,
      AppCompatEditText etCardNumber, AppCompatEditText etEmail, AppCompatEditText etName,
      AppCompatEditText etOtpCode, AppCompatEditText etPersonalNumber, AppCompatEditText etPhone,
      AppCompatEditText etSurname, TextInputLayout ilCardNumber, TextInputLayout ilEmail,
      TextInputLayout ilName, TextInputLayout ilOtpCode, TextInputLayout ilPersonalNumber,
      TextInputLayout ilPhone, TextInputLayout ilSurname, AppCompatTextView tvBirthDate,
      AppCompatTextView tvChooseBirthDate, AppCompatTextView tvConfirmRules,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnGetCode = btnGetCode;
    this.etCardNumber = etCardNumber;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etOtpCode = etOtpCode;
    this.etPersonalNumber = etPersonalNumber;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.ilCardNumber = ilCardNumber;
    this.ilEmail = ilEmail;
    this.ilName = ilName;
    this.ilOtpCode = ilOtpCode;
    this.ilPersonalNumber = ilPersonalNumber;
    this.ilPhone = ilPhone;
    this.ilSurname = ilSurname;
    this.tvBirthDate = tvBirthDate;
    this.tvChooseBirthDate = tvChooseBirthDate;
    this.tvConfirmRules = tvConfirmRules;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static FragmentAddLoyaltyCardBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLoyaltyCardBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal picks the binding that matches this layout id and returns it with its views
    // already located.
    return ViewDataBinding.<FragmentAddLoyaltyCardBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_loyalty_card_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLoyaltyCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLoyaltyCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLoyaltyCardBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_loyalty_card_bottom_sheet, null, false, component);
  }

  public static FragmentAddLoyaltyCardBottomSheetBinding bind(@NonNull View view) {
    // Binds an already inflated tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddLoyaltyCardBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library returning the
    // binding registered for that layout id.
    return (FragmentAddLoyaltyCardBottomSheetBinding)bind(component, view, R.layout.fragment_add_loyalty_card_bottom_sheet);
  }
}
