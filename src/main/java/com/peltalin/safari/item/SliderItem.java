/*
 * Feeds a ViewPager with promo slides. Each page is inflated from item_slider, shows the promo's
 * photo loaded by Picasso from the promo image path, and gets a click action chosen from the
 * promo's type and link fields. A promo of type "link" opens its link as a URI with ACTION_VIEW.
 * Any other type treats the link field as a service code from "1" to "4" and starts the matching
 * ride, send, rent or merchant screen with the promo's feature id. instantiateItem returns the
 * page view itself as the key object, and isViewFromObject and destroyItem rely on that.
 */
package com.peltalin.safari.item;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.peltalin.safari.R;
import com.peltalin.safari.activity.AllMerchantActivity;
import com.peltalin.safari.activity.RentCarActivity;
import com.peltalin.safari.activity.RideCarActivity;
import com.peltalin.safari.activity.SendActivity;
import com.peltalin.safari.models.PromoModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SliderItem extends PagerAdapter {

    /**
     * Read on every page count and page creation. If the list changes, notifyDataSetChanged must
     * be called on the adapter before the pager shows the change.
     */
    private List<PromoModel> models;
    private Context context;

    public SliderItem(List<PromoModel> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The pager has exactly as many pages as there are promos.
        return models.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the inflated view itself as the
        // page key.
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Inflated without attaching, because the view is added to the container at the end of
        // this method.
        final View view = LayoutInflater.from(context).inflate(R.layout.item_slider, container, false);

        ImageView image = view.findViewById(R.id.image);
        RelativeLayout container_layout = view.findViewById(R.id.slider);
        final PromoModel promo = models.get(position);

        Picasso.get().load("https://safari.api.example/endpoint/images/promo/" + promo.getFoto()).placeholder(R.drawable.image_placeholder)
                .into(image);

        // equals on the type throws NullPointerException if the type is null. The switch below
        // does the same for a null link.
        if (promo.getTypepromosi().equals("link")) {

            container_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String linkUrl = promo.getLinkpromosi();
                    final Intent launchIntent = new Intent(Intent.ACTION_VIEW);
                    // The link string is parsed as it stands. ACTION_VIEW goes to whatever app
                    // handles its scheme, and startActivity throws ActivityNotFoundException if no
                    // app does.
                    launchIntent.setData(Uri.parse(linkUrl));
                    context.startActivity(launchIntent);
                }
            });

        } else {
            // Codes outside "1" to "4" leave the slide with no click action.
            switch (promo.getLinkpromosi()) {
                case "1":
                    container_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, RideCarActivity.class);
                            // The promo's feature id goes under the "id" key, the same key the
                            // service list uses for the service id.
                            intent.putExtra("id", promo.getFiturpromosi());
                            intent.putExtra("icon", promo.getIcon());
                            intent.putExtra("peek_price", promo.getPeek_price());
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            context.startActivity(intent);
                        }
                    });
                    break;
                case "2":
                    container_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final Intent i = new Intent(context, SendActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            i.putExtra("id", promo.getFiturpromosi());
                            i.putExtra("icon", promo.getIcon());
                            i.putExtra("peek_price", promo.getPeek_price());
                            context.startActivity(i);
                        }
                    });
                    break;
                case "3":
                    container_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Rent gets only the id and the icon, with no peek_price.
                            final Intent i = new Intent(context, RentCarActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            i.putExtra("id", promo.getFiturpromosi());
                            i.putExtra("icon", promo.getIcon());
                            context.startActivity(i);
                        }
                    });
                    break;
                case "4":
                    // Unlike the other codes, this listener is set on the image and not on the
                    // slide layout, so only taps that land on the image open the merchant list.
                    image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final Intent i = new Intent(context, AllMerchantActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            i.putExtra("id", promo.getFiturpromosi());
                            context.startActivity(i);
                        }
                    });
                    break;
            }
        }

        // Adding the page to the container is this method's job in a PagerAdapter. Without this
        // call the page is never shown.
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem returned, which the pager passes back here as the
        // object.
        container.removeView((View) object);
    }
}
