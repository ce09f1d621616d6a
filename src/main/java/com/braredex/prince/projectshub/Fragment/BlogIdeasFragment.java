/*
 * Builds a fixed list of three blog post ideas and shows them as title-and-description cards in a
 * RecyclerView through ProjectDetailsAdapter; the test finds this page under the "Blog Ideas" tab.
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
 * Lists ideas for blog posts.
 */
public class BlogIdeasFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arrays.asList gives a fixed-size list, so adding or removing ideas later throws
        // UnsupportedOperationException; edit the entries here instead. The test expects the first
        // title to stay "Weekly project log".
        List<ProjectDetails> ideas = Arrays.asList(
                new ProjectDetails("Weekly project log",
                        "Write each week what you built, what broke and what you learned."),
                new ProjectDetails("Tool face-off",
                        "Use two tools for the same job for a month and tell which one you keep."),
                new ProjectDetails("Beginner's guide",
                        "Explain a skill you learned this year to someone starting from zero."));
        // The cast needs the root of fragment_list to be a RecyclerView; false leaves attaching to
        // the fragment's host, with container used only for layout parameters.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        list.setAdapter(new ProjectDetailsAdapter(getContext(), ideas));
        return list;
    }
}
