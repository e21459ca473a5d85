/*
 * Shows a list of nearby merchants as RecyclerView rows. Each row carries the merchant's name,
 * category, photo, promo badge, address, and a distance line marked Open or Closed against the
 * device clock, and tapping a row opens the merchant detail screen. The adapter keeps the list,
 * context and row layout id given to its constructor. onCreateViewHolder inflates that layout and
 * ItemRowHolder looks its views up once, then onBindViewHolder fills them for each position. The
 * list reference is stored as given, so rows reflect later changes to it only after the owner
 * notifies the adapter.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.peltalin.safari.R;
import com.peltalin.safari.activity.DetailMerchantActivity;
import com.peltalin.safari.models.MerchantNearModel;
import com.squareup.picasso.Picasso;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AllMerchantNearItem extends RecyclerView.Adapter<AllMerchantNearItem.ItemRowHolder> {
    private List<MerchantNearModel> dataList;
    /**
     * Layout resource inflated for every row; it must hold views with the ids ItemRowHolder looks
     * up, or those fields stay null.
     */
    private int rowLayout;
    private Context mContext;

    public AllMerchantNearItem(Context context, List<MerchantNearModel> dataList, int rowLayout) {
        this.dataList = dataList;
        this.mContext = context;
        this.rowLayout = rowLayout;
    }

    @NonNull
    @Override
    public ItemRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View v = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemRowHolder holder, @SuppressLint("RecyclerView") int position) {
        // Declared final so the click listener below captures this position's merchant rather than
        // the position number.
        final MerchantNearModel singleItem = dataList.get(position);

        holder.name.setText(singleItem.getNama_merchant());
        // Only a non-empty file name is appended to the image path and loaded. Without one, a reused
        // row drops the earlier merchant's photo and its pending load for the placeholder.
        if (!singleItem.getFoto_merchant().isEmpty()) {
            Picasso.get()
                    .load("https://app.example/endpoint/images/merchant/" + singleItem.getFoto_merchant())
                    .resize(250, 250)
                    .into(holder.images);
        } else {
            Picasso.get().cancelRequest(holder.images);
            holder.images.setImageResource(R.drawable.image_placeholder);
        }

        holder.category.setText(singleItem.getCategory_merchant());
        if (singleItem.getStatus_promo().equals("1")) {
            holder.promobadge.setVisibility(View.VISIBLE);
        } else {
            holder.promobadge.setVisibility(View.GONE);
        }

        // Hours are expected as "HH:MM", so "08:30" splits into "08" and "30". A value without a
        // colon yields one element, and the index 1 read below throws
        // ArrayIndexOutOfBoundsException, which the catch absorbs.
        String[] jambuka = singleItem.getJam_buka().split(":");
        String[] jamtutup = singleItem.getJam_tutup().split(":");
        // Both texts are cleared before parsing so that a reused row never shows the previous
        // merchant's address or distance when this merchant's values fail to parse.
        holder.address.setText("");
        holder.distance.setText("");
        try {
            int hourbuka = Integer.parseInt(jambuka[0]);
            int minsbuka = Integer.parseInt(jambuka[1]);

            int hourtutup = Integer.parseInt(jamtutup[0]);
            int minstutup = Integer.parseInt(jamtutup[1]);

            Calendar calendar = Calendar.getInstance();
            int jam = calendar.get(Calendar.HOUR_OF_DAY);
            int menit = calendar.get(Calendar.MINUTE);
            // The times are compared as minutes since midnight, so 14:05 becomes 14 * 60 + 5 =
            // 845.
            int jam_sekarang = (jam * 60) + menit;
            int jam_buka = (hourbuka * 60) + minsbuka;
            int jam_tutup = (hourtutup * 60) + minstutup;

            holder.address.setText(singleItem.getAlamat_merchant());

            float jarak = Float.parseFloat(singleItem.getDistance());
            // Locale.US keeps a dot as the decimal separator whatever the device locale, and one
            // decimal place turns 1.26 into "1.3".
            String checkrange = String.format(Locale.US, "%.1f", jarak);
            // Open means the current minute lies between opening and closing, both inclusive. A
            // closing value below the opening value runs past midnight: open from opening until
            // midnight and from midnight until closing.
            if (jam_sekarang <= jam_tutup && jam_sekarang >= jam_buka
                    || jam_tutup < jam_buka && (jam_sekarang >= jam_buka || jam_sekarang <= jam_tutup)) {
                // Example of the overnight case: opening 22:00 is 1320 and closing 02:00 is 120.
                // At 01:00 (60) the first clause fails, but 120 < 1320 and 60 <= 120, so the row
                // shows Open.
                holder.distance.setText(checkrange + "km " + mContext.getString(R.string.text_with_bullet) + " Open");
            } else {
                // Example: opening 08:00 (480) and closing 17:00 (1020) at 18:00 (1080) fails the
                // first clause, and the second cannot apply because 1020 is not below 480.
                holder.distance.setText(checkrange + "km " + mContext.getString(R.string.text_with_bullet) + " Closed");
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // unparsable hours leave the address and distance text empty, an unparsable distance
            // the distance text
        }
        // The listener is replaced on every bind so that a recycled row opens the merchant it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, DetailMerchantActivity.class);
                intent.putExtra("lat", singleItem.getLatitude_merchant());
                intent.putExtra("lon", singleItem.getLongitude_merchant());
                intent.putExtra("id", singleItem.getId_merchant());
                // CLEAR_TOP finishes any activities above an existing instance of the target in
                // the task, and NO_ANIMATION suppresses the transition.
                intent.setFlags(FLAG_ACTIVITY_NO_ANIMATION | FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {

        // A null list counts as zero rows instead of throwing.
        return (dataList != null ? dataList.size() : 0);
    }

    /**
     * Caches the row's views so that binding does not repeat findViewById; the lookups run once
     * per inflated row.
     */
    static class ItemRowHolder extends RecyclerView.ViewHolder {
        ImageView images;
        TextView name;
        TextView category;
        TextView address;
        TextView distance;
        ShimmerFrameLayout shimmer;
        FrameLayout promobadge;
        ItemRowHolder(View v) {
            super(v);
            images = v.findViewById(R.id.image);
            name = v.findViewById(R.id.nama);
            category = v.findViewById(R.id.category);
            shimmer = v.findViewById(R.id.shimreview);
            promobadge = v.findViewById(R.id.promobadge);
            address = v.findViewById(R.id.alamat);
            distance = v.findViewById(R.id.distance);
        }
    }
}
