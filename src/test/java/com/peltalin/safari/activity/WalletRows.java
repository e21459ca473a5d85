/*
 * Reads the wallet history list and the texts of its top row, waiting until rows are laid out
 * because the data arrives asynchronously.
 */
package com.peltalin.safari.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltalin.safari.Api;
import com.peltalin.safari.R;

/**
 * Test helper: what the wallet history screen shows.
 */
final class WalletRows {
    private WalletRows() {
    }

    /** The list, once the rows from the API are laid out. */
    static RecyclerView list(WalletActivity wallet) {
        RecyclerView list = wallet.findViewById(R.id.recycle);
        Api.waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /** A text of the first (newest) row. */
    static String first(WalletActivity wallet, int id) {
        // Child 0 is the top laid-out row, which is the newest because the list runs newest first.
        View row = list(wallet).getChildAt(0);
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
