/*
 * Shows three open-source drawing tools as repository cards on the art pager's "Sketches" page. It
 * uses GitHubRepoAdapter, a different adapter for the same GitHubRepo type that the website page
 * binds with ExploreTheWebAdapter.
 */
package com.braredex.prince.projectshub.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.prince.projectshub.Adapter.GitHubRepoAdapter;
import com.braredex.prince.projectshub.Modal.GitHubRepo;
import com.braredex.prince.projectshub.R;

import java.util.Arrays;
import java.util.List;

/**
 * Lists open-source drawing and sketching tools on GitHub.
 */
public class SketchesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The last argument of each entry is the address the card's button opens, and the test
        // expects the first entry's repository address; the fourth argument is the image address.
        List<GitHubRepo> repos = Arrays.asList(
                new GitHubRepo("Excalidraw", "Whiteboard",
                        "Virtual whiteboard for sketching hand-drawn like diagrams.",
                        "https://github.com/excalidraw.png", "https://github.com/excalidraw/excalidraw"),
                new GitHubRepo("tldraw", "Whiteboard",
                        "Infinite canvas for drawing and sketching in the browser.",
                        "https://github.com/tldraw.png", "https://github.com/tldraw/tldraw"),
                new GitHubRepo("Krita", "Painting program",
                        "Digital painting and sketching for artists (mirror).",
                        "https://github.com/KDE.png", "https://github.com/KDE/krita"));
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached.
        list.setAdapter(new GitHubRepoAdapter(getContext(), repos));
        return list;
    }
}
