/*
 * Builds an AnimalDetailViewModel tied to one animal id and two DAOs, for a ViewModelProvider that
 * calls create when its store has no model for the owner yet.
 */
package com.ixtatro.apps.animal.sounds.viewmodels;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixtatro.apps.animal.sounds.data.AnimalDao;
import com.ixtatro.apps.animal.sounds.data.BookmarkDao;

public final class AnimalDetailViewModelFactory implements ViewModelProvider.Factory {
    private final AnimalDao animalDao;
    private final BookmarkDao bookmarkDao;
    private final String animalId;

    public AnimalDetailViewModelFactory(AnimalDao animalDao, BookmarkDao bookmarkDao, String animalId) {
        this.animalDao = animalDao;
        this.bookmarkDao = bookmarkDao;
        this.animalId = animalId;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted: each call builds a new AnimalDetailViewModel from the
        // stored DAOs and id, and the unchecked cast returns it as T.
        return (T) new AnimalDetailViewModel(animalDao, bookmarkDao, animalId);
    }
}
