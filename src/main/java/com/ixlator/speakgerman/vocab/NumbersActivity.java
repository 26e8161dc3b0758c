/*
 * Shows a fixed list of number words: onCreate inflates the shared list layout, requests a banner
 * ad, builds 75 Phrase pairs from string resources and binds them to the ListView through a
 * PhraseAdapter. Nothing is kept in fields or restored from the Bundle, so the whole list is
 * rebuilt on every creation. Both adView and LV must exist in listview_layout, since their lookups
 * are used without null checks.
 */
package com.ixlator.speakgerman.vocab;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.ixlator.speakgerman.phrases.Phrase;
import com.ixlator.speakgerman.phrases.PhraseAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Lists German numbers, cardinals first and ordinals (onum) after, on the listview_layout the food
 * and time screens use.
 */
public class NumbersActivity extends AppCompatActivity {

    /**
     * Called once per instance, and super.onCreate must run first or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        // A default ad request with no extras; loading runs asynchronously and does not hold up
        // the list setup below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Items reach the adapter in insertion order, and each pairs a number resource with a
        // second resource id.
        ArrayList<Phrase> myWords = new ArrayList<>();
        myWords.add(new Phrase(R.string.num1,R.string.num1_en));
        myWords.add(new Phrase(R.string.num2,R.string.num2_en));
        myWords.add(new Phrase(R.string.num3,R.string.num3_en));
        myWords.add(new Phrase(R.string.num4,R.string.num4_en));
        myWords.add(new Phrase(R.string.num5,R.string.num5_en));
        myWords.add(new Phrase(R.string.num6,R.string.num6_en));
        myWords.add(new Phrase(R.string.num7,R.string.num7_en));
        myWords.add(new Phrase(R.string.num8,R.string.num8_en));
        myWords.add(new Phrase(R.string.num9,R.string.num9_en));
        myWords.add(new Phrase(R.string.num10,R.string.num10_en));
        myWords.add(new Phrase(R.string.num11,R.string.num11_en));
        myWords.add(new Phrase(R.string.num12,R.string.num12_en));
        myWords.add(new Phrase(R.string.num13,R.string.num13_en));
        myWords.add(new Phrase(R.string.num14,R.string.num14_en));
        myWords.add(new Phrase(R.string.num15,R.string.num15_en));
        myWords.add(new Phrase(R.string.num16,R.string.num16_en));
        myWords.add(new Phrase(R.string.num17,R.string.num17_en));
        myWords.add(new Phrase(R.string.num18,R.string.num18_en));
        myWords.add(new Phrase(R.string.num19,R.string.num19_en));
        myWords.add(new Phrase(R.string.num20,R.string.num20_en));
        myWords.add(new Phrase(R.string.num30,R.string.num30_en));
        myWords.add(new Phrase(R.string.num40,R.string.num40_en));
        myWords.add(new Phrase(R.string.num50,R.string.num50_en));
        myWords.add(new Phrase(R.string.num60,R.string.num60_en));
        myWords.add(new Phrase(R.string.num70,R.string.num70_en));
        myWords.add(new Phrase(R.string.num80,R.string.num80_en));
        myWords.add(new Phrase(R.string.num90,R.string.num90_en));
        myWords.add(new Phrase(R.string.num100,R.string.num100_en));
        myWords.add(new Phrase(R.string.num101,R.string.num101_en));
        // After num101 the list goes back to compounds such as num21 and num32, so position comes
        // from insertion order rather than the value in the name: num21 is the 30th item (20
        // single entries, 8 tens, num101, then it), not the 21st.
        myWords.add(new Phrase(R.string.num21,R.string.num21_en));
        myWords.add(new Phrase(R.string.num32,R.string.num32_en));
        myWords.add(new Phrase(R.string.num45,R.string.num45_en));
        myWords.add(new Phrase(R.string.num89,R.string.num89_en));
        myWords.add(new Phrase(R.string.num99,R.string.num99_en));
        myWords.add(new Phrase(R.string.num200,R.string.num200_en));
        myWords.add(new Phrase(R.string.num1000,R.string.num1000_en));
        myWords.add(new Phrase(R.string.num2000,R.string.num2000_en));
        myWords.add(new Phrase(R.string.num1000000,R.string.num1000000_en));
        // The 38 cardinals end just above, so onum1 is item 39, and onum1 to onum10 still carry
        // their own _en partner.
        myWords.add(new Phrase(R.string.onum1,R.string.onum1_en));
        myWords.add(new Phrase(R.string.onum2,R.string.onum2_en));
        myWords.add(new Phrase(R.string.onum3,R.string.onum3_en));
        myWords.add(new Phrase(R.string.onum4,R.string.onum4_en));
        myWords.add(new Phrase(R.string.onum5,R.string.onum5_en));
        myWords.add(new Phrase(R.string.onum6,R.string.onum6_en));
        myWords.add(new Phrase(R.string.onum7,R.string.onum7_en));
        myWords.add(new Phrase(R.string.onum8,R.string.onum8_en));
        myWords.add(new Phrase(R.string.onum9,R.string.onum9_en));
        myWords.add(new Phrase(R.string.onum10,R.string.onum10_en));
        // From onum11 on, each entry passes the same R.string.space id as its second resource
        // instead of an _en partner, so these last 27 ordinals all share one second string.
        myWords.add(new Phrase(R.string.onum11, R.string.space));
        myWords.add(new Phrase(R.string.onum12,R.string.space));
        myWords.add(new Phrase(R.string.onum13,R.string.space));
        myWords.add(new Phrase(R.string.onum14,R.string.space));
        myWords.add(new Phrase(R.string.onum15,R.string.space));
        myWords.add(new Phrase(R.string.onum16,R.string.space));
        myWords.add(new Phrase(R.string.onum17,R.string.space));
        myWords.add(new Phrase(R.string.onum18,R.string.space));
        myWords.add(new Phrase(R.string.onum19,R.string.space));
        myWords.add(new Phrase(R.string.onum20,R.string.space));
        myWords.add(new Phrase(R.string.onum30,R.string.space));
        myWords.add(new Phrase(R.string.onum40,R.string.space));
        myWords.add(new Phrase(R.string.onum50,R.string.space));
        myWords.add(new Phrase(R.string.onum60,R.string.space));
        myWords.add(new Phrase(R.string.onum70,R.string.space));
        myWords.add(new Phrase(R.string.onum80,R.string.space));
        myWords.add(new Phrase(R.string.onum90,R.string.space));
        myWords.add(new Phrase(R.string.onum100,R.string.space));
        myWords.add(new Phrase(R.string.onum200,R.string.space));
        myWords.add(new Phrase(R.string.onum1000,R.string.space));
        myWords.add(new Phrase(R.string.onum1000000,R.string.space));
        // The ordinal tail is ordered differently from the cardinal one: onum101 follows
        // onum1000000 here, while num101 sits right after num100 above.
        myWords.add(new Phrase(R.string.onum101,R.string.space));
        myWords.add(new Phrase(R.string.onum21,R.string.space));
        myWords.add(new Phrase(R.string.onum32,R.string.space));
        myWords.add(new Phrase(R.string.onum45,R.string.space));
        myWords.add(new Phrase(R.string.onum89,R.string.space));
        myWords.add(new Phrase(R.string.onum99,R.string.space));



        // Created only after the last add, so the adapter starts with all 75 entries, 38 cardinals
        // and 37 ordinals.
        PhraseAdapter pAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        // Attaching the adapter fills the ListView, which then requests rows from it as they
        // scroll into view.
        listView.setAdapter(pAdapter);
    }
}
