/*
 * Shows the signed-in user's messages in a two-line list, fetched anew each time the view is
 * built. onCreateView keeps the list and empty-state views in fields before calling getMessages,
 * because the asynchronous callback later reads both to fill the list or reveal the empty view.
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
import com.peltalin.safari.json.MessageResponseJson;
import com.peltalin.safari.models.MessageModel;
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
 * The user's messages from the API (sender and text), or the empty state when there are none.
 */
public class MessageFragment extends Fragment {
    private ListView list;
    private View empty;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        list = view.findViewById(R.id.chatlist);
        empty = view.findViewById(R.id.empty_messages);
        getMessages();
        return view;
    }

    private void getMessages() {
        User user = BaseApp.getInstance(requireContext()).getLoginUser();
        // The client is built on every call from the stored login user's phone number and
        // password.
        UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        api.messages().enqueue(new Callback<MessageResponseJson>() {
            @Override
            public void onResponse(Call<MessageResponseJson> call, Response<MessageResponseJson> response) {
                // Leaves every view untouched if the fragment was detached while the request was
                // out (getContext() is then null), or if the HTTP call or the API status is not
                // "200"; the views keep their layout visibility.
                if (getContext() == null || !response.isSuccessful() || response.body() == null
                        || !"200".equals(response.body().getStatus())) {
                    return;
                }
                List<Map<String, String>> rows = new ArrayList<>();
                for (MessageModel message : response.body().getData()) {
                    Map<String, String> row = new HashMap<>();
                    // Sender A and date D become the first line "A · D".
                    row.put("sender", message.getSender() + " · " + message.getDate());
                    row.put("message", message.getMessage());
                    rows.add(row);
                }
                // Only one of the two views is visible: with three rows the list shows and the
                // empty view goes, with zero rows the reverse.
                empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                list.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
                // The key arrays send "sender" to text1 and "message" to text2; a key missing from
                // a row leaves that line blank.
                list.setAdapter(new SimpleAdapter(getContext(), rows, android.R.layout.simple_list_item_2,
                        new String[]{"sender", "message"}, new int[]{android.R.id.text1, android.R.id.text2}));
            }

            @Override
            public void onFailure(Call<MessageResponseJson> call, Throwable t) {
                // A failure is only logged, leaving the views as they were; String.valueOf turns a
                // null message into "null".
                Log.e("Messages", String.valueOf(t.getLocalizedMessage()));
            }
        });
    }
}
