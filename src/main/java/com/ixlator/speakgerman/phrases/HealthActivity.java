/*
 * Shows the health phrases. Like the other phrase screens, it inflates listview_layout, requests a
 * banner ad, builds a list of 24 Phrase entries, and attaches it through a PhraseAdapter to the
 * ListView with id LV. Each entry pairs an h_phN string resource id with h_phN_trans, N from 1 to
 * 24.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HealthActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which return null for views not yet inflated.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the ad request and returns at once; building the list does not depend on
        // it.
        mAdView.loadAd(adRequest);


        // Holds ids, not text, in the order added. Keep each h_phN id with its own h_phN_trans
        // partner, since an entry is made from nothing but that pair.
        final ArrayList<Phrase> phrases=new ArrayList<>();
        phrases.add(new Phrase(R.string.h_ph1,R.string.h_ph1_trans));
        phrases.add(new Phrase(R.string.h_ph2,R.string.h_ph2_trans));
        phrases.add(new Phrase(R.string.h_ph3,R.string.h_ph3_trans));
        phrases.add(new Phrase(R.string.h_ph4,R.string.h_ph4_trans));
        phrases.add(new Phrase(R.string.h_ph5,R.string.h_ph5_trans));
        phrases.add(new Phrase(R.string.h_ph6,R.string.h_ph6_trans));
        phrases.add(new Phrase(R.string.h_ph7,R.string.h_ph7_trans));
        phrases.add(new Phrase(R.string.h_ph8,R.string.h_ph8_trans));
        phrases.add(new Phrase(R.string.h_ph9,R.string.h_ph9_trans));
        phrases.add(new Phrase(R.string.h_ph10,R.string.h_ph10_trans));
        phrases.add(new Phrase(R.string.h_ph11,R.string.h_ph11_trans));
        phrases.add(new Phrase(R.string.h_ph12,R.string.h_ph12_trans));
        phrases.add(new Phrase(R.string.h_ph13,R.string.h_ph13_trans));
        phrases.add(new Phrase(R.string.h_ph14,R.string.h_ph14_trans));
        phrases.add(new Phrase(R.string.h_ph15,R.string.h_ph15_trans));
        phrases.add(new Phrase(R.string.h_ph16,R.string.h_ph16_trans));
        phrases.add(new Phrase(R.string.h_ph17,R.string.h_ph17_trans));
        phrases.add(new Phrase(R.string.h_ph18,R.string.h_ph18_trans));
        phrases.add(new Phrase(R.string.h_ph19,R.string.h_ph19_trans));
        phrases.add(new Phrase(R.string.h_ph20,R.string.h_ph20_trans));
        phrases.add(new Phrase(R.string.h_ph21,R.string.h_ph21_trans));
        phrases.add(new Phrase(R.string.h_ph22,R.string.h_ph22_trans));
        phrases.add(new Phrase(R.string.h_ph23,R.string.h_ph23_trans));
        phrases.add(new Phrase(R.string.h_ph24,R.string.h_ph24_trans));



        // Created only after all 24 entries are added, then attached as the list's data source.
        PhraseAdapter adapter=new PhraseAdapter(this,phrases);
        ListView listView=findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
