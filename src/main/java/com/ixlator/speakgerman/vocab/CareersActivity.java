/*
 * Inflates listview_layout, asks for a banner ad and binds sixteen job rows to the ListView LV
 * through a PhraseAdapter. Each row is a three-id Phrase: the masculine German form, the feminine
 * German form and the English meaning. PhraseRowTest checks that the feminine form shows in
 * ph_txt2 and is what the row's second sound button speaks.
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
 * Shows jobs, each in its masculine and feminine form, as a list, on the same listview_layout as
 * the food and time screens.
 */
public class CareersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // Must run before the findViewById calls, which look up adView and LV in this layout.
        setContentView(R.layout.listview_layout);

        //Ad Banner at the top
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request goes out before the list is built and does not depend on it.
        adView.loadAd(adRequest);

        // The three-argument Phrase gives each row its feminine form and a second sound button.
        ArrayList<Phrase> myWords = new ArrayList<>();
        // The argument order is masculine, feminine, English. Swapping the first two would swap
        // what ph_txt1 and ph_txt2 show and which form each sound button speaks.
        myWords.add(new Phrase(R.string.career1,R.string.career1_fem,R.string.career1_en));
        myWords.add(new Phrase(R.string.career2,R.string.career2_fem,R.string.career2_en));
        myWords.add(new Phrase(R.string.career3,R.string.career3_fem,R.string.career3_en));
        myWords.add(new Phrase(R.string.career4,R.string.career4_fem,R.string.career4_en));
        myWords.add(new Phrase(R.string.career5,R.string.career5_fem,R.string.career5_en));
        myWords.add(new Phrase(R.string.career6,R.string.career6_fem,R.string.career6_en));
        myWords.add(new Phrase(R.string.career7,R.string.career7_fem,R.string.career7_en));
        myWords.add(new Phrase(R.string.career8,R.string.career8_fem,R.string.career8_en));
        myWords.add(new Phrase(R.string.career9,R.string.career9_fem,R.string.career9_en));
        myWords.add(new Phrase(R.string.career10,R.string.career10_fem,R.string.career10_en));
        myWords.add(new Phrase(R.string.career11,R.string.career11_fem,R.string.career11_en));
        myWords.add(new Phrase(R.string.career12,R.string.career12_fem,R.string.career12_en));
        myWords.add(new Phrase(R.string.career13,R.string.career13_fem,R.string.career13_en));
        myWords.add(new Phrase(R.string.career14,R.string.career14_fem,R.string.career14_en));
        myWords.add(new Phrase(R.string.career15,R.string.career15_fem,R.string.career15_en));
        myWords.add(new Phrase(R.string.career16,R.string.career16_fem,R.string.career16_en));

        // These rows take the same adapter and row views as the two-form-free screens; only the
        // three-argument Phrase makes the second button appear.
        PhraseAdapter itemAdapter = new PhraseAdapter(this, myWords);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(itemAdapter);
    }
}
