/*
 * Supplies one ViewPager page per map in the list it is given. Each page inflates a layout and
 * finds its ImageView. When the entry has a certain key, its value is stored in the host
 * HomeActivity's sessionToken. Glide then loads that address into the image, and a
 * LinkClickListener is attached for the position. Because sessionToken lives on the activity, an
 * entry without the key shows whatever address was stored last.
 */
package com.cyleria.limited.khelobangladesh;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content._u6dfu6e8u6e1u6e5;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.u6e5u6e4u6dfu6e4;
import com.google.android.material.navigation._u6dfu6e6u6e7u6e3u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import com.obfuscation.strings.runtime.decoder.StringDecryptor;

public class ImagePagerAdapter extends PagerAdapter {

    private static final short[] shortTable = 
                new short[]{(short) 386, (short) 412, (short) 413, (short) 416, (short) 411, (short) 394, (short) 431, (short) 501, (short) 3314, (short) 3302, (short) 3273, (short) 3276, (short) 3313, (short) 3278, (short) 3218, (short) 3231};
final HomeActivity activity;
    Context context;
    /**
     * Holds the caller's list by reference, so count and pages follow changes the caller makes to
     * it.
     */
    ArrayList<HashMap<String, Object>> items;

    public ImagePagerAdapter (HomeActivity mainActivity, ArrayList mainList) {
        activity = mainActivity;
        context = activity.getApplicationContext();
        items = mainList;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because instantiateItem returns the page View itself as the key object for
        // the page.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is a fixed prefix taken from the first eight shortTable values, followed by
        // the position number.
        return new StringBuilder(StringDecryptor.decrypt(_u6dfu6e6u6e7u6e3u6e3._۟ۤۨۧ۠(shortTable, 0, 8,
456))).append(String.valueOf(position)).toString();
    }

    @Override
    public Object instantiateItem(ViewGroup parent, int position) {
        // Resource ids are XOR-combined with values resolved at runtime
        View view = LayoutInflater.from(context).inflate(0x7f0c5270 ^ 0x241d ^ 0x1a9 ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e7\u06df\u06df")
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e2\u06e3\u06e0"), parent, false);
        ImageView bannerImage = view.findViewById(0x7f13c2d4 ^ 0x815 ^ 0xb76
                ^ u6e5u6e4u6dfu6e4._ۣ۟ۥ۠ۧ_3("\u06e6\u06e3\u06e5"));
        // sessionToken is only replaced when this entry contains the key. Otherwise the earlier
        // value stays.
        if (items.get(position).containsKey(StringDecryptor.decrypt(_u6dfu6e8u6e1u6e5._ۣۧۢۡ(shortTable, 8, 8,
3234)))) {
            activity.sessionToken = items.get(position).get(StringDecryptor.decrypt(_u6dfu6e8u6e1u6e5._ۣۧۢۡ(shortTable, 8, 8,
3234))).toString();
        }
        // The placeholder resource shows until Glide has loaded the image.
        Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.sessionToken)).placeholder((int)2131165344).into((ImageView)bannerImage);
        bannerImage.setOnClickListener(new LinkClickListener(ImagePagerAdapter.this, position));
        // The page must be added to the parent here. destroyItem removes it again by the same View
        // object.
        parent.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup parent, int position, Object object) {
        parent.removeView((View)object);
    }

    @Override
    public int getItemPosition(Object object) {
        // This keeps PagerAdapter's default, POSITION_UNCHANGED, so existing pages are not rebuilt
        // after notifyDataSetChanged.
        return super.getItemPosition(object);
    }


}
