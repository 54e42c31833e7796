package com.ixtatro.apps.animal.sounds.data;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface AnimalDao {
    @Query("SELECT * FROM animals ORDER BY name")
    LiveData<List<Animal>> getAnimals();

    @Query("SELECT * FROM animals WHERE id IN (SELECT animal_id FROM bookmarks) ORDER BY name")
    LiveData<List<Animal>> getBookmarkedAnimals();

    @Query("SELECT * FROM animals WHERE id = :animalId")
    LiveData<Animal> getAnimal(String animalId);

    final class Companion {
        private Companion() {
        }

        /**
         * The database is a single instance and Room keeps one dao per database, so the dao it
         * hands out is already the only one.
         */
        public static AnimalDao getInstance(AnimalDao dao) {
            return dao;
        }
    }
}
