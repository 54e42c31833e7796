package com.ixtatro.apps.animal.sounds.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One animal of the shipped data file (assets/animals.json); its sound is assets/animals/<animalId>.mp3.
 */
@Entity(tableName = "animals")
public final class Animal {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private final String animalId;
    private final String name;
    private final String scientificName;
    private final String description;
    private final String imageUrl;
    private final int count;

    public Animal(@NonNull String animalId, String name, String scientificName, String description,
            String imageUrl, int count) {
        this.animalId = animalId;
        this.name = name;
        this.scientificName = scientificName;
        this.description = description;
        this.imageUrl = imageUrl;
        this.count = count;
    }

    @NonNull
    public String getAnimalId() {
        return animalId;
    }

    public String getName() {
        return name;
    }

    public String getScientificName() {
        return scientificName;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getCount() {
        return count;
    }
}
