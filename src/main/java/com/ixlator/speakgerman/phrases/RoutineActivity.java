/*
 * Shows 16 phrases with translations under a banner ad. The list layout is inflated, the banner
 * load is started, and Phrase entries made of string resource ids are handed to PhraseAdapter,
 * which draws and speaks each row.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class RoutineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set first so that adView and LV resolve to views rather than null.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayList <Phrase> phrases = new ArrayList<>();

        // The two-argument form keeps gender false, so the second text and its speak button are
        // hidden on these rows.
        phrases.add(new Phrase(R.string.ro_ph1, R.string.ro_ph1_trans));
        phrases.add(new Phrase(R.string.ro_ph2, R.string.ro_ph2_trans));
        phrases.add(new Phrase(R.string.ro_ph3, R.string.ro_ph3_trans));
        phrases.add(new Phrase(R.string.ro_ph4, R.string.ro_ph4_trans));
        phrases.add(new Phrase(R.string.ro_ph5, R.string.ro_ph5_trans));
        phrases.add(new Phrase(R.string.ro_ph6, R.string.ro_ph6_trans));
        phrases.add(new Phrase(R.string.ro_ph7, R.string.ro_ph7_trans));
        phrases.add(new Phrase(R.string.ro_ph8, R.string.ro_ph8_trans));
        phrases.add(new Phrase(R.string.ro_ph9, R.string.ro_ph9_trans));
        phrases.add(new Phrase(R.string.ro_ph10, R.string.ro_ph10_trans));
        phrases.add(new Phrase(R.string.ro_ph11, R.string.ro_ph11_trans));
        phrases.add(new Phrase(R.string.ro_ph12, R.string.ro_ph12_trans));
        phrases.add(new Phrase(R.string.ro_ph13, R.string.ro_ph13_trans));
        phrases.add(new Phrase(R.string.ro_ph14, R.string.ro_ph14_trans));
        phrases.add(new Phrase(R.string.ro_ph15, R.string.ro_ph15_trans));
        phrases.add(new Phrase(R.string.ro_ph16, R.string.ro_ph16_trans));



        // The activity is passed as the context: the adapter ties its speech engine's shutdown to
        // this activity's destruction and shows interstitials on it.
        PhraseAdapter adapter = new  PhraseAdapter(this, phrases);

        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);


    }
}
