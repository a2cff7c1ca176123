/*
 * Builds the presentation pager: a ViewPager2 whose adapter creates one fragment per step, and a
 * TabLayout that the mediator keeps in step with it. The headings array drives both sides, giving
 * the page count and each tab's text, so its order must match the adapter's cases.
 */
package mx.x10.ampers.wwbk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

import mx.x10.ampers.wwbk.databinding.ActivityFragmentPresentationViewPagerBinding;

/**
 * The presentation: the steps' pages in a pager, one tab each.
 */
public class PresentationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActivityFragmentPresentationViewPagerBinding binding =
                ActivityFragmentPresentationViewPagerBinding.inflate(inflater, container, false);
        // Each tab takes its page's heading.
        int[] headings = {R.string.step2_heading, R.string.step3_heading, R.string.step6_heading};
        // Passing this ties the pages to the fragment's child fragment manager and lifecycle.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions run from 0 to 2, so default serves position 2.
                switch (position) {
                    case 0:
                        return new TwoFragment();
                    case 1:
                        return new ThreeFragment();
                    default:
                        return new SixFragment();
                }
            }

            @Override
            public int getItemCount() {
                return headings.length;
            }
        });
        // attach() must follow setAdapter, since the mediator needs the adapter to build one tab
        // per page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(headings[position])).attach();
        return binding.getRoot();
    }
}
