/*
 * Fetches favourites once, when the view is created, and shows them in a plain two-line ListView.
 * Each merchant becomes a map with "name" and "address" keys, which SimpleAdapter binds to text1
 * and text2. An empty result shows the empty view instead of the list. A failed or non-"200"
 * answer leaves both views as the layout set them.
 */
package com.peltalin.safari.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.peltalin.safari.R;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.json.MerchantByNearResponseJson;
import com.peltalin.safari.models.MerchantNearModel;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's favourite merchants from the API (name and address), or the empty state when there
 * are none.
 */
public class FavouriteFragment extends Fragment {
    private ListView list;
    private View empty;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favourite, container, false);
        list = view.findViewById(R.id.favouritelist);
        empty = view.findViewById(R.id.empty_favourites);
        getFavourites();
        return view;
    }

    private void getFavourites() {
        User user = BaseApp.getInstance(requireContext()).getLoginUser();
        UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        api.favourites().enqueue(new Callback<MerchantByNearResponseJson>() {
            @Override
            public void onResponse(Call<MerchantByNearResponseJson> call, Response<MerchantByNearResponseJson> response) {
                // getContext() is null once the fragment is detached, so a late answer is dropped
                // instead of building an adapter with no context.
                if (getContext() == null || !response.isSuccessful() || response.body() == null
                        || !"200".equals(response.body().getStatus())) {
                    return;
                }
                // These keys must match the from array passed to SimpleAdapter below.
                List<Map<String, String>> rows = new ArrayList<>();
                for (MerchantNearModel merchant : response.body().getData()) {
                    Map<String, String> row = new HashMap<>();
                    row.put("name", merchant.getNama_merchant());
                    row.put("address", merchant.getAlamat_merchant());
                    rows.add(row);
                }
                // The two views are toggled as a pair, so exactly one of them shows after a good
                // answer.
                empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                list.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
                list.setAdapter(new SimpleAdapter(getContext(), rows, android.R.layout.simple_list_item_2,
                        new String[]{"name", "address"}, new int[]{android.R.id.text1, android.R.id.text2}));
            }

            @Override
            public void onFailure(Call<MerchantByNearResponseJson> call, Throwable t) {
                // String.valueOf turns a null message into the text "null" before logging.
                Log.e("Favourites", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }
}
