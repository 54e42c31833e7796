/*
 * Holds two LiveData streams for one animal id, the animal and its bookmark flag, both fetched
 * from the DAOs once in the constructor so the detail screen observes the same objects for the
 * model's lifetime.
 */
package com.ixtatro.apps.animal.sounds.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ixtatro.apps.animal.sounds.data.Animal;
import com.ixtatro.apps.animal.sounds.data.AnimalDao;
import com.ixtatro.apps.animal.sounds.data.BookmarkDao;

/**
 * The animal the detail screen shows, and whether it is in "my zoo".
 */
public final class AnimalDetailViewModel extends ViewModel {
    private final LiveData<Animal> animal;
    private final LiveData<Boolean> favorite;

    /**
     * The id goes to both DAOs unchecked; each getter returns that same stored LiveData on every
     * call.
     */
    public AnimalDetailViewModel(AnimalDao animalDao, BookmarkDao bookmarkDao, String animalId) {
        animal = animalDao.getAnimal(animalId);
        favorite = bookmarkDao.isBookmarked(animalId);
    }

    public LiveData<Animal> getAnimal() {
        return animal;
    }

    public LiveData<Boolean> getFavorite() {
        return favorite;
    }
}
