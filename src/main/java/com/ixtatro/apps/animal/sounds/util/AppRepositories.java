/*
 * Builds the animal view-model factories and the list repository, each wired to DAOs taken from
 * AppDatabase through the DAO companions' getInstance. Every create method looks the DAOs up again
 * from the given context and returns a new object.
 */
package com.ixtatro.apps.animal.sounds.util;

import android.content.Context;

import com.ixtatro.apps.animal.sounds.data.AnimalDao;
import com.ixtatro.apps.animal.sounds.data.AppDatabase;
import com.ixtatro.apps.animal.sounds.data.BookmarkDao;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalDetailViewModelFactory;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalListRepository;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalViewModelFactory;

public final class AppRepositories {
    /**
     * The only instance, since the constructor is private.
     */
    public static final AppRepositories INSTANCE = new AppRepositories();

    private AppRepositories() {
    }

    private final AnimalDao getAnimalDao(Context context) {
        // The database's animalDao goes through AnimalDao.Companion.getInstance, and the factories
        // and repository receive that method's result.
        return AnimalDao.Companion.getInstance(AppDatabase.Companion.getInstance(context).animalDao());
    }

    private final BookmarkDao getBookmarkDao(Context context) {
        return BookmarkDao.Companion.getInstance(AppDatabase.Companion.getInstance(context).bookmarkDao());
    }

    /**
     * Each call returns a new factory tied to the given animalId.
     */
    public final AnimalDetailViewModelFactory createAnimalDetailViewModelFactory(Context context, String animalId) {
        return new AnimalDetailViewModelFactory(this.getAnimalDao(context), this.getBookmarkDao(context), animalId);
    }

    public final AnimalListRepository createAnimalListRepository(Context context) {
        return new AnimalListRepository(this.getAnimalDao(context));
    }

    public final AnimalViewModelFactory createAnimalViewModelFactory(Context context) {
        return new AnimalViewModelFactory(this.getAnimalDao(context));
    }

}
