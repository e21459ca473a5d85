/*
 * Checks, under Robolectric, that MainActivity's chat and favourites tabs list the rows expected
 * for one signed-in number and show their empty-state views for another. Each test signs in,
 * stores Api.main() in main, then moves between tabs with tab() and reads adapter items with
 * row(). Api.start() runs before every test and Api.settle() after it.
 */
package com.peltalin.safari.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndFavouritesTest {
    /**
     * Each test assigns this right after Api.signIn; tab() reads views from it, so calling tab()
     * first throws NullPointerException.
     */
    private MainActivity main;

    @After
    public void settle() {
        Api.settle();
    }

    @Before
    public void start() {
        Api.start();
    }

    /** Opens the tab through the bottom navigation and waits for its list or its empty state. */
    private View tab(int item, int list) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        // The wait ends only once the list view exists and has an adapter, so the counts and
        // visibilities checked next are read after an adapter is set, even when the list itself
        // ends up hidden.
        Api.waitFor(() -> main.findViewById(list) != null && ((ListView) main.findViewById(list)).getAdapter() != null);
        // Returns the shared container rather than the list, so callers can reach either the list
        // or the empty-state view below it.
        return main.findViewById(R.id.Container);
    }

    private String row(ListView list, int position, String key) {
        // Each adapter item must be a Map; a missing key gives null, and toString then throws
        // NullPointerException, failing the test at this lookup.
        return ((Map<?, ?>) list.getAdapter().getItem(position)).get(key).toString();
    }

    @Test
    public void messagesAndFavouritesShowTheUsersRows() {
        Api.signIn("+254711111111");
        main = Api.main();

        ListView messages = tab(R.id.chat, R.id.chatlist).findViewById(R.id.chatlist);
        assertEquals(2, messages.getAdapter().getCount());
        assertEquals("Welcome to Safari, Jane! Your wallet is ready.", row(messages, 0, "message"));
        assertEquals(View.GONE, main.findViewById(R.id.empty_messages).getVisibility());

        ListView favourites = tab(R.id.favourite, R.id.favouritelist).findViewById(R.id.favouritelist);
        assertEquals(2, favourites.getAdapter().getCount());
        assertEquals("Mama Oliech Restaurant", row(favourites, 0, "name"));
        assertEquals(View.GONE, main.findViewById(R.id.empty_favourites).getVisibility());
    }

    @Test
    public void withoutMessagesOrFavouritesTheEmptyStatesShow() {
        Api.signIn("+254722222222");
        main = Api.main();

        View chat = tab(R.id.chat, R.id.chatlist);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.empty_messages).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.chatlist).getVisibility());

        View favourites = tab(R.id.favourite, R.id.favouritelist);
        TextView empty = favourites.findViewById(R.id.empty_favourites);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertTrue(empty.getText().toString().startsWith("No favourite merchants yet"));
    }
}
