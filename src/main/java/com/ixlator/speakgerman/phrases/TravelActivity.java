/*
 * Creates the travel phrase screen in onCreate. It inflates the shared list layout, requests a
 * banner ad into its AdView, assembles 15 Phrase entries from paired string resource IDs, and
 * binds them to the ListView with a PhraseAdapter. The layout is set before any view lookup
 * because those lookups depend on it.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class TravelActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views with the IDs adView and LV only exist once this layout is inflated, so this
        // call must stay ahead of both findViewById calls.
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain request; the ad loads in the background while the list is filled.
        adView.loadAd(adRequest);

        // A new list is made on every onCreate, so nothing carries over between activity
        // instances.
        ArrayList<Phrase> Voca_List = new ArrayList<Phrase>();

        // The tr_ prefix is used for these resource names. Order sets the index, so tr_ph1 is at 0
        // and tr_ph15 at 14.
        Voca_List.add(new Phrase(R.string.tr_ph1, R.string.tr_ph1_trans));
        Voca_List.add(new Phrase(R.string.tr_ph2, R.string.tr_ph2_trans));
        Voca_List.add(new Phrase(R.string.tr_ph3, R.string.tr_ph3_trans));
        Voca_List.add(new Phrase(R.string.tr_ph4, R.string.tr_ph4_trans));
        Voca_List.add(new Phrase(R.string.tr_ph5, R.string.tr_ph5_trans));
        Voca_List.add(new Phrase(R.string.tr_ph6, R.string.tr_ph6_trans));
        Voca_List.add(new Phrase(R.string.tr_ph7, R.string.tr_ph7_trans));
        Voca_List.add(new Phrase(R.string.tr_ph8, R.string.tr_ph8_trans));
        Voca_List.add(new Phrase(R.string.tr_ph9, R.string.tr_ph9_trans));
        Voca_List.add(new Phrase(R.string.tr_ph10, R.string.tr_ph10_trans));
        Voca_List.add(new Phrase(R.string.tr_ph11, R.string.tr_ph11_trans));
        Voca_List.add(new Phrase(R.string.tr_ph12, R.string.tr_ph12_trans));
        Voca_List.add(new Phrase(R.string.tr_ph13, R.string.tr_ph13_trans));
        Voca_List.add(new Phrase(R.string.tr_ph14, R.string.tr_ph14_trans));
        Voca_List.add(new Phrase(R.string.tr_ph15, R.string.tr_ph15_trans));

        // This activity is the Context handed to the adapter.
        PhraseAdapter adapter = new PhraseAdapter(this, Voca_List);
        ListView listView = findViewById(R.id.LV);
        // Make the ListView use the PhraseAdapter we created above, so that the
// ListView will display list of phrases
        listView.setAdapter(adapter);
    }
}
