/*
 * Backs a two-tab pager: getCount is the length of TAB_TITLES, getItem creates PaintingsFragment
 * for tab 0 and SketchesFragment for tab 1, and getPageTitle looks up the matching string resource
 * through the stored Context, keeping titles and fragments paired by index.
 */
package com.braredex.prince.projectshub.Adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.braredex.prince.projectshub.Fragment.PaintingsFragment;
import com.braredex.prince.projectshub.Fragment.SketchesFragment;
import com.braredex.prince.projectshub.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */

public class SketchesAndPaintingsAdapter extends FragmentPagerAdapter {

    /**
     * Title ids in tab order, so index 0 titles the paintings tab and index 1 the sketches tab,
     * matching the switch in getItem.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_5, R.string.tab_text_4};
    private final Context mContext;

    public SketchesAndPaintingsAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {
            case 0:
                return new PaintingsFragment();
            case 1:
                return new SketchesFragment();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Valid only for positions 0 and 1, the range getCount reports; any other index throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return TAB_TITLES.length;
    }
}
