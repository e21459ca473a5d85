/*
 * Lists past transactions. Each row shows pickup and destination addresses, the final cost, the
 * status text, and the service name with the order date, on alternating backgrounds. A tap opens
 * ProgressActivity for that transaction. The numeric status and the rate pick the amount color and
 * decide whether the extra "complete" is sent. The adapter stores the list and context from its
 * constructor, and onBindViewHolder sets every color and listener on each bind, so recycled rows
 * keep nothing from earlier ones.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.R;
import com.peltalin.safari.activity.ProgressActivity;
import com.peltalin.safari.models.AllTransModel;
import com.peltalin.safari.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class HistoryItem extends RecyclerView.Adapter<HistoryItem.ItemRowHolder> {
    /**
     * A null list makes getItemCount report zero rows.
     */
    private List<AllTransModel> dataList;
    private Context mContext;
    private int rowLayout;

    public HistoryItem(Context mContext, List<AllTransModel> dataList, int rowLayout) {
        this.dataList = dataList;
        this.mContext = mContext;
        this.rowLayout = rowLayout;
    }

    @NonNull
    @Override
    public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View v = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new ItemRowHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ItemRowHolder holder, @SuppressLint("RecyclerView") int position) {
        final AllTransModel singleItem = dataList.get(position);
        holder.from_address.setText(singleItem.getPickup_address());
        holder.to_address.setText(singleItem.getDestination_address());

        // Formatting the final cost into the amount view is left to Utility.currencyTXT, which is
        // given the context.
        Utility.currencyTXT(holder.amount, singleItem.getFinal_cost(), mContext);
        holder.status.setText(singleItem.getTrans_status());
        // The pattern gives a two-digit day, an abbreviated month name and a four-digit year;
        // Locale.US keeps the month name in English on any device.
        String date = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(singleItem.getOrder_time());
        // The label is the service name, a spaced dash, then the date.
        holder.date.setText(singleItem.getService() + " - " + date);

        //bedain warna list
        if (position % 2 == 1) {
            // Odd positions get gray and even ones white, so positions 0, 1 and 2 come out white,
            // gray and white. Both branches set a color, so a reused row never keeps the wrong
            // shade.
            holder.itemlayout.setBackgroundColor(mContext.getResources().getColor(R.color.backgroundgray));
        } else {
            holder.itemlayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
        // Status 4 with an empty rate keeps the colorgradient amount and sends "complete" as
        // "true".
        if (singleItem.getStatus() == 4 && singleItem.getRate().isEmpty()) {
            holder.status.setTextColor(mContext.getResources().getColor(R.color.black));
            holder.amount.setTextColor(mContext.getResources().getColor(R.color.colorgradient));
            holder.itemlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, ProgressActivity.class);
                    intent.putExtra("driver_id", singleItem.getDriver_id());
                    intent.putExtra("transaction_id", singleItem.getIdTransaksi());
                    intent.putExtra("complete", "true");
                    // The status travels as a string, so status 4 is sent as "4".
                    intent.putExtra("response", String.valueOf(singleItem.getStatus()));
                    intent.setFlags(FLAG_ACTIVITY_NO_ANIMATION | FLAG_ACTIVITY_CLEAR_TOP);
                    mContext.startActivity(intent);
                }
            });
        } else {
            // Status 5 turns the amount red and also sends "complete".
            if (singleItem.getStatus() == 5) {
                holder.status.setTextColor(mContext.getResources().getColor(R.color.black));
                holder.amount.setTextColor(mContext.getResources().getColor(R.color.red));
                holder.itemlayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, ProgressActivity.class);
                        intent.putExtra("driver_id", singleItem.getDriver_id());
                        intent.putExtra("transaction_id", singleItem.getIdTransaksi());
                        intent.putExtra("complete", "true");
                        intent.putExtra("response", String.valueOf(singleItem.getStatus()));
                        intent.setFlags(FLAG_ACTIVITY_NO_ANIMATION | FLAG_ACTIVITY_CLEAR_TOP);
                        mContext.startActivity(intent);
                    }
                });
            } else {
                // Every other case, including status 4 with a non-empty rate, uses the same colors
                // as the first branch but leaves out the "complete" extra.
                holder.status.setTextColor(mContext.getResources().getColor(R.color.black));
                holder.amount.setTextColor(mContext.getResources().getColor(R.color.colorgradient));
                holder.itemlayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, ProgressActivity.class);
                        intent.putExtra("driver_id", singleItem.getDriver_id());
                        intent.putExtra("transaction_id", singleItem.getIdTransaksi());
                        intent.putExtra("response", String.valueOf(singleItem.getStatus()));
                        intent.setFlags(FLAG_ACTIVITY_NO_ANIMATION | FLAG_ACTIVITY_CLEAR_TOP);
                        mContext.startActivity(intent);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Zero rows when no list was given.
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * Caches the row's views, each found by its id once per inflated row.
     */
    static class ItemRowHolder extends RecyclerView.ViewHolder {
        TextView from_address;
        TextView to_address;
        TextView date;
        TextView status;
        TextView amount;
        CardView itemlayout;

        ItemRowHolder(View v) {
            super(v);
            from_address = v.findViewById(R.id.txt_from_address);
            to_address = v.findViewById(R.id.txt_to_address);
            date = v.findViewById(R.id.txt_date_time);
            status = v.findViewById(R.id.txt_status);
            amount = v.findViewById(R.id.txt_price);
            itemlayout = v.findViewById(R.id.layout_selection);
        }
    }
}
