/*
 * Lists ProjectDetails items as cards showing an idea title and its description.
 * onCreateViewHolder inflates project_card_view, the holder finds the two text views and the card,
 * and onBindViewHolder fills them from the item at the bound position.
 */
package com.braredex.prince.projectshub.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.prince.projectshub.Modal.ProjectDetails;
import com.braredex.prince.projectshub.R;

import java.util.List;

public class ProjectDetailsAdapter extends RecyclerView.Adapter<ProjectDetailsAdapter.ProjectDetailsViewHolder> {

    private Context myContext;
    private List<ProjectDetails> itemList;

    public ProjectDetailsAdapter(Context myContext, List<ProjectDetails> itemList)
    {
        this.myContext = myContext;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public ProjectDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(myContext);
        View view = inflater.inflate(R.layout.project_card_view, null);
        return new ProjectDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProjectDetailsViewHolder holder, final int position) {
        // Position lies in 0 to getItemCount() minus one, since RecyclerView binds only the
        // positions the adapter reports.
        final ProjectDetails item = itemList.get(position);
        holder.idea.setText(item.getIdea());
        holder.ideaDesc.setText(item.getIdeaDescription());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here you can implement the onclick action of the card
                // view.
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows the list size, so an empty list shows no cards.
        return itemList.size();
    }

    public static class ProjectDetailsViewHolder extends RecyclerView.ViewHolder {

        /**
         * idea and ideaDesc map to the projectTitle and projectDesc ids in the layout, not to ids
         * of the same name.
         */
        TextView idea, ideaDesc;
        CardView cardView;

        public ProjectDetailsViewHolder(View view) {
            super(view);
            idea = view.findViewById(R.id.projectTitle);
            ideaDesc= view.findViewById(R.id.projectDesc);
            cardView = view.findViewById(R.id.cardView);

        }
    }
}
