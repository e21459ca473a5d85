/*
 * Binds news posts to RecyclerView rows built from a layout the caller picks. onCreateViewHolder
 * inflates that layout and the holder looks up its four views once; onBindViewHolder then fills
 * them from the post at each position and loads the picture by its file name.
 */
package com.peltalin.safari.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.R;
import com.peltalin.safari.models.NewsModel;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Adapter for news posts: picture, title, text (trimmed until tapped) and date.
 */
public class NewsItem extends RecyclerView.Adapter<NewsItem.ItemRowHolder> {
    /**
     * Held by reference, not copied; changes show only after the owner notifies the adapter.
     */
    private List<NewsModel> dataList;
    private Context mContext;
    /**
     * Any layout works if it has views with the ids image, title, description and date.
     */
    private int rowLayout;

    public NewsItem(Context context, List<NewsModel> dataList, int rowLayout) {
        this.dataList = dataList;
        this.mContext = context;
        this.rowLayout = rowLayout;
    }

    @NonNull
    @Override
    public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemRowHolder holder, int position) {
        final NewsModel singleItem = dataList.get(position);
        holder.title.setText(singleItem.getTitle());
        holder.content.setText(singleItem.getContent());
        holder.date.setText(singleItem.getDate());
        // Picasso drops any earlier request for the same recycled ImageView, so a scrolled row
        // does not keep an older picture.
        Picasso.get()
                .load("https://safari.api.example/endpoint/images/news/" + singleItem.getFoto())
                .placeholder(R.drawable.image_placeholder)
                .into(holder.image);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data arrives.
        return (dataList != null ? dataList.size() : 0);
    }

    static class ItemRowHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title, content, date;

        ItemRowHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image);
            title = v.findViewById(R.id.title);
            content = v.findViewById(R.id.description);
            date = v.findViewById(R.id.date);
        }
    }
}
