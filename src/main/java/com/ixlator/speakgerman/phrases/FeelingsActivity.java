/*
 * Shows the feelings phrases. It sets the shared list layout, loads a banner ad, and fills a list
 * with 18 Phrase entries, each made from an fe_phN string resource id and its fe_phN_trans
 * partner, N from 1 to 18. It then shows the list through a PhraseAdapter in the ListView with id
 * LV.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class FeelingsActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view and list view are found below, so the layout is inflated first.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Stores resource ids rather than text. An R.string name with no matching resource fails
        // compilation.
        final ArrayList<Phrase> phrases=new ArrayList<>();
        phrases.add(new Phrase(R.string.fe_ph1,R.string.fe_ph1_trans));
        phrases.add(new Phrase(R.string.fe_ph2,R.string.fe_ph2_trans));
        phrases.add(new Phrase(R.string.fe_ph3,R.string.fe_ph3_trans));
        phrases.add(new Phrase(R.string.fe_ph4,R.string.fe_ph4_trans));
        phrases.add(new Phrase(R.string.fe_ph5,R.string.fe_ph5_trans));
        phrases.add(new Phrase(R.string.fe_ph6,R.string.fe_ph6_trans));
        phrases.add(new Phrase(R.string.fe_ph7,R.string.fe_ph7_trans));
        phrases.add(new Phrase(R.string.fe_ph8,R.string.fe_ph8_trans));
        phrases.add(new Phrase(R.string.fe_ph9,R.string.fe_ph9_trans));
        phrases.add(new Phrase(R.string.fe_ph10,R.string.fe_ph10_trans));
        phrases.add(new Phrase(R.string.fe_ph11,R.string.fe_ph11_trans));
        phrases.add(new Phrase(R.string.fe_ph12,R.string.fe_ph12_trans));
        phrases.add(new Phrase(R.string.fe_ph13,R.string.fe_ph13_trans));
        phrases.add(new Phrase(R.string.fe_ph14,R.string.fe_ph14_trans));
        phrases.add(new Phrase(R.string.fe_ph15,R.string.fe_ph15_trans));
        phrases.add(new Phrase(R.string.fe_ph16,R.string.fe_ph16_trans));
        phrases.add(new Phrase(R.string.fe_ph17,R.string.fe_ph17_trans));
        phrases.add(new Phrase(R.string.fe_ph18,R.string.fe_ph18_trans));




        // Attaching the adapter is the last step, after all 18 entries are in the list.
        PhraseAdapter adapter=new PhraseAdapter(this,phrases);
        ListView listView=findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
