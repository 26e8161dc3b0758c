/*
 * Shows the family phrases. It inflates listview_layout, starts a banner ad request, builds a list
 * of 26 Phrase entries, and binds it through a PhraseAdapter to the ListView with id LV. Each
 * entry is built from a fam_phN string resource id and the matching fam_phN_trans id.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class FamActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds nothing until this layout is set.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is only started here; the list below does not wait for it to finish.
        mAdView.loadAd(adRequest);

        // Order of the adds is the order of the list. Each new phrase needs both string resources
        // defined, or the R.string reference will not compile.
        final ArrayList<Phrase> phrases=new ArrayList<>();
        phrases.add(new Phrase(R.string.fam_ph1,R.string.fam_ph1_trans));
        phrases.add(new Phrase(R.string.fam_ph2,R.string.fam_ph2_trans));
        phrases.add(new Phrase(R.string.fam_ph3,R.string.fam_ph3_trans));
        phrases.add(new Phrase(R.string.fam_ph4,R.string.fam_ph4_trans));
        phrases.add(new Phrase(R.string.fam_ph5,R.string.fam_ph5_trans));
        phrases.add(new Phrase(R.string.fam_ph6,R.string.fam_ph6_trans));
        phrases.add(new Phrase(R.string.fam_ph7,R.string.fam_ph7_trans));
        phrases.add(new Phrase(R.string.fam_ph8,R.string.fam_ph8_trans));
        phrases.add(new Phrase(R.string.fam_ph9,R.string.fam_ph9_trans));
        phrases.add(new Phrase(R.string.fam_ph10,R.string.fam_ph10_trans));
        phrases.add(new Phrase(R.string.fam_ph11,R.string.fam_ph11_trans));
        phrases.add(new Phrase(R.string.fam_ph12,R.string.fam_ph12_trans));
        phrases.add(new Phrase(R.string.fam_ph13,R.string.fam_ph13_trans));
        phrases.add(new Phrase(R.string.fam_ph14,R.string.fam_ph14_trans));
        phrases.add(new Phrase(R.string.fam_ph15,R.string.fam_ph15_trans));
        phrases.add(new Phrase(R.string.fam_ph16,R.string.fam_ph16_trans));
        phrases.add(new Phrase(R.string.fam_ph17,R.string.fam_ph17_trans));
        phrases.add(new Phrase(R.string.fam_ph18,R.string.fam_ph18_trans));
        phrases.add(new Phrase(R.string.fam_ph19,R.string.fam_ph19_trans));
        phrases.add(new Phrase(R.string.fam_ph20,R.string.fam_ph20_trans));
        phrases.add(new Phrase(R.string.fam_ph21,R.string.fam_ph21_trans));
        phrases.add(new Phrase(R.string.fam_ph22,R.string.fam_ph22_trans));
        phrases.add(new Phrase(R.string.fam_ph23,R.string.fam_ph23_trans));
        phrases.add(new Phrase(R.string.fam_ph24,R.string.fam_ph24_trans));
        phrases.add(new Phrase(R.string.fam_ph25,R.string.fam_ph25_trans));
        phrases.add(new Phrase(R.string.fam_ph26,R.string.fam_ph26_trans));


        // Built after the list is complete, so the adapter sees all 26 entries when it is
        // attached.
        PhraseAdapter adapter=new PhraseAdapter(this,phrases);
        ListView listView=findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
