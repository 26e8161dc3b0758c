/*
 * Builds fourteen colour rows, each a German string id paired with its English one, and shows them
 * in the ListView LV through a PhraseAdapter after inflating listview_layout and requesting a
 * banner ad. The layout has to be set before either view is looked up.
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
 * Shows colours as a list, on the same listview_layout as the food and time screens.
 */
public class ColorsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // Without this layout, findViewById would return null for adView and LV.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The fourteen rows run color1 to color14 in the order shown, and each needs both a German
        // and an _en string resource.
        ArrayList<Phrase> myWords = new ArrayList<>();
        myWords.add(new Phrase(R.string.color1,R.string.color1_en));
        myWords.add(new Phrase(R.string.color2,R.string.color2_en));
        myWords.add(new Phrase(R.string.color3,R.string.color3_en));
        myWords.add(new Phrase(R.string.color4,R.string.color4_en));
        myWords.add(new Phrase(R.string.color5,R.string.color5_en));
        myWords.add(new Phrase(R.string.color6,R.string.color6_en));
        myWords.add(new Phrase(R.string.color7,R.string.color7_en));
        myWords.add(new Phrase(R.string.color8,R.string.color8_en));
        myWords.add(new Phrase(R.string.color9,R.string.color9_en));
        myWords.add(new Phrase(R.string.color10,R.string.color10_en));
        myWords.add(new Phrase(R.string.color11,R.string.color11_en));
        myWords.add(new Phrase(R.string.color12,R.string.color12_en));
        myWords.add(new Phrase(R.string.color13,R.string.color13_en));
        myWords.add(new Phrase(R.string.color14,R.string.color14_en));

        PhraseAdapter itemAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        // Binding happens last so the adapter starts with the full list.
        listView.setAdapter(itemAdapter);
    }
}
