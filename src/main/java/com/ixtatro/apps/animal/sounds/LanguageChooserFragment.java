package com.ixtatro.apps.animal.sounds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixtatro.apps.animal.sounds.databinding.LanguageSelectionBinding;
import com.ixtatro.apps.animal.sounds.util.LanguagePreferences;
import com.ixtatro.apps.animal.sounds.viewmodel.LanguageChooserViewModel;

import java.util.HashMap;

public final class LanguageChooserFragment extends Fragment {
    private LanguageChooserViewModel viewModel;
    private HashMap cachedViews;

    public void clearCachedViews() {
        HashMap views = this.cachedViews;
        if (views != null) {
            views.clear();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the selection survives configuration changes.
        this.viewModel = new ViewModelProvider(this).get(LanguageChooserViewModel.class);
        LanguageSelectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language_chooser, container, false);
        // Keeps the checked radio button in step with the selected language index.
        CheckedLanguageObserver checkedLanguageObserver = new CheckedLanguageObserver(binding);
        // Tied to the view's lifecycle, so changes are delivered only while the view is at least
        // started, and the observer goes with the view.
        viewModel.getSelectedLanguage().observe(this.getViewLifecycleOwner(), checkedLanguageObserver);
        // A checked button is kept in the model too, so a restored check is not undone by the
        // index the model held. The buttons stand in index order.
        binding.langRadioGroup.setOnCheckedChangeListener((group, checkedId) -> viewModel.getSelectedLanguage()
                .setValue(group.indexOfChild(group.findViewById(checkedId))));
        binding.button.setOnClickListener(new LanguageOptionClickListener(binding, this, inflater));
        // The index read from LanguagePreferences uses the same 0..3 scheme as LanguageOptionClickListener and
        // CheckedLanguageObserver.
        viewModel.getSelectedLanguage().setValue(LanguagePreferences.
                getInstance(binding.getRoot().getContext()).
                getLanguageIndex());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCachedViews();
    }
}
