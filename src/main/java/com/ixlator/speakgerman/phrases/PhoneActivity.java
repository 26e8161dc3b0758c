/*
 * Lists 23 phrases with translations under a banner ad. The shared list layout is inflated and the
 * banner load is started. Phrase entries made of two string resource ids are then passed to
 * PhraseAdapter, which renders the rows and enables speaking once German is ready on its engine.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class PhoneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies both adView and LV, so it must be set before they are looked up.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayList <Phrase> phrases = new ArrayList<>();

        // These are single-text phrases: the adapter sees gender false and hides the second line
        // and the second speak button, so each row shows one phrase and its translation.
        phrases.add(new Phrase(R.string.ph_ph1, R.string.ph_ph1_trans));
        phrases.add(new Phrase(R.string.ph_ph2, R.string.ph_ph2_trans));
        phrases.add(new Phrase(R.string.ph_ph3, R.string.ph_ph3_trans));
        phrases.add(new Phrase(R.string.ph_ph4, R.string.ph_ph4_trans));
        phrases.add(new Phrase(R.string.ph_ph5, R.string.ph_ph5_trans));
        phrases.add(new Phrase(R.string.ph_ph6, R.string.ph_ph6_trans));
        phrases.add(new Phrase(R.string.ph_ph7, R.string.ph_ph7_trans));
        phrases.add(new Phrase(R.string.ph_ph8, R.string.ph_ph8_trans));
        phrases.add(new Phrase(R.string.ph_ph9, R.string.ph_ph9_trans));
        phrases.add(new Phrase(R.string.ph_ph10, R.string.ph_ph10_trans));
        phrases.add(new Phrase(R.string.ph_ph11, R.string.ph_ph11_trans));
        phrases.add(new Phrase(R.string.ph_ph12, R.string.ph_ph12_trans));
        phrases.add(new Phrase(R.string.ph_ph13, R.string.ph_ph13_trans));
        phrases.add(new Phrase(R.string.ph_ph14, R.string.ph_ph14_trans));
        phrases.add(new Phrase(R.string.ph_ph15, R.string.ph_ph15_trans));
        phrases.add(new Phrase(R.string.ph_ph16, R.string.ph_ph16_trans));
        phrases.add(new Phrase(R.string.ph_ph17, R.string.ph_ph17_trans));
        phrases.add(new Phrase(R.string.ph_ph18, R.string.ph_ph18_trans));
        phrases.add(new Phrase(R.string.ph_ph19, R.string.ph_ph19_trans));
        phrases.add(new Phrase(R.string.ph_ph20, R.string.ph_ph20_trans));
        phrases.add(new Phrase(R.string.ph_ph21, R.string.ph_ph21_trans));
        phrases.add(new Phrase(R.string.ph_ph22, R.string.ph_ph22_trans));
        phrases.add(new Phrase(R.string.ph_ph23, R.string.ph_ph23_trans));



        // The adapter needs this activity as a LifecycleOwner to release speech on destroy, and as
        // an Activity to show an interstitial after every 13 taps in this list.
        PhraseAdapter adapter = new  PhraseAdapter(this, phrases);

        // LV must exist in listview_layout. setAdapter makes the ListView call getView for the
        // rows it shows, and the first such call creates the speech engine.
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
