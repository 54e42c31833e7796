package com.ixtatro.apps.animal.sounds.data;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface BookmarkDao {
    @Query("SELECT EXISTS(SELECT 1 FROM bookmarks WHERE animal_id = :animalId)")
    LiveData<Boolean> isBookmarked(String animalId);

    final class Companion {
        private Companion() {
        }

        /**
         * The database is a single instance and Room keeps one dao per database, so the dao it
         * hands out is already the only one.
         */
        public static BookmarkDao getInstance(BookmarkDao dao) {
            return dao;
        }
    }
}
