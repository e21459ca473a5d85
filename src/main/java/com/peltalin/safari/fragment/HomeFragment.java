/*
 * Home screen: it greets the user by hour of day and first name, and wires shortcut buttons to
 * other activities or to fragment swaps in the parent container. It fetches the home payload once
 * a location is known, reading the location from stored config after a 3-second delay when the
 * field is still null. A status "200" reply fills the balance, promo slider, service grid and news
 * list and replaces the stored Realm user. Any other status wipes the stored user and restarts at
 * the intro screen. onResume redraws the balance from the cached login user's wallet, so it shows
 * the last saved value until the network reply lands.
 */
package com.peltalin.safari.fragment;

import android.animation.ArgbEvaluator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.peltalin.safari.R;
import com.peltalin.safari.activity.AllNewsActivity;
import com.peltalin.safari.activity.IntroActivity;
import com.peltalin.safari.activity.PromoActivity;
import com.peltalin.safari.activity.SendMoneyActivity;
import com.peltalin.safari.activity.TopupActivity;
import com.peltalin.safari.activity.WalletActivity;
import com.peltalin.safari.activity.WithdrawActivity;
import com.peltalin.safari.constants.BaseApp;
import com.peltalin.safari.item.AllServiceItem;
import com.peltalin.safari.item.NewsItem;
import com.peltalin.safari.item.ServiceItem;
import com.peltalin.safari.item.SliderItem;
import com.peltalin.safari.json.GetHomeRequestJson;
import com.peltalin.safari.json.GetHomeResponseJson;
import com.peltalin.safari.json.GetMerchantbyCatRequestJson;
import com.peltalin.safari.json.MerchantByCatResponseJson;
import com.peltalin.safari.json.MerchantByNearResponseJson;
import com.peltalin.safari.models.AllServiceModel;
import com.peltalin.safari.models.NewsModel;
import com.peltalin.safari.models.ServiceDataModel;
import com.peltalin.safari.models.ServiceModel;
import com.peltalin.safari.models.User;
import com.peltalin.safari.utils.Log;
import com.peltalin.safari.utils.SettingPreference;
import com.peltalin.safari.utils.Tools;
import com.peltalin.safari.utils.Utility;
import com.peltalin.safari.utils.api.ServiceGenerator;
import com.peltalin.safari.utils.api.service.UserService;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import me.relex.circleindicator.CircleIndicator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    /**
     * Grouping pattern with no decimals, so 1234567 would format as "1,234,567".
     */
    DecimalFormat formatter = new DecimalFormat("###,###");
    private Button transactionsBtn, shareBtn;
    private RelativeLayout newsTitleTxv;
    private RecyclerView serviceCategory, newsRecyclerView;
    private ServiceItem serviceCategoryAdapter;
    private NewsItem newsAdapter;
    private LinearLayout llslider, promoslider;
    private ShimmerFrameLayout serviceShimmer, walletShimmer, newsShimmer, shimmepromo;
    private Context context;
    private CardView topUpBtn;
    private ConstraintLayout chat, promo, fav, withdraw;
    private TextView greetingsTxv;
    private TextView balanceTxv;
    private ViewPager viewPager;
    private CircleIndicator circleIndicator, circleIndicatorreview;
    private List<ServiceModel> serviceList;
    private List<NewsModel> news;
    private List<AllServiceModel> all_services;
    private String greeting;
    /**
     * Page background colour stops for the slider; stays null until the end of onCreateView
     * assigns the four-entry array.
     */
    private Integer[] colors = null;
    private SliderItem adapter;
    private ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private SettingPreference sp;
    /**
     * Tiles for the service grid, rebuilt from the home reply; it is created empty in onCreateView
     * and only appended to in gethome.
     */
    private ArrayList<ServiceDataModel> slist;
    /**
     * Kept on the fragment instance rather than the view, so a recreated view with a known
     * location calls gethome at once instead of waiting.
     */
    private Location location;
    /**
     * Behaviour of the bottom sheet embedded in the fragment layout; sheetlist collapses it before
     * opening the separate dialog.
     */
    private BottomSheetBehavior mBehavior;
    private BottomSheetDialog mBottomSheetDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        context = getContext();
        View bottomSheet = view.findViewById(R.id.bottom_sheet);
        // BottomSheetBehavior.from requires the view's layout params to carry that behaviour, so
        // the layout must host bottom_sheet inside a CoordinatorLayout.
        mBehavior = BottomSheetBehavior.from(bottomSheet);
        Tools.setSystemBarColor(getActivity(), R.color.blue_50);
        serviceCategory = view.findViewById(R.id.service_category);
        newsRecyclerView = view.findViewById(R.id.newsRecyclerView);
        greetingsTxv = view.findViewById(R.id.greetingsTxv);
        balanceTxv = view.findViewById(R.id.balanceTxv);
        promoslider = view.findViewById(R.id.rlslider);
        llslider = view.findViewById(R.id.promoslider);
        shimmepromo = view.findViewById(R.id.shimmepromo);
        viewPager = view.findViewById(R.id.viewPager);
        circleIndicator = view.findViewById(R.id.indicator_unselected_background);
        circleIndicatorreview = view.findViewById(R.id.indicator_unselected_background_review);
        slist = new ArrayList<>();
        all_services = new ArrayList<>();
        topUpBtn = view.findViewById(R.id.topUpBtn);
        transactionsBtn = view.findViewById(R.id.transactionsBtn);
        shareBtn = view.findViewById(R.id.shareBtn);
        chat = view.findViewById(R.id.chat);
        withdraw = view.findViewById(R.id.withdraw);
        promo = view.findViewById(R.id.promo);
        fav = view.findViewById(R.id.fav);
        newsTitleTxv = view.findViewById(R.id.newsTitleTxv);
        sp = new SettingPreference(context);


        ////// for current date///
        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // HOUR_OF_DAY is 0 to 23 in the device's default time zone, which the branches below cover
        // with no gaps.
        int timeOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        // The balance stays hidden until a successful home reply makes it visible.
        balanceTxv.setVisibility(View.GONE);

        // Examples: 14 gives Afternoon, 17 gives Evening, 21 gives Night, 3 gives Morning.
        if (timeOfDay >= 12 && timeOfDay < 17) {
            greeting = "Good Afternoon";
        } else if (timeOfDay >= 17 && timeOfDay < 21) {
            greeting = "Good Evening";
        } else if (timeOfDay >= 21 && timeOfDay < 24) {// Night 9 PM to 11:59 PM
            greeting = "Good Night";
        } else if (timeOfDay >= 0 && timeOfDay < 12) {// Morning 12 AM to 12 PM (noon)
            greeting = "Good Morning";
        }

        User user = BaseApp.getInstance(getContext()).getLoginUser();
        // Only the first space-separated token is shown, so a full name "Ann Marie Lee" greets as
        // "Ann".
        String[] fname = user.getCustomer_fullname().split(" ");
        greetingsTxv.setText(greeting + " " + fname[0].trim());
        view.findViewById(R.id.allnews).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), AllNewsActivity.class));
            }
        });

        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), SendMoneyActivity.class));
            }
        });


        // Four identical stops, so the interpolation in onPageScrolled currently yields
        // transparent for every page.
        final Integer[] integers = {getResources().getColor(R.color.transparent), getResources().getColor(R.color.transparent), getResources().getColor(R.color.transparent), getResources().getColor(R.color.transparent)};

        topUpBtn.setOnClickListener((v -> {
            Intent topup = new Intent(context, TopupActivity.class);
            // Each of these shortcut launches passes the same clear-top and clear-task flags.
            topup.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(topup);
        }));

        promo.setOnClickListener((v -> {
            Intent gopro = new Intent(context, PromoActivity.class);
            gopro.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(gopro);
        }));

        withdraw.setOnClickListener((v -> {
            Intent withdraw = new Intent(context, WithdrawActivity.class);
            // The "type" extra tells WithdrawActivity which flow to run; it is the only launch
            // here that carries an extra.
            withdraw.putExtra("type", "withdraw");
            withdraw.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(withdraw);
        }));

        transactionsBtn.setOnClickListener((v -> {
            Intent gotrans = new Intent(context, WalletActivity.class);
            gotrans.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(gotrans);
        }));

        chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swaps the parent's Container for the chat screen and records it on the back
                // stack, so Back returns to this home screen.
                FragmentTransaction transactionfrag = getParentFragmentManager().beginTransaction();
                transactionfrag.replace(R.id.Container, new MessageFragment(), null);
                transactionfrag.addToBackStack(MessageFragment.class.getName());
                transactionfrag.commit();
            }
        });

        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as chat: a replace plus a back-stack entry keyed by the class name.
                FragmentTransaction favfrag = getParentFragmentManager().beginTransaction();
                favfrag.replace(R.id.Container, new FavouriteFragment(), null);
                favfrag.addToBackStack(FavouriteFragment.class.getName());
                favfrag.commit();
            }
        });

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Blends between the current and next colour stops by scroll offset; for example,
                // position 0 at offset 0.5 gives the midpoint of colors[0] and colors[1].
                // Positions at or past the last page or last stop use the final colour.
                if (position < (adapter.getCount() - 1) && position < (colors.length - 1)) {
                    viewPager.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset, colors[position], colors[position + 1]));
                } else {
                    viewPager.setBackgroundColor(colors[colors.length - 1]);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Services are laid out three per row.
        serviceCategory.setLayoutManager(new GridLayoutManager(getContext(), 3));
        serviceShimmer = view.findViewById(R.id.serviceShimmer);
        walletShimmer = view.findViewById(R.id.walletShimmer);
        newsShimmer = view.findViewById(R.id.newsShimmer);
        newsShimmer.setVisibility(View.VISIBLE);
        // Nested scrolling is disabled so the horizontal news strip does not fight the outer
        // scroll container.
        newsRecyclerView.setNestedScrollingEnabled(false);
        newsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        // The field is null on the first creation, so that path always waits for the delayed
        // lookup below.
        if (location != null) {
            gethome(location);
        } else {
            new Handler().postDelayed(() -> {
                // Only when both setting entries are non-null are latitude and longitude parsed
                // from config entries 2 and 3; parseDouble throws on null or non-numeric text. If
                // the check fails and the field is still null, no request is made.
                if (sp.getSetting()[16] != null && sp.getSetting()[17] != null) {
                    double latitude = Double.parseDouble(sp.getConfig()[2]);
                    double longitude = Double.parseDouble(sp.getConfig()[3]);
                    // Location requires a provider name; the string only labels this hand-built
                    // fix.
                    location = new Location("safari");
                    location.setLatitude(latitude);
                    location.setLongitude(longitude);
                }
                if (location != null) {
                    gethome(location);
                }
            }, 3000);
        }
        shimmepromo.startShimmer();

        // Assigned after the page listener is registered but before the view is returned, so
        // colors is set before any user scroll can reach onPageScrolled.
        colors = integers;

        return view;
    }

    /**
     * Posts the user's id, phone and coordinates to the home endpoint, authenticating with the
     * stored phone and password, and applies the reply on the main thread through the Retrofit
     * callback.
     */
    private void gethome(Location location) {
        User user = BaseApp.getInstance(context).getLoginUser();
        final UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        GetHomeRequestJson params = new GetHomeRequestJson();
        params.setId(user.getId());
        params.setLat(String.valueOf(location.getLatitude()));
        params.setLon(String.valueOf(location.getLongitude()));
        params.setPhone(user.getPhone_no());
        api.home(params).enqueue(new Callback<GetHomeResponseJson>() {
            @Override
            public void onResponse(Call<GetHomeResponseJson> call, Response<GetHomeResponseJson> response) {
                if (response.isSuccessful()) {
                    // A successful HTTP reply with a null body throws here; the status is compared
                    // as the string "200", and any other value takes the logout branch.
                    if (Objects.requireNonNull(response.body()).getStatus().equals("200")) {
                        serviceCategory.setVisibility(View.VISIBLE);
                        serviceShimmer.setVisibility(View.GONE);
                        newsShimmer.setVisibility(View.GONE);
                        balanceTxv.setVisibility(View.VISIBLE);

                        // The balance arrives as a string and is formatted by Utility.currencyTXT.
                        Utility.currencyTXT(balanceTxv, response.body().getBalance(), context);

                        walletShimmer.setVisibility(View.GONE);
                        shimmepromo.stopShimmer();
                        shimmepromo.setVisibility(View.GONE);

                        // An empty slider list hides llslider; otherwise promoslider is shown and
                        // the pager gets a new adapter each time.
                        if (response.body().getSlider().isEmpty()) {
                            llslider.setVisibility(View.GONE);
                        } else {

                            promoslider.setVisibility(View.VISIBLE);


                            adapter = new SliderItem(response.body().getSlider(), getActivity());
                            viewPager.setAdapter(adapter);
                            // The indicator must be bound after setAdapter so it can read the page
                            // count.
                            circleIndicator.setViewPager(viewPager);
                            // Horizontal padding is in raw pixels, so its visual width varies with
                            // screen density.
                            viewPager.setPadding(50, 0, 50, 0);

                        }


                        serviceList = response.body().getServices();
                        all_services = response.body().getAll_services();
                        Log.e("AllServices", all_services.toString());
                        ServiceDataModel model;
                        // Copies id, name, icon, home flag and peek price from each service into a
                        // tile model.
                        for (int i = 0; i < serviceList.size(); i++) {
                            model = new ServiceDataModel();
                            model.setId(serviceList.get(i).getId());
                            model.setService(serviceList.get(i).getService());
                            model.setIcon(serviceList.get(i).getIcon());
                            model.setHome(serviceList.get(i).getHome());
                            model.setPeek_price(serviceList.get(i).getPeek_price());
                            Log.e("PeekPrice", String.valueOf(serviceList.get(i).getPeek_price()));
                            slist.add(model);
                        }

                        // More than four services adds one extra tile with id 100 labelled "More";
                        // six services therefore give seven tiles.
                        if (serviceList.size() > 4) {
                            model = new ServiceDataModel();
                            model.setId(100);
                            model.setService("More");
                            model.setHome("0");
                            // The icon field receives the drawable object's string form, not a
                            // resource id or URL.
                            model.setIcon(String.valueOf(AppCompatResources.getDrawable(context, R.drawable.ic_read_more)));
                            slist.add(model);
                        }
                        // The click lambda ignores which tile was tapped: every tile opens the
                        // all-services sheet.
                        serviceCategoryAdapter = new ServiceItem(getActivity(), slist, R.layout.item_service, item -> {
                            sheetlist();
                        });
                        serviceCategory.setAdapter(serviceCategoryAdapter);
                        // With no news, both the list and its header are hidden; the news shimmer
                        // was already hidden above.
                        if (response.body().getNews().isEmpty()) {
                            newsRecyclerView.setVisibility(View.GONE);
                            newsTitleTxv.setVisibility(View.GONE);
                        } else {
                            newsAdapter = new NewsItem(getActivity(), response.body().getNews(), R.layout.item_news);
                            newsRecyclerView.setAdapter(newsAdapter);
                        }
                        // Only the first entry of data is stored; it replaces every stored User
                        // row through saveUser and becomes the login user.
                        User user = response.body().getData().get(0);
                        saveUser(user);
                        // The wallet update is skipped if the fragment has been detached by the
                        // time the reply arrives.
                        if (getActivity() != null) {
                            Realm realm = BaseApp.getInstance(getActivity()).getRealmInstance();
                            User loginUser = BaseApp.getInstance(getActivity()).getLoginUser();
                            realm.beginTransaction();
                            // parseLong accepts only whole numbers, so a balance such as "1500.50"
                            // throws here.
                            loginUser.setWallet(Long.parseLong(response.body().getBalance()));
                            realm.commitTransaction();
                        }
                    } else {
                        // Any non-"200" status is treated as an invalid session: all User rows are
                        // deleted, the cached login user is cleared, and the intro screen starts
                        // in a fresh task before this activity finishes.
                        Realm realm = BaseApp.getInstance(context).getRealmInstance();
                        realm.beginTransaction();
                        realm.delete(User.class);
                        realm.commitTransaction();
                        BaseApp.getInstance(context).setLoginUser(null);
                        startActivity(new Intent(context, IntroActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                        requireActivity().finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<GetHomeResponseJson> call, Throwable t) {
                // Failure is only logged; shimmers keep running and the balance stays hidden, with
                // no retry.
                Log.e("ErrorHome", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Builds the same id, coordinates and phone request as gethome, adds the category, and posts
     * it to the merchant-by-category endpoint.
     */
    private void getmerchntbycatpromo(Location location, String kategori) {
        User user = BaseApp.getInstance(context).getLoginUser();
        final UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        GetMerchantbyCatRequestJson params = new GetMerchantbyCatRequestJson();
        params.setId(user.getId());
        params.setLat(String.valueOf(location.getLatitude()));
        params.setLon(String.valueOf(location.getLongitude()));
        params.setPhone(user.getPhone_no());
        params.setKategori(kategori);
        api.getmerchanbycat(params).enqueue(new Callback<MerchantByCatResponseJson>() {
            @Override
            public void onResponse(Call<MerchantByCatResponseJson> call, Response<MerchantByCatResponseJson> response) {
                if (response.isSuccessful()) {
                    // The reply is accepted on a case-insensitive "success" message; a null body
                    // throws.
                    if (Objects.requireNonNull(response.body()).getMessage().equalsIgnoreCase("success")) {

                    }
                }
            }

            @Override
            public void onFailure(Call<MerchantByCatResponseJson> call, Throwable t) {
                Log.e("Error2", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Identical request to getmerchntbycatpromo but sent to the nearby-merchant endpoint.
     */
    private void getmerchntbycatnear(Location location, String kategori) {
        User user = BaseApp.getInstance(context).getLoginUser();
        final UserService api = ServiceGenerator.createService(UserService.class, user.getPhone_no(), user.getPassword());
        GetMerchantbyCatRequestJson params = new GetMerchantbyCatRequestJson();
        params.setId(user.getId());
        params.setLat(String.valueOf(location.getLatitude()));
        params.setLon(String.valueOf(location.getLongitude()));
        params.setPhone(user.getPhone_no());
        params.setKategori(kategori);
        api.getmerchanbynear(params).enqueue(new Callback<MerchantByNearResponseJson>() {
            @Override
            public void onResponse(Call<MerchantByNearResponseJson> call, Response<MerchantByNearResponseJson> response) {
                if (response.isSuccessful()) {
                    if (Objects.requireNonNull(response.body()).getMessage().equalsIgnoreCase("success")) {

                    }
                }
            }

            @Override
            public void onFailure(Call<MerchantByNearResponseJson> call, Throwable t) {
                // Failures are only logged under the "merchants" tag.
                Log.e("merchants", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Runs on every return to the screen, so the balance shows whatever wallet value the last home
     * reply committed.
     */
    @Override
    public void onResume() {
        super.onResume();
        User user = BaseApp.getInstance(context).getLoginUser();
        // getLoginUser must be non-null here; after the logout branch clears it, this line is not
        // reached because the activity is finishing.
        Utility.currencyTXT(balanceTxv, String.valueOf(user.getWallet()), context);

    }

    /**
     * Keeps exactly one User row: clears the table, copies the new user in within one transaction,
     * then closes the default instance it opened.
     */
    private void saveUser(User user) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(User.class);
        realm.copyToRealm(user);
        realm.commitTransaction();
        realm.close();
        // The cached login user becomes the object passed in, not the managed copy that
        // copyToRealm returns.
        BaseApp.getInstance(context).setLoginUser(user);
    }

    /**
     * Opens a dialog sheet that lists every service from the last home reply, three per row;
     * before any reply, all_services is the empty list from onCreateView.
     */
    private void sheetlist() {
        if (mBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        // Inflated with a null parent because the dialog supplies its own container.
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.sheet_category, null);

        RecyclerView recyclerView = view.findViewById(R.id.category);
        recyclerView.setHasFixedSize(true);

        GridLayoutManager mLayoutMan = new GridLayoutManager(getActivity(), 3);

        recyclerView.setLayoutManager(mLayoutMan);

        recyclerView.setAdapter(new AllServiceItem(getActivity(), all_services, R.layout.item_service));


        // A new dialog is built on each call; the field only tracks the one currently showing.
        mBottomSheetDialog = new BottomSheetDialog(context);
        mBottomSheetDialog.setContentView(view);
        // getWindow can be null before the dialog is attached; requireNonNull turns that into an
        // immediate exception.
        Objects.requireNonNull(mBottomSheetDialog.getWindow()).addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mBottomSheetDialog.show();
        // Remove reference when dialog dismissed.
        mBottomSheetDialog.setOnDismissListener(dialog -> mBottomSheetDialog = null);
    }
}
