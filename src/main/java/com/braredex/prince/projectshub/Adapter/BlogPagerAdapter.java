/*
 * Backs a two-tab pager: getCount is the length of TAB_TITLES, getItem creates
 * BloggingWebsiteFragment for tab 0 and BlogIdeasFragment for tab 1, and getPageTitle looks up the
 * matching string resource through the stored Context, so titles and fragments stay paired by
 * index.
 */
package com.braredex.prince.projectshub.Adapter;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.braredex.prince.projectshub.Fragment.BlogIdeasFragment;
import com.braredex.prince.projectshub.Fragment.BloggingWebsiteFragment;
import com.braredex.prince.projectshub.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */

public class BlogPagerAdapter extends FragmentPagerAdapter {

    /**
     * String resource ids in tab order; index 0 titles the BloggingWebsiteFragment tab and index 1
     * the BlogIdeasFragment tab, matching the switch in getItem.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_7, R.string.tab_text_6};
    private final Context mContext;

    public BlogPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position){
            case 0:
                return new BloggingWebsiteFragment();
            case 1:
                return new BlogIdeasFragment();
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
