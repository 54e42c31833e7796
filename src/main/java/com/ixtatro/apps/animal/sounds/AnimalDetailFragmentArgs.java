package com.ixtatro.apps.animal.sounds;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * The detail screen's navigation argument, as Safe Args would write it.
 */
public final class AnimalDetailFragmentArgs {
    static final String ANIMAL_ID = "animalId";

    private final String animalId;

    private AnimalDetailFragmentArgs(String animalId) {
        this.animalId = animalId;
    }

    @NonNull
    public static AnimalDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        bundle.setClassLoader(AnimalDetailFragmentArgs.class.getClassLoader());
        String animalId = bundle.getString(ANIMAL_ID);
        if (animalId == null) {
            throw new IllegalArgumentException("Required argument \"animalId\" is missing and does not have an android:defaultValue");
        }
        return new AnimalDetailFragmentArgs(animalId);
    }

    @NonNull
    public String getAnimalId() {
        return animalId;
    }
}
