/*
 * Turns the checked language radio button into an index, stores it through
 * LocaleManager.setLanguage and then starts ZooActivity, both with the inflater's context.
 */
package com.ixtatro.apps.animal.sounds;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import com.ixtatro.apps.animal.sounds.databinding.LanguageSelectionBinding;
import com.ixtatro.apps.animal.sounds.util.LocaleManager;

final class LanguageOptionClickListener implements View.OnClickListener {

    final LanguageSelectionBinding binding;
    final LayoutInflater inflater;

    LanguageOptionClickListener(LanguageSelectionBinding binding, LanguageChooserFragment fragment, LayoutInflater inflater) {
        this.binding = binding;
        this.inflater = inflater;
    }

    @Override
    public final void onClick(View view) {
        RadioGroup radioGroup = binding.langRadioGroup;
        int lang_id = radioGroup.getCheckedRadioButtonId();
        // defaults
        // Auto
        int idx = 0;
        // rb_lang_cn_s gives 1, rb_lang_cn_t 2 and rb_lang_en 3; rb_lang_auto, or no check at all
        // (-1), matches no case and keeps 0. These numbers must match CheckedLanguageObserver's.
        switch (lang_id) {
            case R.id.rb_lang_cn_s: {
                idx = 1;
                break;
            }
            case R.id.rb_lang_cn_t: {
                idx = 2;
                break;
            }
            case R.id.rb_lang_en: {
                idx = 3;
                break;
            }
        }
        // The language is set before ZooActivity starts, so the new activity is created after the
        // change.
        LocaleManager.setLanguage(inflater.getContext(), idx);
        ZooActivity.companion.start(inflater.getContext());
    }

}
