/*
 * Sets up the sport phrase screen entirely in onCreate. It inflates the shared list layout, loads
 * a banner ad into the layout's AdView, builds 18 Phrase entries from pairs of string resource
 * IDs, and gives them to the ListView through a PhraseAdapter. Inflating the layout comes first,
 * since the view lookups that follow need it.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SportActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this call runs, findViewById has no views to search and would return null for
        // adView and LV.
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts asynchronously, and the list below is filled regardless of whether an ad
        // arrives.
        adView.loadAd(adRequest);

        // The list is rebuilt on each onCreate, so recreating the activity restores it from
        // resources.
        ArrayList<Phrase> Voca_List = new ArrayList<Phrase>();

        // Each Phrase pairs a phrase ID with its _trans ID, and insertion order fixes the index:
        // sport_ph1 is at 0 and sport_ph18 at 17.
        Voca_List.add(new Phrase(R.string.sport_ph1, R.string.sport_ph1_trans));
        Voca_List.add(new Phrase(R.string.sport_ph2, R.string.sport_ph2_trans));
        Voca_List.add(new Phrase(R.string.sport_ph3, R.string.sport_ph3_trans));
        Voca_List.add(new Phrase(R.string.sport_ph4, R.string.sport_ph4_trans));
        Voca_List.add(new Phrase(R.string.sport_ph5, R.string.sport_ph5_trans));
        Voca_List.add(new Phrase(R.string.sport_ph6, R.string.sport_ph6_trans));
        Voca_List.add(new Phrase(R.string.sport_ph7, R.string.sport_ph7_trans));
        Voca_List.add(new Phrase(R.string.sport_ph8, R.string.sport_ph8_trans));
        Voca_List.add(new Phrase(R.string.sport_ph9, R.string.sport_ph9_trans));
        Voca_List.add(new Phrase(R.string.sport_ph10, R.string.sport_ph10_trans));
        Voca_List.add(new Phrase(R.string.sport_ph11, R.string.sport_ph11_trans));
        Voca_List.add(new Phrase(R.string.sport_ph12, R.string.sport_ph12_trans));
        Voca_List.add(new Phrase(R.string.sport_ph13, R.string.sport_ph13_trans));
        Voca_List.add(new Phrase(R.string.sport_ph14, R.string.sport_ph14_trans));
        Voca_List.add(new Phrase(R.string.sport_ph15, R.string.sport_ph15_trans));
        Voca_List.add(new Phrase(R.string.sport_ph16, R.string.sport_ph16_trans));
        Voca_List.add(new Phrase(R.string.sport_ph17, R.string.sport_ph17_trans));
        Voca_List.add(new Phrase(R.string.sport_ph18, R.string.sport_ph18_trans));


        // The adapter gets this activity as its Context, plus the list of 18 pairs.
        PhraseAdapter adapter = new PhraseAdapter(this, Voca_List);
        ListView listView = findViewById(R.id.LV);
        // Make the ListView use the PhraseAdapter we created above, so that the
// ListView will display list of phrases
        listView.setAdapter(adapter);
    }
}
