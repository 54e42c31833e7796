/*
 * Maps the DAO's LiveData of bookmarked animals to a LiveData of AnimalItemViewModel rows,
 * building the whole row list anew each time the source emits.
 */
package com.ixtatro.apps.animal.sounds.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.ixtatro.apps.animal.sounds.data.Animal;
import com.ixtatro.apps.animal.sounds.data.AnimalDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the row view models of the "my zoo" page, one for each bookmarked animal.
 */
public final class AnimalViewModelFactory {
    private final AnimalDao animalDao;

    public AnimalViewModelFactory(AnimalDao animalDao) {
        this.animalDao = animalDao;
    }

    public LiveData<List<AnimalItemViewModel>> getBookmarkedAnimals() {
        // Transformations.map runs this on the main thread for every new source value, so five
        // bookmarked animals yield five fresh row models each time, and an empty list maps to an
        // empty list.
        return Transformations.map(animalDao.getBookmarkedAnimals(), animals -> {
            List<AnimalItemViewModel> items = new ArrayList<>(animals.size());
            for (Animal animal : animals) {
                items.add(new AnimalItemViewModel(animal));
            }
            return items;
        });
    }
}
