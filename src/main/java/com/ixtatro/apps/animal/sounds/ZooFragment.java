package com.ixtatro.apps.animal.sounds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixtatro.apps.animal.sounds.databinding.AnimalItemBinding;
import com.ixtatro.apps.animal.sounds.databinding.EmptyStateBinding;
import com.ixtatro.apps.animal.sounds.util.AppRepositories;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalItemViewModel;

/**
 * "My zoo": the bookmarked animals, or a text saying there are none.
 */
public final class ZooFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EmptyStateBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_zoo, container, false);
        BoundListAdapter<AnimalItemViewModel, AnimalItemBinding> adapter = new BoundListAdapter<>(
                parent -> DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_zoo_feeding, parent, false),
                AnimalItemBinding::setViewModel);
        binding.recyclerView.setAdapter(adapter);
        AppRepositories.INSTANCE.createAnimalViewModelFactory(requireContext()).getBookmarkedAnimals()
                .observe(getViewLifecycleOwner(), items -> {
                    binding.setEmpty(items.isEmpty());
                    adapter.submitList(items);
                });
        return binding.getRoot();
    }
}
