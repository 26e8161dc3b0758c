/*
 * Shows the greeting phrases. It inflates listview_layout, begins a banner ad load, builds 18
 * Phrase entries from gre_phN and gre_phN_trans string resource ids, and gives them through a
 * PhraseAdapter to the ListView with id LV.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class GreetingActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null until this call has inflated the layout, so it comes first.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The list keeps the order of the adds below. To add a greeting, define both strings and
        // add one line; an undefined R.string name will not compile.
        final ArrayList<Phrase> phrases=new ArrayList<>();
        phrases.add(new Phrase(R.string.gre_ph1,R.string.gre_ph1_trans));
        phrases.add(new Phrase(R.string.gre_ph2,R.string.gre_ph2_trans));
        phrases.add(new Phrase(R.string.gre_ph3,R.string.gre_ph3_trans));
        phrases.add(new Phrase(R.string.gre_ph4,R.string.gre_ph4_trans));
        phrases.add(new Phrase(R.string.gre_ph5,R.string.gre_ph5_trans));
        phrases.add(new Phrase(R.string.gre_ph6,R.string.gre_ph6_trans));
        phrases.add(new Phrase(R.string.gre_ph7,R.string.gre_ph7_trans));
        phrases.add(new Phrase(R.string.gre_ph8,R.string.gre_ph8_trans));
        phrases.add(new Phrase(R.string.gre_ph9,R.string.gre_ph9_trans));
        phrases.add(new Phrase(R.string.gre_ph10,R.string.gre_ph10_trans));
        phrases.add(new Phrase(R.string.gre_ph11,R.string.gre_ph11_trans));
        phrases.add(new Phrase(R.string.gre_ph12,R.string.gre_ph12_trans));
        phrases.add(new Phrase(R.string.gre_ph13,R.string.gre_ph13_trans));
        phrases.add(new Phrase(R.string.gre_ph14,R.string.gre_ph14_trans));
        phrases.add(new Phrase(R.string.gre_ph15,R.string.gre_ph15_trans));
        phrases.add(new Phrase(R.string.gre_ph16,R.string.gre_ph16_trans));
        phrases.add(new Phrase(R.string.gre_ph17,R.string.gre_ph17_trans));
        phrases.add(new Phrase(R.string.gre_ph18,R.string.gre_ph18_trans));


        // The adapter takes this activity as its Context and the full list of 18 entries. The
        // ListView shows rows only after setAdapter.
        PhraseAdapter adapter=new PhraseAdapter(this,phrases);
        ListView listView=findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
