/*
 * Shows the banking phrases. It inflates the shared list layout, starts a banner ad load, and
 * gives a list of 15 Phrase entries to a PhraseAdapter bound to the ListView with id LV. Each
 * entry is built from a string resource id and its _trans counterpart.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class BankingActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, which return null until the
        // layout is inflated.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Holds resource ids, not text, in the order they are added. To add a phrase, define both
        // strings and add a line here; a missing R.string name stops compilation.
        final ArrayList<Phrase> phrases=new ArrayList<>();
        phrases.add(new Phrase(R.string.bank_ph1,R.string.bank_ph1_trans));
        phrases.add(new Phrase(R.string.bank_ph2,R.string.bank_ph2_trans));
        phrases.add(new Phrase(R.string.bank_ph3,R.string.bank_ph3_trans));
        phrases.add(new Phrase(R.string.bank_ph4,R.string.bank_ph4_trans));
        phrases.add(new Phrase(R.string.bank_ph5,R.string.bank_ph5_trans));
        phrases.add(new Phrase(R.string.bank_ph6,R.string.bank_ph6_trans));
        phrases.add(new Phrase(R.string.bank_ph7,R.string.bank_ph7_trans));
        phrases.add(new Phrase(R.string.bank_ph8,R.string.bank_ph8_trans));
        phrases.add(new Phrase(R.string.bank_ph9,R.string.bank_ph9_trans));
        phrases.add(new Phrase(R.string.bank_ph10,R.string.bank_ph10_trans));
        phrases.add(new Phrase(R.string.bank_ph11,R.string.bank_ph11_trans));
        phrases.add(new Phrase(R.string.bank_ph12,R.string.bank_ph12_trans));
        phrases.add(new Phrase(R.string.bank_ph13,R.string.bank_ph13_trans));
        phrases.add(new Phrase(R.string.bank_ph14,R.string.bank_ph14_trans));
        phrases.add(new Phrase(R.string.bank_ph15,R.string.bank_ph15_trans));


        PhraseAdapter adapter=new PhraseAdapter(this,phrases);
        ListView listView=findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
