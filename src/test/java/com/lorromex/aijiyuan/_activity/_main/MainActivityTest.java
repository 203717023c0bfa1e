/*
 * Checks each tab of the main screen. It launches MainActivity, finds the tab's parent fragment
 * among the activity's fragments and checks its title text. It then checks that the parent's inner
 * pager holds one page, which is an added fragment of the expected class. Each test builds its own
 * activity, so the two tabs are checked independently.
 */
package com.lorromex.aijiyuan._activity._main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorromex.aijiyuan._activity._community._activity.ActivityFragment;
import com.lorromex.aijiyuan._activity._video._all.ShortVideoFragment;
import com.lorromex.aijiyuan._fragment.ActivityParentFragment;
import com.lorromex.aijiyuan._fragment.ShortVideoParentFragment;
import com.xsrm.news.liyuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // The main screen's tab of the given class: its title and the page its pager holds.
    private static void assertTab(Class<? extends Fragment> tab, String title, Class<? extends Fragment> page) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Running the posted fragment transactions means both parent fragments and their child
        // pages exist before the search. Both parents exist because MainActivity keeps every page
        // offscreen.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment parent = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // If no fragment matches, parent stays null and getView below throws
            // NullPointerException rather than failing an assertion.
            if (tab.isInstance(fragment)) {
                parent = fragment;
            }
        }
        View view = parent.getView();
        assertEquals(title, ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        ViewPager pager = view.findViewById(R.id.view_pager);
        assertEquals(1, pager.getAdapter().getCount());
        // Taking the first child as the page holds because the pager was just shown to have
        // exactly one.
        Fragment child = parent.getChildFragmentManager().getFragments().get(0);
        assertTrue(page.isInstance(child));
        assertTrue(child.isAdded());
    }

    @Test
    public void activityTabShowsTitleAndActivityFragment() {
        assertTab(ActivityParentFragment.class, "活动", ActivityFragment.class);
    }

    @Test
    public void shortVideoTabShowsTitleAndShortVideoFragment() {
        assertTab(ShortVideoParentFragment.class, "爱唱戏", ShortVideoFragment.class);
    }
}
