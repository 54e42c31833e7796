/*
 * Copies an Animal's image URL, name and description into data-binding observable fields, for a
 * row layout to bind.
 */
package com.ixtatro.apps.animal.sounds.viewmodels;

import androidx.databinding.ObservableField;

import com.ixtatro.apps.animal.sounds.data.Animal;

/**
 * One row of the "my zoo" page: the animal's image, name and description.
 */
public final class AnimalItemViewModel {
    private final ObservableField<String> imageUrl;
    private final ObservableField<String> name;
    private final ObservableField<String> description;

    /**
     * The animal is read only here, so later changes to that Animal object reach the bound row
     * only if a field is set again.
     */
    public AnimalItemViewModel(Animal animal) {
        imageUrl = new ObservableField<>(animal.getImageUrl());
        name = new ObservableField<>(animal.getName());
        description = new ObservableField<>(animal.getDescription());
    }

    public ObservableField<String> getImageUrl() {
        return imageUrl;
    }

    public ObservableField<String> getName() {
        return name;
    }

    public ObservableField<String> getDescription() {
        return description;
    }
}
