/*
 * Exposes the confirm button and language radio group of a language picker layout as public
 * fields. The four radio buttons are passed to the constructor but are not kept as fields.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RadioGroup langRadioGroup;

  protected LanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RadioGroup langRadioGroup, RadioButton rbLangAuto, RadioButton rbLangCnS,
      RadioButton rbLangCnT, RadioButton rbLangEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.langRadioGroup = langRadioGroup;
  }
}
