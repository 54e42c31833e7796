package com.ixtatro.apps.animal.sounds.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The language index the language screen has checked: 0 auto, 1 zh-CN, 2 zh-TW, 3 English.
 */
public final class LanguageChooserViewModel extends ViewModel {
    private final MutableLiveData<Integer> selectedLanguage = new MutableLiveData<>();

    public MutableLiveData<Integer> getSelectedLanguage() {
        return selectedLanguage;
    }
}
