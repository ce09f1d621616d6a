/*
 * Shows a list of GitHubRepo items as cards in a RecyclerView. onCreateViewHolder inflates the
 * card layout and the view holder caches its child views, then onBindViewHolder fills them from
 * the item at that position, loads the image with Glide and wires two clicks. Tapping the card
 * opens the project URL directly, while the button shows a Snackbar whose Visit action,
 * VisitListener, opens the link held in the shared webLink field.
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
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class ExploreTheWebAdapter extends RecyclerView.Adapter<ExploreTheWebAdapter.CategoryViewHolder>{

    private Context myContext;
    private List<GitHubRepo> itemList;
    /**
     * One value for the whole adapter, not one per row: every button or card click writes the
     * tapped item's project URL here, and VisitListener reads whatever was written last.
     */
    String webLink;

    public ExploreTheWebAdapter(Context myContext, List<GitHubRepo> itemList)
    {
        this.myContext = myContext;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public ExploreTheWebAdapter.CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

        LayoutInflater inflater = LayoutInflater.from(myContext);
        View view = inflater.inflate(R.layout.card_format_explore_web, null);
        return new ExploreTheWebAdapter.CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {

        final GitHubRepo gitHubRepo = itemList.get(position);
        holder.title.setText(gitHubRepo.getTitle());
        holder.category.setText(gitHubRepo.getCategory());
        holder.desc.setText(gitHubRepo.getDesc());

        // Shows the launcher icon until the remote image from getImageUrl has loaded, then scales
        // it to fit inside the ImageView while keeping its aspect ratio.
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
                // Stored before the Snackbar appears so that pressing Visit opens this item's URL;
                // a later click on another row replaces it, even while this Snackbar is still
                // showing.
                webLink = gitHubRepo.getProjectUrl();
                Snackbar.make(view,gitHubRepo.getTitle() + " website:\n" + gitHubRepo.getProjectUrl()
                        ,Snackbar.LENGTH_LONG)
                        .setAction("Visit",new VisitListener())
                        .show();
            }
        });

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webLink = gitHubRepo.getProjectUrl();
                // ACTION_VIEW with the parsed URI lets the system choose an installed app that
                // handles the link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webLink));
                myContext.startActivity(browserIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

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

    // Snackbar action that opens the last selected project link in a browser.
    public class VisitListener implements View.OnClickListener {

        /**
         * Reads webLink when Visit is pressed rather than capturing it at creation, so it opens
         * the URL set by the most recent button or card click.
         */
        @Override
        public void onClick(View view) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webLink));
            myContext.startActivity(browserIntent);
        }
    }

}
