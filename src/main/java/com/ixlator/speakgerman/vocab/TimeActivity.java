/*
 * Shows days and months as a list: onCreate inflates the shared list layout, starts a banner ad
 * request, builds 19 Phrase pairs from string resources and binds them to the ListView through a
 * PhraseAdapter. The list is rebuilt on each creation, and the layout must provide adView and LV
 * because neither lookup is null-checked.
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

public class TimeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // Inflation has to come before findViewById, or both lookups return null.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list is set up without waiting for it.
        adView.loadAd(adRequest);

        // Seven day entries come first, then twelve month entries, 19 in all and in the order they
        // are added.
        ArrayList<Phrase> myWords = new ArrayList<>();

        //Adds Time items to the list
        myWords.add(new Phrase(R.string.day1,R.string.day1_en));
        myWords.add(new Phrase(R.string.day2,R.string.day2_en));
        myWords.add(new Phrase(R.string.day3,R.string.day3_en));
        myWords.add(new Phrase(R.string.day4,R.string.day4_en));
        myWords.add(new Phrase(R.string.day5,R.string.day5_en));
        myWords.add(new Phrase(R.string.day6,R.string.day6_en));
        myWords.add(new Phrase(R.string.day7,R.string.day7_en));
        myWords.add(new Phrase(R.string.month1,R.string.month1_en));
        myWords.add(new Phrase(R.string.month2,R.string.month2_en));
        myWords.add(new Phrase(R.string.month3,R.string.month3_en));
        myWords.add(new Phrase(R.string.month4,R.string.month4_en));
        myWords.add(new Phrase(R.string.month5,R.string.month5_en));
        myWords.add(new Phrase(R.string.month6,R.string.month6_en));
        myWords.add(new Phrase(R.string.month7,R.string.month7_en));
        myWords.add(new Phrase(R.string.month8,R.string.month8_en));
        myWords.add(new Phrase(R.string.month9,R.string.month9_en));
        myWords.add(new Phrase(R.string.month10,R.string.month10_en));
        myWords.add(new Phrase(R.string.month11,R.string.month11_en));
        myWords.add(new Phrase(R.string.month12,R.string.month12_en));

        // Built after the last add, so the adapter starts with all 19 entries.
        PhraseAdapter itemAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(itemAdapter);
    }
}
