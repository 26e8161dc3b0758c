/*
 * Inflates listview_layout, sends a banner ad request, and fills the ListView LV through a
 * PhraseAdapter with sixteen country rows. Each row pairs a German string resource id with its
 * English one. The steps keep this order because both views are found only in the inflated layout.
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
 * Shows countries as a list, on the same listview_layout as the food and time screens.
 */
public class CountriesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // adView and LV are both looked up in this layout, so it must be set before them.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Sixteen entries, country1 to country16, listed in display order. Adding a country takes
        // a German string, an _en string and a line here.
        ArrayList<Phrase> myWords = new ArrayList<>();
        myWords.add(new Phrase(R.string.country1,R.string.country1_en));
        myWords.add(new Phrase(R.string.country2,R.string.country2_en));
        myWords.add(new Phrase(R.string.country3,R.string.country3_en));
        myWords.add(new Phrase(R.string.country4,R.string.country4_en));
        myWords.add(new Phrase(R.string.country5,R.string.country5_en));
        myWords.add(new Phrase(R.string.country6,R.string.country6_en));
        myWords.add(new Phrase(R.string.country7,R.string.country7_en));
        myWords.add(new Phrase(R.string.country8,R.string.country8_en));
        myWords.add(new Phrase(R.string.country9,R.string.country9_en));
        myWords.add(new Phrase(R.string.country10,R.string.country10_en));
        myWords.add(new Phrase(R.string.country11,R.string.country11_en));
        myWords.add(new Phrase(R.string.country12,R.string.country12_en));
        myWords.add(new Phrase(R.string.country13,R.string.country13_en));
        myWords.add(new Phrase(R.string.country14,R.string.country14_en));
        myWords.add(new Phrase(R.string.country15,R.string.country15_en));
        myWords.add(new Phrase(R.string.country16,R.string.country16_en));

        // This activity is the adapter's Context, which ListScreensTest uses through getString to
        // read the same strings back.
        PhraseAdapter itemAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(itemAdapter);
    }
}
