/*
 * Builds the home screen: a banner ad, two tappable rows that open the vocabulary and phrase
 * sections, and a ViewPager of slides that advances on its own. onCreate inflates the layout,
 * wires the views, then passes the pager to autoSlider. The page-change listener and each delayed
 * task it posts share mCurrentPage, the index of the page to show next.
 */
package com.ixlator.speakgerman;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.ixlator.speakgerman.phrases.PhraseActivity;
import com.ixlator.speakgerman.phrases.SliderAdapter;
import com.ixlator.speakgerman.vocab.VocabActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {


    private ViewPager mSlideViewPager;
/**
 * Written in onPageSelected and read by the posted task when that task runs, so a newer selection
 * within the five seconds changes where an earlier task moves the pager.
 */
private int mCurrentPage;


     private SliderAdapter adapter;
    Handler handler=new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The layout must contain adView, btn_vocab, btn_phrase and slideViewPager; findViewById
        // returns null for a missing id, and the call on it then throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        LinearLayout vocab=findViewById(R.id.btn_vocab);
        LinearLayout phrase=findViewById(R.id.btn_phrase);


        vocab.setOnClickListener(v->startActivity(new Intent(this, VocabActivity.class)));
        phrase.setOnClickListener(v->startActivity(new Intent(this, PhraseActivity.class)));

        mSlideViewPager=findViewById(R.id.slideViewPager);
        adapter=new SliderAdapter(this);
        mSlideViewPager.setAdapter(adapter);
        // The listener is added after setAdapter, so advancing begins only with a later selection;
        // after that, each scheduled setCurrentItem selects a page, which schedules the next one.
        autoSlider(mSlideViewPager);


    }

    /**
     * Advances the pager one page five seconds after each selection, wrapping from the last page
     * back to the first. Example: with 4 pages, selecting page 3 schedules page 0. Reads adapter
     * and mSlideViewPager, so both must be set before a page is selected.
     */
    public void autoSlider(ViewPager viewPager){
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                Log.i("fffff","pos its w "+i);

                mCurrentPage=i;

                // With 4 pages, selecting page 1 gives a next index of 2.
                if (mCurrentPage<adapter.getCount()-1){
                    mCurrentPage++;
                }else{
                 mCurrentPage=0;
                }
                // A Handler built with no arguments posts to the looper of the thread creating it,
                // here the thread delivering page events.
                Handler handler=new Handler();
                handler.postDelayed(()->{
                    mSlideViewPager.setCurrentItem(mCurrentPage,true);},5000);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }

}
