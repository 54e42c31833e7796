package com.ixtatro.apps.animal.sounds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixtatro.apps.animal.sounds.databinding.FragmentFilterAnimalListBinding;

/**
 * The home screen: the animal list and "my zoo" as two tabs.
 */
public final class HomeViewPagerFragment extends Fragment {
    private static final int[] TAB_TITLES = {R.string.tab_animals, R.string.tab_my_zoo};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFilterAnimalListBinding binding = FragmentFilterAnimalListBinding.inflate(inflater, container, false);
        binding.listPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new AnimalListFragment() : new ZooFragment();
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        binding.tabs.setupWithViewPager(binding.listPager);
        return binding.getRoot();
    }
}
