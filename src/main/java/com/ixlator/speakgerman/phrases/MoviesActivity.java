/*
 * Shows 15 phrases with translations under a banner ad, reusing the same list layout and
 * PhraseAdapter as the other list screens. The order of the add calls is the order of the rows.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MoviesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that adView and LV can be found below.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayList <Phrase> phrases = new ArrayList<>();

        // Each entry holds resource ids only; getView turns them into text when the row is drawn,
        // so no text is resolved here.
        phrases.add(new Phrase(R.string.mov_ph1, R.string.mov_ph1_trans));
        phrases.add(new Phrase(R.string.mov_ph2, R.string.mov_ph2_trans));
        phrases.add(new Phrase(R.string.mov_ph3, R.string.mov_ph3_trans));
        phrases.add(new Phrase(R.string.mov_ph4, R.string.mov_ph4_trans));
        phrases.add(new Phrase(R.string.mov_ph5, R.string.mov_ph5_trans));
        phrases.add(new Phrase(R.string.mov_ph6, R.string.mov_ph6_trans));
        phrases.add(new Phrase(R.string.mov_ph7, R.string.mov_ph7_trans));
        phrases.add(new Phrase(R.string.mov_ph8, R.string.mov_ph8_trans));
        phrases.add(new Phrase(R.string.mov_ph9, R.string.mov_ph9_trans));
        phrases.add(new Phrase(R.string.mov_ph10, R.string.mov_ph10_trans));
        phrases.add(new Phrase(R.string.mov_ph11, R.string.mov_ph11_trans));
        phrases.add(new Phrase(R.string.mov_ph12, R.string.mov_ph12_trans));
        phrases.add(new Phrase(R.string.mov_ph13, R.string.mov_ph13_trans));
        phrases.add(new Phrase(R.string.mov_ph14, R.string.mov_ph14_trans));
        phrases.add(new Phrase(R.string.mov_ph15, R.string.mov_ph15_trans));

        // A new adapter is made for each screen, so its interstitial tap counter starts at 0 each
        // time this activity opens. Its speech engine is shut down when this activity is
        // destroyed.
        PhraseAdapter adapter = new  PhraseAdapter(this, phrases);

        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);

    }
}
