/*
 * Shows 24 phrases with translations under a banner ad. onCreate sets the shared list layout and
 * starts the banner load, then fills an ArrayList with Phrase entries built from paired string
 * ids. It gives that list to PhraseAdapter, which binds each row and handles speech and the
 * interstitial counter.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class RelActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; both the banner view and the list view must be present in
        // this layout.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayList <Phrase> phrases = new ArrayList<>();

        // Each Phrase pairs a phrase id with its translation id; with no feminine form, the
        // adapter shows one speak button per row. Adding or removing an entry here is all that is
        // needed to change the list.
        phrases.add(new Phrase(R.string.rel_ph1, R.string.rel_ph1_trans));
        phrases.add(new Phrase(R.string.rel_ph2, R.string.rel_ph2_trans));
        phrases.add(new Phrase(R.string.rel_ph3, R.string.rel_ph3_trans));
        phrases.add(new Phrase(R.string.rel_ph4, R.string.rel_ph4_trans));
        phrases.add(new Phrase(R.string.rel_ph5, R.string.rel_ph5_trans));
        phrases.add(new Phrase(R.string.rel_ph6, R.string.rel_ph6_trans));
        phrases.add(new Phrase(R.string.rel_ph7, R.string.rel_ph7_trans));
        phrases.add(new Phrase(R.string.rel_ph8, R.string.rel_ph8_trans));
        phrases.add(new Phrase(R.string.rel_ph9, R.string.rel_ph9_trans));
        phrases.add(new Phrase(R.string.rel_ph10, R.string.rel_ph10_trans));
        phrases.add(new Phrase(R.string.rel_ph11, R.string.rel_ph11_trans));
        phrases.add(new Phrase(R.string.rel_ph12, R.string.rel_ph12_trans));
        phrases.add(new Phrase(R.string.rel_ph13, R.string.rel_ph13_trans));
        phrases.add(new Phrase(R.string.rel_ph14, R.string.rel_ph14_trans));
        phrases.add(new Phrase(R.string.rel_ph15, R.string.rel_ph15_trans));
        phrases.add(new Phrase(R.string.rel_ph16, R.string.rel_ph16_trans));
        phrases.add(new Phrase(R.string.rel_ph17, R.string.rel_ph17_trans));
        phrases.add(new Phrase(R.string.rel_ph18, R.string.rel_ph18_trans));
        phrases.add(new Phrase(R.string.rel_ph19, R.string.rel_ph19_trans));
        phrases.add(new Phrase(R.string.rel_ph20, R.string.rel_ph20_trans));
        phrases.add(new Phrase(R.string.rel_ph21, R.string.rel_ph21_trans));
        phrases.add(new Phrase(R.string.rel_ph22, R.string.rel_ph22_trans));
        phrases.add(new Phrase(R.string.rel_ph23, R.string.rel_ph23_trans));
        phrases.add(new Phrase(R.string.rel_ph24, R.string.rel_ph24_trans));


        // The adapter reads getCount from this list, so all 24 entries appear. Its speak counter
        // is shared across every row of this screen.
        PhraseAdapter adapter = new  PhraseAdapter(this, phrases);

        ListView listView = findViewById(R.id.LV);
        // Attaching the adapter is the last step; the rows and the speech engine come into being
        // only when the ListView first asks for a view.
        listView.setAdapter(adapter);

    }
}
