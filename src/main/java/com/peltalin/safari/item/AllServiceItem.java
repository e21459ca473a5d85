/*
 * Shows the app's services as tappable cards. Each card gets the service name, an icon loaded by
 * Picasso from the server's service image path, and a label color and click target chosen by the
 * service's home code. A click starts the ride, send, rent or merchant list screen, passing the
 * service id plus whichever extras that branch adds. The adapter keeps the list and context it was
 * built with, and onBindViewHolder resets the color and listener before the switch so that
 * recycled cards carry nothing over.
 */
package com.peltalin.safari.item;

import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP;
import static android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.R;
import com.peltalin.safari.activity.AllMerchantActivity;
import com.peltalin.safari.activity.RentCarActivity;
import com.peltalin.safari.activity.RideCarActivity;
import com.peltalin.safari.activity.SendActivity;
import com.peltalin.safari.models.AllServiceModel;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Objects;

public class AllServiceItem extends RecyclerView.Adapter<AllServiceItem.ItemRowHolder> {
    private List<AllServiceModel> dataList;
    /**
     * Layout resource inflated per card; it must contain the ids serviceTypesImv, serviceTypesTxv
     * and content.
     */
    private int rowLayout;
    private Context mContext;

    public AllServiceItem(Context context, List<AllServiceModel> dataList, int rowLayout) {
        this.dataList = dataList;
        this.mContext = context;
        this.rowLayout = rowLayout;
    }

    @NonNull
    @Override
    public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The card is inflated against the parent for its layout params, but RecyclerView attaches
        // it itself.
        @SuppressLint("InflateParams") View v = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemRowHolder holder, @SuppressLint("RecyclerView") int position) {
        // Final so the click listeners below capture this card's service.
        final AllServiceModel singleItem = dataList.get(position);

        holder.text.setText(singleItem.getService());

        // The icon file name is appended to the image path. The placeholder drawable shows while
        // loading, and resize with centerInside fits the image within 80 by 80 pixels while
        // keeping its aspect ratio.
        Picasso.get()
                .load("https://app.example/endpoint/images/service/" + singleItem.getIcon())
                .placeholder(Objects.requireNonNull(AppCompatResources.getDrawable(mContext, R.drawable.ic_placeholder)))
                .resize(80, 80)
                .centerInside()
                .into(holder.image);
        // The home codes are "1" for ride, "2" for send, "3" for rent and "4" for the merchant
        // list. Matching is by exact string, and any other value keeps the layout's black label
        // and no listener, even on a reused card.
        holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        holder.content.setOnClickListener(null);
        // A switch on a String calls equals on it, so a null home value throws a
        // NullPointerException here.
        switch (singleItem.getHome()) {
            case "1":
                // The orange label marks the ride card.
                holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.orange_500));
                holder.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, RideCarActivity.class);
                        // CLEAR_TOP finishes activities above an existing instance of the target
                        // in the task, and NO_ANIMATION skips the transition.
                        intent.setFlags(FLAG_ACTIVITY_NO_ANIMATION | FLAG_ACTIVITY_CLEAR_TOP);
                        // The ride screen receives the id, job, icon and peek_price extras under
                        // these keys.
                        intent.putExtra("id", singleItem.getId());
                        intent.putExtra("job", singleItem.getJob());
                        intent.putExtra("icon", singleItem.getIcon());
                        intent.putExtra("peek_price",singleItem.getPeek_price());
                        mContext.startActivity(intent);
                    }
                });
                break;
            case "2":
                // The send card uses the green label and passes the same four extras as the ride
                // card.
                holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.peltalinGreen));
                holder.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, SendActivity.class);
                        intent.setFlags(FLAG_ACTIVITY_NO_ANIMATION | FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("id", singleItem.getId());
                        intent.putExtra("job",singleItem.getJob());
                        intent.putExtra("icon",singleItem.getIcon());
                        intent.putExtra("peek_price", singleItem.getPeek_price());
                        mContext.startActivity(intent);
                    }
                });
                break;
            case "3":
                // The rent card uses the teal label.
                holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.teal_600));
                holder.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, RentCarActivity.class);
                        intent.setFlags(FLAG_ACTIVITY_NO_ANIMATION | FLAG_ACTIVITY_CLEAR_TOP);
                        // Only id and icon are sent here; job and peek_price are left out, unlike
                        // the ride and send branches.
                        intent.putExtra("id", singleItem.getId());
                        intent.putExtra("icon",singleItem.getIcon());
                        mContext.startActivity(intent);
                    }
                });
                break;
            case "4":
                // This code keeps the black label and passes only the service id to the merchant
                // list.
                holder.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, AllMerchantActivity.class);
                        intent.setFlags(FLAG_ACTIVITY_NO_ANIMATION | FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("id", singleItem.getId());
                        mContext.startActivity(intent);
                    }
                });
                break;
        }

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return (dataList != null ? dataList.size() : 0);
    }

    /**
     * Holds the card's views, looked up once when the card is inflated.
     */
    static class ItemRowHolder extends RecyclerView.ViewHolder {
        ImageView background;
        ImageView image;
        AppCompatTextView text;
        CardView content;

        ItemRowHolder(View v) {
            super(v);
            image = v.findViewById(R.id.serviceTypesImv);
            text = v.findViewById(R.id.serviceTypesTxv);
            content = v.findViewById(R.id.content);
        }
    }
}
