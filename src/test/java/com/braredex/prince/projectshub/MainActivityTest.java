/*
 * Robolectric tests that start MainActivity and check each pager's tab titles, the text on each
 * page's first card and the links the cards open. Helpers select a tab and idle the main looper so
 * the page gets built. They then find that page's fragment by its pager tag and read views from
 * its first list item. assertOpened consumes started intents one at a time.
 */
package com.braredex.prince.projectshub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as it is joined and works each page through its tab and its first card.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() drives the activity through create, start, resume and visible, so the pagers and
        // their first pages exist before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tabRowsShowTheirTitlesInPageOrder() {
        assertTabs(R.id.blogTabs, "Blogging Websites", "Blog Ideas");
        assertTabs(R.id.artTabs, "Paintings", "Sketches");
    }

    @Test
    public void blogTabsShowWebsiteAndIdeaCards() {
        assertText(firstCard(R.id.blogTabs, R.id.blogPager, "Blog Ideas"), R.id.projectTitle, "Weekly project log");
        View website = firstCard(R.id.blogTabs, R.id.blogPager, "Blogging Websites");
        assertText(website, R.id.title, "WordPress.com");
        assertText(website, R.id.category, "Blogging platform");
    }

    @Test
    public void artTabsShowIdeaAndRepositoryCards() {
        View idea = firstCard(R.id.artTabs, R.id.artPager, "Paintings");
        assertText(idea, R.id.projectTitle, "One-colour still life");
        assertText(idea, R.id.projectDesc,
                "Paint fruit and a cup with one colour and white to study light and shade.");
        assertText(firstCard(R.id.artTabs, R.id.artPager, "Sketches"), R.id.title, "Excalidraw");
    }

    @Test
    public void websiteCardShowsLinkInSnackbarAndOpensIt() {
        View card = firstCard(R.id.blogTabs, R.id.blogPager, "Blogging Websites");
        card.findViewById(R.id.viewProjectBtn).performClick();
        // Idling runs the posted work so the Snackbar is shown before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertText(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text,
                "WordPress.com website:\nhttps://wordpress.com");
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertOpened("https://wordpress.com");

        // Clicking the whole card must open the same site. assertOpened reads the next queued
        // intent, so this checks the second start, not the first one again.
        card.performClick();
        assertOpened("https://wordpress.com");
    }

    @Test
    public void repositoryCardButtonOpensRepository() {
        firstCard(R.id.artTabs, R.id.artPager, "Sketches").findViewById(R.id.viewProjectBtn).performClick();
        assertOpened("https://github.com/excalidraw/excalidraw");
    }

    private void assertTabs(int tabsId, String... titles) {
        TabLayout tabs = activity.findViewById(tabsId);
        // Checks the count first so that extra or missing tabs fail before a title comparison
        // could run out of range.
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    /** Selects the tab with this title and returns the first card of the page its pager then shows. */
    private View firstCard(int tabsId, int pagerId, String title) {
        TabLayout tabs = activity.findViewById(tabsId);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares the CharSequence tab text with the title; if no tab matches,
            // none is selected and the current page is used.
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(pagerId);
        // The tag "android:switcher:" plus pager id plus ":" plus position is the one
        // FragmentPagerAdapter gives its fragments. The fragment's view is the RecyclerView its
        // onCreateView returned.
        RecyclerView list = (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pagerId + ":" + pager.getCurrentItem()).getView();
        // Returns null if position 0 has not been laid out.
        return list.getLayoutManager().findViewByPosition(0);
    }

    private static void assertText(View root, int id, String expected) {
        assertEquals(expected, ((TextView) root.findViewById(id)).getText().toString());
    }

    private void assertOpened(String link) {
        // getNextStartedActivity removes the intent it returns and returns null when none was
        // started, which then fails with a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }
}
