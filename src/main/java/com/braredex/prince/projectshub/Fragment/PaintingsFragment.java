/*
 * Shows three painting ideas as title-and-description cards through ProjectDetailsAdapter on the
 * art pager's "Paintings" page.
 */
package com.braredex.prince.projectshub.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.prince.projectshub.Adapter.ProjectDetailsAdapter;
import com.braredex.prince.projectshub.Modal.ProjectDetails;
import com.braredex.prince.projectshub.R;

import java.util.Arrays;
import java.util.List;

/**
 * Lists ideas for paintings.
 */
public class PaintingsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new list is made each time the view is created, so the cards keep no state across view
        // rebuilds. The test checks the first title and its description word for word.
        List<ProjectDetails> ideas = Arrays.asList(
                new ProjectDetails("One-colour still life",
                        "Paint fruit and a cup with one colour and white to study light and shade."),
                new ProjectDetails("Window at three hours",
                        "Paint the same view from your window at dawn, noon and dusk."),
                new ProjectDetails("Self-portrait in a spoon",
                        "Paint your reflection in a spoon and let the curve bend the shapes."));
        // Inflated without attaching; the fragment returns the RecyclerView itself as its view,
        // and the test reads it back through getView.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        list.setAdapter(new ProjectDetailsAdapter(getContext(), ideas));
        return list;
    }
}
