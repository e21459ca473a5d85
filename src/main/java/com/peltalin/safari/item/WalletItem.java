/*
 * Lists wallet transactions in a RecyclerView, one row per WalletModel. Each bind writes the
 * amount through Utility.currencyTXT, then sets the type, description and status. It then colours
 * the status by its prefix, shades alternate rows, picks an icon from the transaction type and
 * reformats the transaction timestamp for display. No click handling is attached.
 */
package com.peltalin.safari.item;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.R;
import com.peltalin.safari.models.WalletModel;
import com.peltalin.safari.utils.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class WalletItem extends RecyclerView.Adapter<WalletItem.ItemRowHolder> {
    private List<WalletModel> dataList;
    private Context mContext;
    /**
     * Layout resource inflated for every row. It must contain every id that ItemRowHolder looks
     * up.
     */
    private int rowLayout;


    public WalletItem(Context context, List<WalletModel> dataList, int rowLayout) {
        this.dataList = dataList;
        this.mContext = context;
        this.rowLayout = rowLayout;
    }

    @NonNull
    @Override
    public ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new ItemRowHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemRowHolder holder, int position) {

        final WalletModel singleItem = dataList.get(position);

        // Formatting the amount is left to Utility.currencyTXT, which gets the target view and
        // writes into it.
        Utility.currencyTXT(holder.amount, singleItem.getAmount(), mContext);
        holder.typeTxv.setText(singleItem.getType());
        // All caps changes only how the label is drawn, so the transfer labels set in the switch
        // also show upper-cased.
        holder.typeTxv.setAllCaps(true);
        holder.description.setText(singleItem.getDescription());
        holder.status.setText(singleItem.getTrans_status());

        // Matched by prefix, so "success" and "succeeded" turn green and "pending" turns orange.
        // Any other status is red, including one cased differently such as "Success". A null
        // status throws here.
        if (singleItem.getTrans_status().startsWith("succe")) {
            holder.status.setTextColor(mContext.getResources().getColor(R.color.peltalinGreen));
        } else if (singleItem.getTrans_status().startsWith("pend")) {
            holder.status.setTextColor(mContext.getResources().getColor(R.color.orange_500));
        } else {
            holder.status.setTextColor(mContext.getResources().getColor(R.color.red_500));
        }

        // Odd positions are grey and even positions are white. Position 3 gives 1 and grey, and
        // position 4 gives 0 and white. Both branches set a colour, so a reused row never keeps
        // the wrong shade.
        int color = position % 2;

        if (color == 1) {
            holder.background.setBackgroundColor(mContext.getResources().getColor(R.color.backgroundgray));
        } else {
            holder.background.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }

        // Cases must match the type string exactly, including "percel". Any other type shows the
        // layout's placeholder icon.
        switch (singleItem.getType()) {
            case "ride":
                holder.orderImv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_bike));
                break;
            case "percel":
                holder.orderImv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_send_with_winds_no_divider));
                break;
            case "withdraw":
                holder.orderImv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_money_out));
                break;
            case "topup":
                holder.orderImv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_money_in));
                break;
            case "sent":
                // Replaces the type label set above with "Wallet Transfer (sent)", which shows
                // upper-cased.
                holder.typeTxv.setText("Wallet Transfer (" + singleItem.getType() + ")");
                holder.orderImv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_transfer_without_line));
                break;
            case "received":
                holder.typeTxv.setText("Wallet Transfer (" + singleItem.getType() + ")");
                holder.orderImv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_transfer_without_line));
                break;
            default:
                holder.orderImv.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_placeholder));
                break;
        }

        // Expects the stored timestamp as year-month-day and 24-hour time separated by a space,
        // read in the device's default time zone. The display pattern gives the day, the short
        // month name, a two-digit year and 12-hour time with AM/PM.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        try {
            date = simpleDateFormat.parse(singleItem.getTrans_date());
            holder.date.setText(DateFormat.format("d MMM yy 'at' h:mm a", date));
        } catch (ParseException e) {
            // On a parse failure the stack trace is printed and the date view keeps whatever text
            // it already had.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return (dataList != null ? dataList.size() : 0);
    }


    /**
     * Static, because it needs nothing from the adapter. The status text goes into the view with
     * id currencyTxv, and the row background is the view with id container.
     */
    static class ItemRowHolder extends RecyclerView.ViewHolder {

        ImageView orderImv;
        TextView typeTxv, date;
        TextView amount, description, status;
        ConstraintLayout background;

        ItemRowHolder(View view) {
            super(view);
            this.orderImv = view.findViewById(R.id.orderImv);
            this.typeTxv = view.findViewById(R.id.typeTxv);
            this.date = view.findViewById(R.id.dateTxv);
            this.amount = view.findViewById(R.id.amountTxv);
            this.description = view.findViewById(R.id.orderInfoTxv);
            this.status = view.findViewById(R.id.currencyTxv);
            this.background = view.findViewById(R.id.container);
        }
    }
}
