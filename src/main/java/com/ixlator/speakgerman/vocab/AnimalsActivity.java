/*
 * Builds twenty animal rows, each a Phrase of a German string id and its English string id, and
 * hands them through a PhraseAdapter to the ListView LV. Before that it inflates listview_layout
 * and sends a banner ad request. The layout must be set first, or both lookups return null.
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
 * Shows animals as a list, on the same listview_layout as the food and time screens.
 */
public class AnimalsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // The adView and LV lookups below depend on this layout, and the same layout backs the
        // other vocabulary lists.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is independent of the list, and whatever it returns does not change
        // the rows built next.
        adView.loadAd(adRequest);

        // Rows appear in the order added, animal1 first. ListScreensTest compares that first row
        // against getItem(0).
        ArrayList<Phrase> myWords = new ArrayList<>();
        myWords.add(new Phrase(R.string.animal1,R.string.animal1_en));
        myWords.add(new Phrase(R.string.animal2,R.string.animal2_en));
        myWords.add(new Phrase(R.string.animal3,R.string.animal3_en));
        myWords.add(new Phrase(R.string.animal4,R.string.animal4_en));
        myWords.add(new Phrase(R.string.animal5,R.string.animal5_en));
        myWords.add(new Phrase(R.string.animal6,R.string.animal6_en));
        myWords.add(new Phrase(R.string.animal7,R.string.animal7_en));
        myWords.add(new Phrase(R.string.animal8,R.string.animal8_en));
        myWords.add(new Phrase(R.string.animal9,R.string.animal9_en));
        myWords.add(new Phrase(R.string.animal10,R.string.animal10_en));
        myWords.add(new Phrase(R.string.animal11,R.string.animal11_en));
        myWords.add(new Phrase(R.string.animal12,R.string.animal12_en));
        myWords.add(new Phrase(R.string.animal13,R.string.animal13_en));
        myWords.add(new Phrase(R.string.animal14,R.string.animal14_en));
        myWords.add(new Phrase(R.string.animal15,R.string.animal15_en));
        myWords.add(new Phrase(R.string.animal16,R.string.animal16_en));
        myWords.add(new Phrase(R.string.animal17,R.string.animal17_en));
        myWords.add(new Phrase(R.string.animal18,R.string.animal18_en));
        myWords.add(new Phrase(R.string.animal19,R.string.animal19_en));
        myWords.add(new Phrase(R.string.animal20,R.string.animal20_en));

        PhraseAdapter itemAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        // The adapter is created with this activity as its Context and is set last, once every
        // entry is in the list.
        listView.setAdapter(itemAdapter);
    }
}
