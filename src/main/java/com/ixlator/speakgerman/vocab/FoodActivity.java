/*
 * Builds a fixed food vocabulary screen: onCreate inflates listview_layout, starts a banner ad
 * request, fills a list of Phrase pairs from string resources and hands that list to a
 * PhraseAdapter bound to the layout's ListView. Nothing is kept in fields and savedInstance is
 * never read, so every Phrase is rebuilt each time the activity is created, including after a
 * configuration change. The layout must contain views with the ids adView and LV, because both
 * lookups are used without a null check.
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

public class FoodActivity extends AppCompatActivity {

    /**
     * Runs once per activity instance, and super.onCreate comes first because the framework throws
     * if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // Inflation has to come before any findViewById, which would otherwise return null and
        // make the loadAd and setAdapter calls below throw.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches asynchronously, so the word list below
        // is built without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each Phrase gets a pair of string resource ids, the plain id first and its _en partner
        // second.
        ArrayList<Phrase> myWords = new ArrayList<>();

        //adding food items to the list
        myWords.add(new Phrase(R.string.fruit1,R.string.fruit1_en));
        myWords.add(new Phrase(R.string.fruit2,R.string.fruit2_en));
        myWords.add(new Phrase(R.string.fruit3,R.string.fruit3_en));
        myWords.add(new Phrase(R.string.fruit4,R.string.fruit4_en));
        myWords.add(new Phrase(R.string.fruit5,R.string.fruit5_en));
        myWords.add(new Phrase(R.string.fruit6,R.string.fruit6_en));
        // The ArrayList keeps insertion order, so the adapter receives items in this written
        // sequence, not by the number in each resource name: fruit20 and fruit21 follow fruit6,
        // fruit10 follows them, and later fruit16 to fruit19 come before fruit12 to fruit15.
        myWords.add(new Phrase(R.string.fruit20,R.string.fruit20_en));
        myWords.add(new Phrase(R.string.fruit21,R.string.fruit21_en));
        myWords.add(new Phrase(R.string.fruit10,R.string.fruit10_en));
        myWords.add(new Phrase(R.string.fruit7,R.string.fruit7_en));
        myWords.add(new Phrase(R.string.fruit8,R.string.fruit8_en));
        myWords.add(new Phrase(R.string.fruit9,R.string.fruit9_en));
        myWords.add(new Phrase(R.string.fruit11,R.string.fruit11_en));
        myWords.add(new Phrase(R.string.fruit22,R.string.fruit22_en));
        myWords.add(new Phrase(R.string.fruit23,R.string.fruit23_en));
        myWords.add(new Phrase(R.string.fruit24,R.string.fruit24_en));
        myWords.add(new Phrase(R.string.fruit25,R.string.fruit25_en));
        myWords.add(new Phrase(R.string.fruit26,R.string.fruit26_en));
        myWords.add(new Phrase(R.string.fruit16,R.string.fruit16_en));
        myWords.add(new Phrase(R.string.fruit17,R.string.fruit17_en));
        myWords.add(new Phrase(R.string.fruit18,R.string.fruit18_en));
        myWords.add(new Phrase(R.string.fruit19,R.string.fruit19_en));
        myWords.add(new Phrase(R.string.fruit12,R.string.fruit12_en));
        myWords.add(new Phrase(R.string.fruit13,R.string.fruit13_en));
        myWords.add(new Phrase(R.string.fruit14,R.string.fruit14_en));
        myWords.add(new Phrase(R.string.fruit15,R.string.fruit15_en));
        // The fruit block ends here after 26 entries, and veg1 through veg26 follow in plain
        // numeric order.
        myWords.add(new Phrase(R.string.veg1,R.string.veg1_en));
        myWords.add(new Phrase(R.string.veg2,R.string.veg2_en));
        myWords.add(new Phrase(R.string.veg3,R.string.veg3_en));
        myWords.add(new Phrase(R.string.veg4,R.string.veg4_en));
        myWords.add(new Phrase(R.string.veg5,R.string.veg5_en));
        myWords.add(new Phrase(R.string.veg6,R.string.veg6_en));
        myWords.add(new Phrase(R.string.veg7,R.string.veg7_en));
        myWords.add(new Phrase(R.string.veg8,R.string.veg8_en));
        myWords.add(new Phrase(R.string.veg9,R.string.veg9_en));
        myWords.add(new Phrase(R.string.veg10,R.string.veg10_en));
        myWords.add(new Phrase(R.string.veg11,R.string.veg11_en));
        myWords.add(new Phrase(R.string.veg12,R.string.veg12_en));
        myWords.add(new Phrase(R.string.veg13,R.string.veg13_en));
        myWords.add(new Phrase(R.string.veg14,R.string.veg14_en));
        myWords.add(new Phrase(R.string.veg15,R.string.veg15_en));
        myWords.add(new Phrase(R.string.veg16,R.string.veg16_en));
        myWords.add(new Phrase(R.string.veg17,R.string.veg17_en));
        myWords.add(new Phrase(R.string.veg18,R.string.veg18_en));
        myWords.add(new Phrase(R.string.veg19,R.string.veg19_en));
        myWords.add(new Phrase(R.string.veg20,R.string.veg20_en));
        myWords.add(new Phrase(R.string.veg21,R.string.veg21_en));
        myWords.add(new Phrase(R.string.veg22,R.string.veg22_en));
        myWords.add(new Phrase(R.string.veg23,R.string.veg23_en));
        myWords.add(new Phrase(R.string.veg24,R.string.veg24_en));
        myWords.add(new Phrase(R.string.veg25,R.string.veg25_en));
        myWords.add(new Phrase(R.string.veg26,R.string.veg26_en));
        // Meal, food, drink and taste blocks follow with 4, 6, 16 and 5 entries, which brings the
        // list to 26 + 26 + 4 + 6 + 16 + 5 = 83 items.
        myWords.add(new Phrase(R.string.meal1,R.string.meal1_en));
        myWords.add(new Phrase(R.string.meal2,R.string.meal2_en));
        myWords.add(new Phrase(R.string.meal3,R.string.meal3_en));
        myWords.add(new Phrase(R.string.meal4,R.string.meal4_en));
        myWords.add(new Phrase(R.string.food1,R.string.food1_en));
        myWords.add(new Phrase(R.string.food2,R.string.food2_en));
        myWords.add(new Phrase(R.string.food3,R.string.food3_en));
        myWords.add(new Phrase(R.string.food4,R.string.food4_en));
        myWords.add(new Phrase(R.string.food5,R.string.food5_en));
        myWords.add(new Phrase(R.string.food6,R.string.food6_en));
        myWords.add(new Phrase(R.string.drink1,R.string.drink1_en));
        myWords.add(new Phrase(R.string.drink2,R.string.drink2_en));
        myWords.add(new Phrase(R.string.drink3,R.string.drink3_en));
        myWords.add(new Phrase(R.string.drink4,R.string.drink4_en));
        myWords.add(new Phrase(R.string.drink5,R.string.drink5_en));
        myWords.add(new Phrase(R.string.drink6,R.string.drink6_en));
        myWords.add(new Phrase(R.string.drink7,R.string.drink7_en));
        myWords.add(new Phrase(R.string.drink8,R.string.drink8_en));
        myWords.add(new Phrase(R.string.drink9,R.string.drink9_en));
        myWords.add(new Phrase(R.string.drink10,R.string.drink10_en));
        myWords.add(new Phrase(R.string.drink11,R.string.drink11_en));
        myWords.add(new Phrase(R.string.drink12,R.string.drink12_en));
        myWords.add(new Phrase(R.string.drink13,R.string.drink13_en));
        myWords.add(new Phrase(R.string.drink14,R.string.drink14_en));
        myWords.add(new Phrase(R.string.drink15,R.string.drink15_en));
        myWords.add(new Phrase(R.string.drink16,R.string.drink16_en));
        myWords.add(new Phrase(R.string.taste1,R.string.taste1_en));
        myWords.add(new Phrase(R.string.taste2,R.string.taste2_en));
        myWords.add(new Phrase(R.string.taste3,R.string.taste3_en));
        myWords.add(new Phrase(R.string.taste4,R.string.taste4_en));
        myWords.add(new Phrase(R.string.taste5,R.string.taste5_en));

        // The adapter is built with this activity as its context only after the last add, so it
        // starts out with all 83 entries.
        PhraseAdapter itemAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        // Attaching the adapter is what fills the screen, and from then on the ListView asks the
        // adapter for rows as they scroll into view.
        listView.setAdapter(itemAdapter);
    }
}
