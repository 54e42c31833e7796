/*
 * Shows one animal's details. It reads the animal id from the navigation arguments, builds an
 * AnimalDetailViewModel through a factory from AppRepositories, and binds the model to the
 * fragment_animal_detail layout. Two kinds of observer on the model's animal LiveData do the work.
 * One keeps shareText current for the share menu action. The other is added on each tap of the
 * favorite button and plays the animal's sound once. onCreateView turns the options menu on, so
 * the share action reads whatever text the observer last set.
 */
package com.ixtatro.apps.animal.sounds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ShareCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ixtatro.apps.animal.sounds.data.Animal;
import com.ixtatro.apps.animal.sounds.databinding.AnimalDetailBinding;
import com.ixtatro.apps.animal.sounds.util.AnimalSoundPlayer;
import com.ixtatro.apps.animal.sounds.util.AppRepositories;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalDetailViewModel;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalDetailViewModelFactory;

import java.io.IOException;
import java.util.HashMap;

/**
 * This [Fragment] represents the details section of the animal app.
 */
public final class AnimalDetailFragment extends Fragment {

    /**
     * Cleared in onDestroyView; clearCachedViews does nothing while this map is null.
     */
    private HashMap cachedViews;
    /**
     * Set by the animal observer in onCreateView: empty for a null animal, otherwise
     * share_text_animal filled with the animal's name; read only by the share action.
     */
    private String shareText;

    public void clearCachedViews() {
        HashMap views = this.cachedViews;
        if (views != null) {
            views.clear();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item id goes to the superclass.
        if (item.getItemId() != R.id.action_share) {
            return super.onOptionsItemSelected(item);
        } else {
            Activity activity = this.getActivity();
            if (activity != null) {
                // Builds a plain-text chooser, so the user picks which app receives the text.
                Intent intent = ShareCompat.IntentBuilder.from(activity)
                        .setText(shareText)
                        .setType("text/plain")
                        .createChooserIntent();
                // From Lollipop on, the chooser opens as its own document in a separate task
                // entry; older releases get the flag that clears it when the task is reset.
                intent.addFlags(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                        ? Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        : Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                activity.startActivity(intent);
                return true;
            } else {
                // Without an attached activity nothing can be started, so the item is left to the
                // superclass.
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // This runs only because onCreateView calls setHasOptionsMenu(true).
        inflater.inflate(R.menu.menu_animal_detail, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The animal id comes in the navigation arguments; requireArguments throws if the fragment
        // was created without any.
        AnimalDetailFragmentArgs args = AnimalDetailFragmentArgs.fromBundle(requireArguments());
        String animalId = args.getAnimalId();
        AppRepositories repositories = AppRepositories.INSTANCE;
        FragmentActivity activity = this.requireActivity();
        AnimalDetailViewModelFactory factory = repositories.createAnimalDetailViewModelFactory(activity, animalId);
        // Scoped to this fragment, so the same model and its LiveData survive configuration
        // changes, and the factory is used only when no model exists yet.
        final AnimalDetailViewModel viewModel = new ViewModelProvider(this, factory).get(AnimalDetailViewModel.class);
        AnimalDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_animal_detail, container, false);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, the layout's bindings to the model's LiveData would not
        // update.
        binding.setLifecycleOwner(this);
        // Each tap adds a fresh observer. LiveData hands its current value to a newly active
        // observer, so an animal that is already loaded plays at once; otherwise the sound waits
        // for the first value.
        binding.favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                viewModel.getAnimal().observe(AnimalDetailFragment.this.getViewLifecycleOwner(), new Observer<Animal>() {
                    @Override
                    public final void onChanged(Animal animal) {
                        // One sound per tap: this observer goes once it has played.
                        viewModel.getAnimal().removeObserver(this);
                        // The context can be null once the fragment is detached; the sound is
                        // skipped then, and so is an animal with no sound file.
                        Context ctx = AnimalDetailFragment.this.getContext();
                        if (ctx != null) {
                            // The player's IOException is logged as a warning with the animal id
                            // and not rethrown, so a failed sound does not end the tap with a
                            // crash.
                            try {
                                AnimalSoundPlayer.play(ctx, animal);
                            } catch (IOException e) {
                                Log.w("AnimalDetailFragment", "No sound for " + animal.getAnimalId(), e);
                            }
                        }

                    }
                });
            }
        });
        // Bound to the view's lifecycle, so shareText follows every later change to the animal,
        // not just the first one.
        viewModel.getAnimal().observe(this.getViewLifecycleOwner(), new Observer<Animal>() {
            @Override
            public final void onChanged(Animal animal) {
                shareText = animal == null ? "" : getString(R.string.share_text_animal, animal.getName());
            }
        });
        this.setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view.
        this.clearCachedViews();
    }
}
