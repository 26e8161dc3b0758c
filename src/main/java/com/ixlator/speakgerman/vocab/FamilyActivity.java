/*
 * Fills the ListView LV with sixteen family rows, each a German string id paired with its English
 * string id, bound through a PhraseAdapter. Before that it inflates listview_layout and asks the
 * adView banner for an ad. Setting the layout first is required, since both views come from it.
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
 * Shows family members as a list, on the same listview_layout as the food and time screens.
 */
public class FamilyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // findViewById for adView and LV returns null unless this has already run.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Sixteen entries, family1 to family16, shown in the order they are added.
        ArrayList<Phrase> myWords = new ArrayList<>();
        myWords.add(new Phrase(R.string.family1,R.string.family1_en));
        myWords.add(new Phrase(R.string.family2,R.string.family2_en));
        myWords.add(new Phrase(R.string.family3,R.string.family3_en));
        myWords.add(new Phrase(R.string.family4,R.string.family4_en));
        myWords.add(new Phrase(R.string.family5,R.string.family5_en));
        myWords.add(new Phrase(R.string.family6,R.string.family6_en));
        myWords.add(new Phrase(R.string.family7,R.string.family7_en));
        myWords.add(new Phrase(R.string.family8,R.string.family8_en));
        myWords.add(new Phrase(R.string.family9,R.string.family9_en));
        myWords.add(new Phrase(R.string.family10,R.string.family10_en));
        myWords.add(new Phrase(R.string.family11,R.string.family11_en));
        myWords.add(new Phrase(R.string.family12,R.string.family12_en));
        myWords.add(new Phrase(R.string.family13,R.string.family13_en));
        myWords.add(new Phrase(R.string.family14,R.string.family14_en));
        myWords.add(new Phrase(R.string.family15,R.string.family15_en));
        myWords.add(new Phrase(R.string.family16,R.string.family16_en));

        PhraseAdapter itemAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        // The list is complete before the adapter is set, so the first layout pass draws every
        // row.
        listView.setAdapter(itemAdapter);
    }
}
