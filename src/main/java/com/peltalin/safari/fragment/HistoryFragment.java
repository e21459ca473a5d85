/*
 * Keeps the orders list in step with the server by calling load from onResume, so it runs on first
 * display and on every return to the tab. onCreateView only finds the views and sets the layout
 * manager. load shows the shimmer and requests history with the user's credentials. Its callback
 * hides the shimmer and shows either HistoryItem rows or the empty view.
 */
package com.peltalin.safari.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.item.HistoryItem;
import com.peltalin.safari.json.AllTransResponseJson;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The orders tab: the user's orders from the API, newest first, each opening its progress screen.
 * The list is asked for again each time the tab shows, so a finished or rated order is up to date.
 */
public class HistoryFragment extends Fragment {
    /**
     * Captured in onCreateView and reused by load and the adapter.
     */
    private Context context;
    private RecyclerView recycle;
    private ShimmerFrameLayout shimmer;
    private LinearLayout empty;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        context = getContext();
        recycle = view.findViewById(R.id.historylist);
        shimmer = view.findViewById(R.id.shimmerhistory);
        empty = view.findViewById(R.id.empty_orders);
        recycle.setLayoutManager(new LinearLayoutManager(context));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        // The shimmer restarts on every load, so each return to the tab shows loading until the
        // answer arrives.
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();
        User user = BaseApp.getInstance(context).getLoginUser();
        UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        api.history().enqueue(new Callback<AllTransResponseJson>() {
            @Override
            public void onResponse(Call<AllTransResponseJson> call, Response<AllTransResponseJson> response) {
                // isAdded stops answers that arrive after the fragment has left its activity,
                // before any view is touched.
                if (!isAdded()) return;
                shimmer.stopShimmer();
                shimmer.setVisibility(View.GONE);
                // Only a successful "200" answer with at least one order shows the list. Any other
                // answer shows the empty view.
                if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getStatus())
                        && !response.body().getData().isEmpty()) {
                    empty.setVisibility(View.GONE);
                    recycle.setVisibility(View.VISIBLE);
                    recycle.setAdapter(new HistoryItem(context, response.body().getData(), R.layout.item_history));
                } else {
                    recycle.setVisibility(View.GONE);
                    empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<AllTransResponseJson> call, Throwable t) {
                // On a network failure the shimmer stops, but neither the list nor the empty view
                // changes, so an earlier list stays on screen.
                if (!isAdded()) return;
                shimmer.stopShimmer();
                shimmer.setVisibility(View.GONE);
                Log.e("History", t.getLocalizedMessage());
            }
        });
    }
}
