package com.ixtatro.apps.animal.sounds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.ixtatro.apps.animal.sounds.data.Animal;
import com.ixtatro.apps.animal.sounds.databinding.FragmentAnimalListBinding;
import com.ixtatro.apps.animal.sounds.databinding.ListItemAnimalBinding;
import com.ixtatro.apps.animal.sounds.util.AppRepositories;

/**
 * Every animal; a row opens its detail screen.
 */
public final class AnimalListFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAnimalListBinding binding = FragmentAnimalListBinding.inflate(inflater, container, false);
        BoundListAdapter<Animal, ListItemAnimalBinding> adapter = new BoundListAdapter<>(
                parent -> ListItemAnimalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                (row, animal) -> {
                    row.setAnimal(animal);
                    row.setClickListener(view -> {
                        Bundle args = new Bundle();
                        args.putString(AnimalDetailFragmentArgs.ANIMAL_ID, animal.getAnimalId());
                        Navigation.findNavController(view).navigate(R.id.animal_detail_fragment, args);
                    });
                });
        binding.recyclerView.setAdapter(adapter);
        AppRepositories.INSTANCE.createAnimalListRepository(requireContext()).getAnimals()
                .observe(getViewLifecycleOwner(), adapter::submitList);
        return binding.getRoot();
    }
}
