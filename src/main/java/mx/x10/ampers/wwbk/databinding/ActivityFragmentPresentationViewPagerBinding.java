/*
 * Gives typed access to the activity_fragment_presentation_view_pager layout, a LinearLayout root
 * holding a TabLayout and a ViewPager2. The inflate overloads inflate the layout and pass its root
 * to bind. bind requires both children and throws an exception naming the first one that is
 * missing.
 */
package mx.x10.ampers.wwbk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import mx.x10.ampers.wwbk.R;

public final class ActivityFragmentPresentationViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityFragmentPresentationViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentPresentationViewPagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentPresentationViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fragment_presentation_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentPresentationViewPagerBinding bind(@NonNull View rootView) {
    // Lookups run in the order tab_layout, then view_pager, and id keeps the last one attempted,
    // so a missing tab_layout is reported even if view_pager is also absent.
    int id;
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityFragmentPresentationViewPagerBinding((LinearLayout) rootView, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
