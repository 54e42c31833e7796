/*
 * Passes the DAO's LiveData list of all animals straight through, with no caching or mapping of
 * its own.
 */
package com.ixtatro.apps.animal.sounds.viewmodels;

import androidx.lifecycle.LiveData;

import com.ixtatro.apps.animal.sounds.data.Animal;
import com.ixtatro.apps.animal.sounds.data.AnimalDao;

import java.util.List;

/**
 * Every animal in the database, for the animal list page.
 */
public final class AnimalListRepository {
    private final AnimalDao animalDao;

    public AnimalListRepository(AnimalDao animalDao) {
        this.animalDao = animalDao;
    }

    /**
     * Each call asks the DAO again and returns the LiveData it gives.
     */
    public LiveData<List<Animal>> getAnimals() {
        return animalDao.getAnimals();
    }
}
