/*
 * Checks MainActivity's home fragment against the in-process API server: greeting, balance,
 * service tiles and the More sheet, news, promo slider, the wallet buttons, and sign-out when the
 * session is rejected. HomeApi holds the lists the server serves for home. Tests that change those
 * lists do so before openHome, and restore puts the original contents back afterwards. Every check
 * waits for the home request to fill the balance, then reads views inside the fragment container.
 */
package com.peltalin.safari.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.peltalin.safari.Api;
import com.peltalin.safari.R;
import com.peltalin.safari.activity.AllMerchantActivity;
import com.peltalin.safari.activity.AllNewsActivity;
import com.peltalin.safari.activity.IntroActivity;
import com.peltalin.safari.activity.MainActivity;
import com.peltalin.safari.activity.PromoActivity;
import com.peltalin.safari.activity.RentCarActivity;
import com.peltalin.safari.activity.RideCarActivity;
import com.peltalin.safari.activity.SendActivity;
import com.peltalin.safari.activity.SendMoneyActivity;
import com.peltalin.safari.activity.TopupActivity;
import com.peltalin.safari.activity.WalletActivity;
import com.peltalin.safari.activity.WithdrawActivity;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.models.User;
import com.peltalin.safari.server.ApiServer;
import com.peltalin.safari.server.HomeApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private static final String JANE = "+254711111111";
    private ApiServer server;
    private HomeApi data;
    private List<JsonObject> promos, services;
    private MainActivity main;

    @After
    public void settle() {
        Api.settle();
    }

    @Before
    public void start() {
        server = Api.start();
        data = HomeApi.of(server);
        // Copies are taken before any test edits the server's lists, so restore can put them back.
        promos = new ArrayList<>(data.promos);
        services = new ArrayList<>(data.services);
        Api.signIn(JANE);
    }

    @After
    public void restore() {
        data.promos.clear();
        data.promos.addAll(promos);
        data.services.clear();
        data.services.addAll(services);
    }

    /** Starts the main screen and waits until the home request has filled it. */
    private void openHome() {
        // The balance becoming visible marks the home response as applied to the started
        // MainActivity.
        main = Api.main();
        Api.waitFor(() -> view(R.id.balanceTxv).getVisibility() == View.VISIBLE);
    }

    private View view(int id) {
        // Searching under the container keeps lookups inside whichever fragment is shown there.
        return main.findViewById(R.id.Container).findViewById(id);
    }

    private RecyclerView tiles() {
        return (RecyclerView) view(R.id.service_category);
    }

    private View tile(int position) {
        // Looks up by adapter position rather than child order; the tile must already be laid out.
        return tiles().findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent started() {
        return shadowOf(main).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen, int button) {
        view(button).performClick();
        assertEquals(screen.getName(), started().getComponent().getClassName());
    }

    @Test
    public void homeShowsGreetingBalanceServicesMoreSheetAndNews() {
        openHome();
        // The greeting word depends on the clock, so any of the four is accepted.
        assertTrue(((TextView) view(R.id.greetingsTxv)).getText().toString().matches("Good (Morning|Afternoon|Evening|Night) Jane"));
        // The balance is grouped by thousands, e.g. 25000 is shown as KES 25,000.
        String balance = new DecimalFormat("###,###").format(server.users.get("1").wallet);
        assertEquals("KES " + balance, ((TextView) view(R.id.balanceTxv)).getText().toString());

        // There is one tile per service plus a trailing More tile; with exactly four services,
        // fourServicesGetNoMoreTile shows none.
        assertEquals(services.size() + 1, tiles().getAdapter().getItemCount());
        assertEquals("Car Ride", ((TextView) tile(0).findViewById(R.id.serviceTypesTxv)).getText().toString());
        TextView more = tile(services.size()).findViewById(R.id.serviceTypesTxv);
        assertEquals("More", more.getText().toString());
        // More opens a bottom sheet that lists every service.
        tile(services.size()).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(services.size(), ((RecyclerView) sheet.findViewById(R.id.category)).getAdapter().getItemCount());

        RecyclerView news = (RecyclerView) view(R.id.newsRecyclerView);
        assertEquals(data.news.size(), news.getAdapter().getItemCount());
        assertEquals("Boda rides now in Kisumu", ((TextView) news.getChildAt(0).findViewById(R.id.title)).getText().toString());
        view(R.id.allnews).performClick();
        AllNewsActivity all = Robolectric.buildActivity(AllNewsActivity.class, started()).setup().get();
        RecyclerView list = all.findViewById(R.id.newsRecyclerView);
        Api.waitFor(() -> list.getAdapter() != null);
        assertEquals(data.news.size(), list.getAdapter().getItemCount());
    }

    @Test
    public void tilesOpenTheirServiceScreensWithTheirExtras() {
        openHome();
        // Expected screens follow the seeded service order, and the merchants screen is not
        // checked for an icon extra.
        Class<?>[] screens = {RideCarActivity.class, SendActivity.class, RentCarActivity.class, AllMerchantActivity.class, RideCarActivity.class};
        for (int i = 0; i < services.size(); i++) {
            tile(i).performClick();
            Intent intent = started();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(services.get(i).get("service_id").getAsInt(), intent.getIntExtra("id", 0));
            if (screens[i] != AllMerchantActivity.class) {
                assertEquals(services.get(i).get("icon").getAsString(), intent.getStringExtra("icon"));
            }
        }
    }

    @Test
    public void aLinkPromoOpensItsUrlAndAServicePromoItsService() {
        openHome();
        ViewPager pager = (ViewPager) view(R.id.viewPager);
        assertEquals(View.VISIBLE, view(R.id.rlslider).getVisibility());
        assertEquals(promos.size(), pager.getAdapter().getCount());
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) pages.add(pager.getChildAt(i));
        // ViewPager children need not be in page order, so pages are sorted by left edge to find
        // the first and second.
        pages.sort(Comparator.comparingInt(View::getLeft));

        // The first promo is a link opened with ACTION_VIEW; the second points at a service and
        // opens it with that service's id.
        pages.get(0).findViewById(R.id.slider).performClick();
        Intent link = started();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://safari.example/offers/weekend", link.getDataString());
        pages.get(1).findViewById(R.id.slider).performClick();
        Intent ride = started();
        assertEquals(RideCarActivity.class.getName(), ride.getComponent().getClassName());
        assertEquals(1, ride.getIntExtra("id", 0));
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        openHome();
        assertOpens(TopupActivity.class, R.id.topUpBtn);
        assertOpens(SendMoneyActivity.class, R.id.shareBtn);
        assertOpens(WalletActivity.class, R.id.transactionsBtn);
        // Withdraw opens the same screen as a bank top-up, marked by its type extra.
        view(R.id.withdraw).performClick();
        Intent withdraw = started();
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        assertEquals("withdraw", withdraw.getStringExtra("type"));

        assertOpens(PromoActivity.class, R.id.promo);
        // PromoActivity is built without an intent and fills its pager from the server's promos.
        PromoActivity promo = Robolectric.buildActivity(PromoActivity.class).setup().get();
        ViewPager pages = promo.findViewById(R.id.viewPager);
        Api.waitFor(() -> pages.getAdapter() != null);
        assertEquals(promos.size(), pages.getAdapter().getCount());

        view(R.id.chat).performClick();
        // The fragment switch does not complete within the click, so the main looper is drained
        // before checking the container.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.Container) instanceof MessageFragment);
        // Popping returns the home fragment to the container, so the fav button can be found
        // there.
        main.getSupportFragmentManager().popBackStackImmediate();
        view(R.id.fav).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.Container) instanceof FavouriteFragment);
    }

    @Test
    public void aRejectedSessionSignsOutToIntro() {
        Api.login(JANE); // a sign-in elsewhere ends the session this device keeps
        // The home request made with the old session is refused. The screen then finishes and
        // clears both the Realm copy of the user and BaseApp's login user.
        main = Api.main();
        Api.waitFor(() -> main.isFinishing());
        Intent intro = started();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());
        assertTrue((intro.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(Realm.getDefaultInstance().where(User.class).findFirst());
        assertNull(BaseApp.getInstance(main).getLoginUser());
    }

    @Test
    public void anEmptySliderIsHidden() {
        // Cleared before openHome, so the first home response already has no promos.
        data.promos.clear();
        openHome();
        assertEquals(View.GONE, view(R.id.promoslider).getVisibility());
    }

    @Test
    public void fourServicesGetNoMoreTile() {
        // Keeps only the first four services in the shared list; restore puts the rest back.
        data.services.subList(4, data.services.size()).clear();
        openHome();
        assertEquals(4, tiles().getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            assertFalse("More".equals(((TextView) tile(i).findViewById(R.id.serviceTypesTxv)).getText().toString()));
        }
    }
}
