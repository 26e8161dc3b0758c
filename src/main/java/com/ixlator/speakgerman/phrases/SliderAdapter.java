/*
 * Supplies pages for a pager from the fixed slide_ads drawable array. getCount reports the array
 * length, instantiateItem inflates one slide_layout per position, sets that position's image and
 * adds the page to the container, and destroyItem removes it again. The inflated View itself is
 * the page key, which isViewFromObject and destroyItem both rely on.
 */
package com.ixlator.speakgerman.phrases;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ixlator.speakgerman.R;

public class SliderAdapter extends PagerAdapter {

    /**
     * The array length sets the page count, here 4, so valid positions run from 0 to 3.
     */
    public static int[] slide_ads={
            R.drawable.learn_ar,
            R.drawable.learn_turk,
            R.drawable.learn_turk,
            R.drawable.learn_turk

    };

    Context context;

    LayoutInflater layoutInflater;

    public SliderAdapter(Context context){
        this.context=context;
    }

    @Override
    public int getCount() {
        return slide_ads.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // This works because instantiateItem returns the page View itself as its key, so an
        // identity check is enough.
        return view==o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false for attachToRoot leaves attaching to the explicit addView below.
        View view=layoutInflater.inflate(R.layout.slide_layout,container,false);

        ImageView slide_img=view.findViewById(R.id.slider_img);


        slide_img.setImageResource(slide_ads[position]);

        //Add the views to container view group
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because every key this adapter hands out is the inflated View.
        container.removeView((View)object);
    }
}
