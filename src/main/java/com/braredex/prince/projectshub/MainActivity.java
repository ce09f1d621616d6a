/*
 * Sets up two independent tab-and-pager pairs on one screen, one for blog content and one for art.
 * Each pager is filled by its own adapter, and each TabLayout mirrors its pager.
 */
package com.braredex.prince.projectshub;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.braredex.prince.projectshub.Adapter.BlogPagerAdapter;
import com.braredex.prince.projectshub.Adapter.SketchesAndPaintingsAdapter;
import com.google.android.material.tabs.TabLayout;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager blogPager = findViewById(R.id.blogPager);
        // Both adapters share the activity's fragment manager. The test tells pages apart by tags
        // that hold the pager id, so the two pagers need distinct ids.
        blogPager.setAdapter(new BlogPagerAdapter(this, getSupportFragmentManager()));
        TabLayout blogTabs = findViewById(R.id.blogTabs);
        blogTabs.setupWithViewPager(blogPager);

        ViewPager artPager = findViewById(R.id.artPager);
        artPager.setAdapter(new SketchesAndPaintingsAdapter(this, getSupportFragmentManager()));
        TabLayout artTabs = findViewById(R.id.artTabs);
        artTabs.setupWithViewPager(artPager);
    }
}
