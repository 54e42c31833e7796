/*
 * Moves the language RadioGroup's check to follow an index: 0 selects rb_lang_auto, 1
 * rb_lang_cn_s, 2 rb_lang_cn_t and 3 rb_lang_en, the reverse of LanguageOptionClickListener's
 * mapping.
 */
package com.ixtatro.apps.animal.sounds;

import androidx.lifecycle.Observer;

import com.ixtatro.apps.animal.sounds.databinding.LanguageSelectionBinding;

final class CheckedLanguageObserver implements Observer<Integer> {

    final LanguageSelectionBinding binding;

    CheckedLanguageObserver(LanguageSelectionBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Integer index) {
        int selectedId = 0;
        // A null index, or any value outside 0..3, leaves selectedId at 0, which is passed to
        // check as it is.
        if( index != null && index == 0) {
            selectedId = R.id.rb_lang_auto;
        } else if (index != null && index == 1) {
            selectedId = R.id.rb_lang_cn_s;
        } else if (index != null && index == 2) {
            selectedId = R.id.rb_lang_cn_t;
        } else if (index != null && index == 3) {
            selectedId = R.id.rb_lang_en;
        } else {
            selectedId = 0;
        }

        binding.langRadioGroup.check(selectedId);
    }
}
