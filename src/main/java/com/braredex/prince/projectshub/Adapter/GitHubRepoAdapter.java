/*
 * Renders GitHubRepo items as cards in a RecyclerView using the github_card_format layout.
 * onCreateViewHolder inflates a card and the holder looks up its views once, then onBindViewHolder
 * copies title, category and description from the item at the bound position, loads its image with
 * Glide and makes the button open the item's project URL. The row count is the size of the list
 * passed to the constructor, which the adapter stores as the same list object rather than a copy.
 */
package com.braredex.prince.projectshub.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.prince.projectshub.Modal.GitHubRepo;
import com.braredex.prince.projectshub.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class GitHubRepoAdapter extends RecyclerView.Adapter<GitHubRepoAdapter.CategoryViewHolder>{

    private Context myContext;
    private List<GitHubRepo> itemList;
    /**
     * Written on each button click immediately before the intent is built from it, so it always
     * holds the URL of the last tapped row.
     */
    String webLink;

    public GitHubRepoAdapter(Context myContext, List<GitHubRepo> itemList)
    {
        this.myContext = myContext;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

        LayoutInflater inflater = LayoutInflater.from(myContext);
        View view = inflater.inflate(R.layout.github_card_format, null);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {

        final GitHubRepo gitHubRepo = itemList.get(position);
        holder.title.setText(gitHubRepo.getTitle());
        holder.category.setText(gitHubRepo.getCategory());
        holder.desc.setText(gitHubRepo.getDesc());

        // The launcher icon shows as a placeholder while the image from getImageUrl loads;
        // fitCenter then scales it to fit without cropping.
        Glide.with(myContext)
                .load(gitHubRepo.getImageUrl())
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.ic_launcher)
                        .fitCenter()
                )
                .into(holder.image);

        holder.viewProjectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webLink = gitHubRepo.getProjectUrl();
                // ACTION_VIEW hands the parsed URL to whichever installed app handles it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webLink));
                myContext.startActivity(browserIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Finds the card's views by id once per inflated card, so binding a recycled row only sets
     * values; cardView is looked up but receives no listener in this adapter.
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder{
        ImageView image;
        TextView title;
        TextView category;
        TextView desc;
        Button viewProjectBtn;
        CardView cardView;

        public CategoryViewHolder(View view)
        {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
            category = view.findViewById(R.id.category);
            desc = view.findViewById(R.id.desc);
            viewProjectBtn = view.findViewById(R.id.viewProjectBtn);
            cardView = view.findViewById(R.id.cardView);
        }
    }

}
