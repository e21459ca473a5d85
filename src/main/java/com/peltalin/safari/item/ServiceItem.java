/*
 * Shows a list of services in a RecyclerView, one row per ServiceDataModel, with the service name
 * as the label and its icon loaded by Picasso from the service image path. onBindViewHolder picks
 * the label colour and the click action from the item's home code. Each of the codes "1" to "4"
 * starts its own screen and passes the item's fields as intent extras. A row whose home code is
 * "0" and whose id is 100 goes to ItemRowHolder.bind instead, which shows a read-more icon and
 * reports taps to the OnItemClickListener given to the constructor.
 */
package com.peltalin.safari.item;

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
import com.peltalin.safari.models.ServiceDataModel;
import com.peltalin.safari.utils.Log;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Objects;

public class ServiceItem extends RecyclerView.Adapter<ServiceItem.ItemRowHolder> {
    private List<ServiceDataModel> dataList;
    private Context mContext;
    /**
     * Layout resource inflated for every row. It must contain views with the ids serviceTypesImv,
     * serviceTypesTxv and content, or findViewById leaves the holder's fields null.
     */
    private int rowLayout;
    /**
     * Gets only the taps on the home "0", id 100 row, because all other rows start activities
     * themselves.
     */
    private OnItemClickListener listener;

    public ServiceItem(Context context, List<ServiceDataModel> dataList, int rowLayout, OnItemClickListener listener) {
        this.dataList = dataList;
        this.mContext = context;
        this.rowLayout = rowLayout;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ServiceItem.ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself. The
        // parent is still passed so the layout params in rowLayout apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new ItemRowHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ServiceItem.ItemRowHolder holder, int position) {

        final ServiceDataModel singleItem = dataList.get(position);
        holder.text.setText(singleItem.getService());

        final Picasso picasso = Picasso.get();
        // The icon field is added to the end of the service image path. resize(80, 80) with
        // centerInside scales the bitmap to fit inside an 80 by 80 box and keeps its aspect ratio,
        // so a 160x120 image comes out 80x60. requireNonNull throws if the placeholder drawable
        // cannot be resolved.
        picasso.load("https://safari.api.example/endpoint/images/service/" + singleItem.getIcon())
                .placeholder(Objects.requireNonNull(AppCompatResources.getDrawable(mContext, R.drawable.ic_placeholder)))
                .resize(80, 80)
                .centerInside()
                .into(holder.image);

        // A String switch throws NullPointerException if getHome() is null. "1" opens ride, "2"
        // send, "3" rent and "4" merchants. Any other code keeps the layout's black label and no
        // listener here, even on a reused row.
        holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        holder.content.setOnClickListener(null);
        switch (singleItem.getHome()) {
            case "1":
                holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.orange_500));

                holder.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        final Intent i = new Intent(mContext, RideCarActivity.class);
                        // Only the ride case logs the tapped item, at error level, through the
                        // app's Log wrapper.
                        Log.e("ServiceClicked", String.valueOf(singleItem));
                        // CLEAR_TOP with SINGLE_TOP reuses an instance of the target activity that
                        // is already in the task. It closes the activities above that instance and
                        // delivers this intent to onNewIntent instead of stacking a new copy.
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        i.putExtra("id", singleItem.getId());
                        i.putExtra("job", singleItem.getJob());
                        i.putExtra("icon", singleItem.getIcon());
                        i.putExtra("peek_price", singleItem.getPeek_price());
                        mContext.startActivity(i);

                    }
                });
                break;
            case "2":

                holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.peltalinGreen));

                holder.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        final Intent i = new Intent(mContext, SendActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        i.putExtra("id", singleItem.getId());
                        i.putExtra("job", singleItem.getJob());
                        i.putExtra("icon", singleItem.getIcon());
                        i.putExtra("peek_price", singleItem.getPeek_price());
                        mContext.startActivity(i);

                    }
                });
                break;
            case "3":

                holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.teal_600));
                holder.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Rent gets only the id and the icon, with no job or peek_price.
                        final Intent i = new Intent(mContext, RentCarActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        i.putExtra("id", singleItem.getId());
                        i.putExtra("icon", singleItem.getIcon());
                        mContext.startActivity(i);

                    }
                });
                break;
            case "4":

                // Merchants keep the black label set before the switch and get only the id.
                holder.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        final Intent i = new Intent(mContext, AllMerchantActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        i.putExtra("id", singleItem.getId());
                        mContext.startActivity(i);

                    }
                });
                break;
        }

        // Runs after the switch, which has no "0" case, so this row has no listener until bind
        // sets one. A "0" row with any other id stays without a click action.
        if (singleItem.getHome().equals("0") && singleItem.getId() == 100) {

            holder.bind(singleItem, listener);

        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return (dataList != null ? dataList.size() : 0);
    }

    public interface OnItemClickListener {
        void onItemClick(ServiceDataModel service);
    }

    /**
     * Non-static so that bind can read the adapter's mContext for the read-more drawable.
     */
    class ItemRowHolder extends RecyclerView.ViewHolder {

        ImageView image;
        AppCompatTextView text;
        ImageView background;
        CardView content;

        ItemRowHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.serviceTypesImv);
            this.text = view.findViewById(R.id.serviceTypesTxv);
            this.content = view.findViewById(R.id.content);
        }

        /**
         * Repeats the caller's home check, so calling bind on a row with any other code does
         * nothing. The minimum size of 62 is in pixels, because setMinimumHeight and
         * setMinimumWidth take pixels.
         */
        public void bind(final ServiceDataModel item, final OnItemClickListener listener) {

            if (item.getHome().equals("0")) {
                image.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.ic_read_more));
                image.setMinimumHeight(62);
                image.setMinimumWidth(62);
                content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Calls the listener passed as an argument, not the field. A null listener
                        // makes the tap throw.
                        listener.onItemClick(item);

                    }
                });
            }
        }
    }
}
