/*
 * Maps a layout resource id and the view inflated from it to the data binding class for that
 * layout. A static table turns each of nine layout ids into a local number from 1 to 9.
 * getDataBinder switches on that number and then checks the view's tag before it builds the
 * binding. The data binding runtime also asks the mapper returned by collectDependencies, so the
 * library's base adapters are found as well. Layouts missing from the table get null rather than
 * an exception.
 */
package com.ixtatro.apps.animal.sounds;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatro.apps.animal.sounds.databinding.AnimalDetailBindingImpl;
import com.ixtatro.apps.animal.sounds.databinding.AnimalItemBindingImpl;
import com.ixtatro.apps.animal.sounds.databinding.ContentWebBindingImpl;
import com.ixtatro.apps.animal.sounds.databinding.DrawerLayoutBindingImpl;
import com.ixtatro.apps.animal.sounds.databinding.EmptyStateBindingImpl;
import com.ixtatro.apps.animal.sounds.databinding.FragmentAnimalListBindingImpl;
import com.ixtatro.apps.animal.sounds.databinding.FragmentFilterAnimalListBindingImpl;
import com.ixtatro.apps.animal.sounds.databinding.LanguageSelectionBindingImpl;
import com.ixtatro.apps.animal.sounds.databinding.ListItemAnimalBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values run from 1 to 9; SparseIntArray.get returns 0 for a missing
   * key, which is why the lookups below test for a value greater than 0.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(9);
  static {
    layoutIds.put(R.layout.activity_zoo, 1);
    layoutIds.put(R.layout.fragment_animal_detail, 2);
    layoutIds.put(R.layout.fragment_animal_list, 3);
    layoutIds.put(R.layout.fragment_filter_animal_list, 4);
    layoutIds.put(R.layout.fragment_language_chooser, 5);
    layoutIds.put(R.layout.fragment_privacy_policy, 6);
    layoutIds.put(R.layout.fragment_zoo, 7);
    layoutIds.put(R.layout.list_item_animal, 8);
    layoutIds.put(R.layout.list_item_zoo_feeding, 9);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds one mapper, the base adapters mapper from the data binding library, which is consulted
    // alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_animal_detail gives 2, and a view tagged
    // "layout/fragment_animal_detail_0" then gets an AnimalDetailBindingImpl.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout that is in the table but whose view has no tag fails here, before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Binding class names do not follow the layout names. For example, fragment_zoo binds to
      // EmptyStateBindingImpl and list_item_zoo_feeding to AnimalItemBindingImpl.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_zoo_0".equals(tag)) {
            return new DrawerLayoutBindingImpl(component, view);
          }
          // A tag that does not match the expected "layout/<name>_0" form for this layout is
          // rejected instead of building the wrong binding; the other cases below do the same.
          throw new IllegalArgumentException("The tag for activity_zoo is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_animal_detail_0".equals(tag)) {
            return new AnimalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animal_detail is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_animal_list_0".equals(tag)) {
            return new FragmentAnimalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animal_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_filter_animal_list_0".equals(tag)) {
            return new FragmentFilterAnimalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_animal_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_language_chooser_0".equals(tag)) {
            return new LanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_chooser is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new ContentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_zoo_0".equals(tag)) {
            return new EmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zoo is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/list_item_animal_0".equals(tag)) {
            return new ListItemAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_animal is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/list_item_zoo_feeding_0".equals(tag)) {
            return new AnimalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_zoo_feeding is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids missing from the table, so the caller gets null for layouts this
    // mapper does not handle.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it must be present for a layout in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout this overload returns null once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }
}
