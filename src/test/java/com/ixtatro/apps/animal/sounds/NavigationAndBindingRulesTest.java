/*
 * Robolectric tests of two generated parts: Safe Args parsing of the detail screen's required
 * animalId, and DataBinderMapperImpl matching a view's root tag to the requested layout.
 */
package com.ixtatro.apps.animal.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationAndBindingRulesTest {
    @Test
    public void theDetailScreenNeedsAnAnimalId() {
        // A bundle without animalId is refused rather than giving a null id.
        assertThrows(IllegalArgumentException.class, () -> AnimalDetailFragmentArgs.fromBundle(new Bundle()));
        Bundle args = new Bundle();
        args.putString("animalId", "owl");
        assertEquals("owl", AnimalDetailFragmentArgs.fromBundle(args).getAnimalId());
    }

    @Test
    public void aLayoutBindsOnlyWithItsOwnRootTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // An untagged view throws; only a RuntimeException is asserted.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_zoo));
        view.setTag("layout/fragment_animal_list_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_zoo));
        // A tag of another layout throws IllegalArgumentException whose message names the
        // requested layout.
        assertTrue(wrongTag.getMessage().contains("fragment_zoo"));
        // Adding 0x10000 gives an id the mapper does not map, which yields null instead of an
        // exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_animal_detail + 0x10000));
    }
}
