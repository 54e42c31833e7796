package com.ixtatro.apps.animal.sounds.data;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An animal put in "my zoo". The table starts empty.
 */
@Entity(tableName = "bookmarks")
public final class Bookmark {
    @PrimaryKey(autoGenerate = true)
    private final long id;
    @ColumnInfo(name = "animal_id")
    private final String animalId;

    public Bookmark(long id, String animalId) {
        this.id = id;
        this.animalId = animalId;
    }

    public long getId() {
        return id;
    }

    public String getAnimalId() {
        return animalId;
    }
}
