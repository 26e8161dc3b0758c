/*
 * Sets up one list screen in a fixed order: inflate listview_layout, ask the adView banner for an
 * ad, build thirty Phrase entries that each pair a German string resource id with its English one,
 * then bind them through a PhraseAdapter to the ListView with id LV. Each Phrase holds only
 * resource ids, and ListScreensTest turns them into text with getString. Both views come from the
 * inflated layout, so every lookup must follow setContentView.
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
 * Shows the German alphabet, each letter with how it is said, as a list, on the same
 * listview_layout as the food and time screens.
 */
public class AlphabetActivity extends AppCompatActivity {

    /**
     * Runs on every creation, including after a rotation, so the list and the ad request are
     * rebuilt each time; savedInstance is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstance){
        // AppCompatActivity needs this call first, and Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstance);
        // Must come before every findViewById below, because adView and LV are not found until the
        // layout is set and the calls on them would then throw NullPointerException.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // There are thirty rows, letter1 to letter30, and the order of the adds is the order the
        // list shows. A new letter needs both of its string resources and a line at its place
        // here.
        ArrayList<Phrase> myWords = new ArrayList<>();
        myWords.add(new Phrase(R.string.letter1,R.string.letter1_en));
        myWords.add(new Phrase(R.string.letter2,R.string.letter2_en));
        myWords.add(new Phrase(R.string.letter3,R.string.letter3_en));
        myWords.add(new Phrase(R.string.letter4,R.string.letter4_en));
        myWords.add(new Phrase(R.string.letter5,R.string.letter5_en));
        myWords.add(new Phrase(R.string.letter6,R.string.letter6_en));
        myWords.add(new Phrase(R.string.letter7,R.string.letter7_en));
        myWords.add(new Phrase(R.string.letter8,R.string.letter8_en));
        myWords.add(new Phrase(R.string.letter9,R.string.letter9_en));
        myWords.add(new Phrase(R.string.letter10,R.string.letter10_en));
        myWords.add(new Phrase(R.string.letter11,R.string.letter11_en));
        myWords.add(new Phrase(R.string.letter12,R.string.letter12_en));
        myWords.add(new Phrase(R.string.letter13,R.string.letter13_en));
        myWords.add(new Phrase(R.string.letter14,R.string.letter14_en));
        myWords.add(new Phrase(R.string.letter15,R.string.letter15_en));
        myWords.add(new Phrase(R.string.letter16,R.string.letter16_en));
        myWords.add(new Phrase(R.string.letter17,R.string.letter17_en));
        myWords.add(new Phrase(R.string.letter18,R.string.letter18_en));
        myWords.add(new Phrase(R.string.letter19,R.string.letter19_en));
        myWords.add(new Phrase(R.string.letter20,R.string.letter20_en));
        myWords.add(new Phrase(R.string.letter21,R.string.letter21_en));
        myWords.add(new Phrase(R.string.letter22,R.string.letter22_en));
        myWords.add(new Phrase(R.string.letter23,R.string.letter23_en));
        myWords.add(new Phrase(R.string.letter24,R.string.letter24_en));
        myWords.add(new Phrase(R.string.letter25,R.string.letter25_en));
        myWords.add(new Phrase(R.string.letter26,R.string.letter26_en));
        myWords.add(new Phrase(R.string.letter27,R.string.letter27_en));
        myWords.add(new Phrase(R.string.letter28,R.string.letter28_en));
        myWords.add(new Phrase(R.string.letter29,R.string.letter29_en));
        myWords.add(new Phrase(R.string.letter30,R.string.letter30_en));

        // The activity keeps no field for myWords, so once onCreate returns only the adapter
        // refers to it.
        PhraseAdapter itemAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(itemAdapter);
    }
}
