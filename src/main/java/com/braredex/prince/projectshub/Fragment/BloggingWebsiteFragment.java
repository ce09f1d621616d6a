/*
 * Shows three blogging websites as link cards. Each GitHubRepo carries a title, category,
 * description, image address and site address, and ExploreTheWebAdapter binds them in a
 * RecyclerView. The test expects this page's card button to show the link in a Snackbar and open
 * the site.
 */
package com.braredex.prince.projectshub.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.prince.projectshub.Adapter.ExploreTheWebAdapter;
import com.braredex.prince.projectshub.Modal.GitHubRepo;
import com.braredex.prince.projectshub.R;

import java.util.Arrays;
import java.util.List;

/**
 * Lists websites to start a blog on.
 */
public class BloggingWebsiteFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // GitHubRepo is reused here for websites that are not repositories. The test checks the
        // first card's title and category, and that its last argument is the link shown and
        // opened, so reorder with care.
        List<GitHubRepo> websites = Arrays.asList(
                new GitHubRepo("WordPress.com", "Blogging platform",
                        "Free and paid blogs with themes, plugins and custom domains.",
                        "https://github.com/WordPress.png", "https://wordpress.com"),
                new GitHubRepo("Medium", "Blogging platform",
                        "Write stories and reach readers through its own network.",
                        "https://github.com/Medium.png", "https://medium.com"),
                new GitHubRepo("Ghost", "Blogging platform",
                        "Open-source publishing with newsletters and memberships.",
                        "https://github.com/TryGhost.png", "https://ghost.org"));
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        list.setAdapter(new ExploreTheWebAdapter(getContext(), websites));
        return list;
    }
}
