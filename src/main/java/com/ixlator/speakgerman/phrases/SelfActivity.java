/*
 * Shows a list of 27 phrase pairs under a banner ad, all set up in onCreate. It inflates the
 * shared list layout, starts an ad load into the layout's AdView, and fills a Phrase list from
 * pairs of string resource IDs. It then hands that list to a PhraseAdapter bound to the layout's
 * ListView. The steps must run in this order, because both views can only be found after
 * setContentView has inflated the layout.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SelfActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; until the layout is inflated,
        // lookups for R.id.adView and R.id.LV return null and the calls on them would throw.
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        // This is a default request with no extra settings; loadAd fetches in the background, so
        // the phrase list below is built without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The list is rebuilt from resources every time onCreate runs, including when the activity
        // is recreated, so no list state needs saving in savedInstanceState.
        ArrayList<Phrase> Voca_List = new ArrayList<Phrase>();

        // Each Phrase gets two resource IDs, the phrase and its _trans partner. ArrayList keeps
        // insertion order, so self_ph1 lands at index 0 and self_ph27 at index 26.
        Voca_List.add(new Phrase(R.string.self_ph1, R.string.self_ph1_trans));
        Voca_List.add(new Phrase(R.string.self_ph2, R.string.self_ph2_trans));
        Voca_List.add(new Phrase(R.string.self_ph3, R.string.self_ph3_trans));
        Voca_List.add(new Phrase(R.string.self_ph4, R.string.self_ph4_trans));
        Voca_List.add(new Phrase(R.string.self_ph5, R.string.self_ph5_trans));
        Voca_List.add(new Phrase(R.string.self_ph6, R.string.self_ph6_trans));
        Voca_List.add(new Phrase(R.string.self_ph7, R.string.self_ph7_trans));
        Voca_List.add(new Phrase(R.string.self_ph8, R.string.self_ph8_trans));
        Voca_List.add(new Phrase(R.string.self_ph9, R.string.self_ph9_trans));
        Voca_List.add(new Phrase(R.string.self_ph10, R.string.self_ph10_trans));
        Voca_List.add(new Phrase(R.string.self_ph11, R.string.self_ph11_trans));
        Voca_List.add(new Phrase(R.string.self_ph12, R.string.self_ph12_trans));
        Voca_List.add(new Phrase(R.string.self_ph13, R.string.self_ph13_trans));
        Voca_List.add(new Phrase(R.string.self_ph14, R.string.self_ph14_trans));
        Voca_List.add(new Phrase(R.string.self_ph15, R.string.self_ph15_trans));
        Voca_List.add(new Phrase(R.string.self_ph16, R.string.self_ph16_trans));
        Voca_List.add(new Phrase(R.string.self_ph17, R.string.self_ph17_trans));
        Voca_List.add(new Phrase(R.string.self_ph18, R.string.self_ph18_trans));
        Voca_List.add(new Phrase(R.string.self_ph19, R.string.self_ph19_trans));
        Voca_List.add(new Phrase(R.string.self_ph20, R.string.self_ph20_trans));
        Voca_List.add(new Phrase(R.string.self_ph21, R.string.self_ph21_trans));
        Voca_List.add(new Phrase(R.string.self_ph22, R.string.self_ph22_trans));
        Voca_List.add(new Phrase(R.string.self_ph23, R.string.self_ph23_trans));
        Voca_List.add(new Phrase(R.string.self_ph24, R.string.self_ph24_trans));
        Voca_List.add(new Phrase(R.string.self_ph25, R.string.self_ph25_trans));
        Voca_List.add(new Phrase(R.string.self_ph26, R.string.self_ph26_trans));
        Voca_List.add(new Phrase(R.string.self_ph27, R.string.self_ph27_trans));

        // The adapter gets this activity as its Context along with the filled list.
        PhraseAdapter adapter = new PhraseAdapter(this, Voca_List);
        ListView listView = findViewById(R.id.LV);
        // Make the ListView use the PhraseAdapter we created above, so that the
// ListView will display list of phrases
        listView.setAdapter(adapter);

    }
}
