/*
 * Shows the dining phrases. The steps match the other phrase screens: inflate listview_layout,
 * request a banner ad, fill a list with 34 Phrase entries, then attach a PhraseAdapter over that
 * list to the ListView with id LV. Each entry pairs a di_phN string resource id with di_phN_trans.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class DiningActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view and the list view are looked up below, so this layout must be inflated
        // first.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns, so the list is built without waiting for the ad.
        mAdView.loadAd(adRequest);


        // final only stops the reference from being reassigned; the adds below still change the
        // list.
        final ArrayList<Phrase> phrases=new ArrayList<>();
        // N runs from 1 to 34 with no gaps. When editing, keep each id next to its own _trans
        // partner, because entries are made from these pairs alone.
        phrases.add(new Phrase(R.string.di_ph1,R.string.di_ph1_trans));
        phrases.add(new Phrase(R.string.di_ph2,R.string.di_ph2_trans));
        phrases.add(new Phrase(R.string.di_ph3,R.string.di_ph3_trans));
        phrases.add(new Phrase(R.string.di_ph4,R.string.di_ph4_trans));
        phrases.add(new Phrase(R.string.di_ph5,R.string.di_ph5_trans));
        phrases.add(new Phrase(R.string.di_ph6,R.string.di_ph6_trans));
        phrases.add(new Phrase(R.string.di_ph7,R.string.di_ph7_trans));
        phrases.add(new Phrase(R.string.di_ph8,R.string.di_ph8_trans));
        phrases.add(new Phrase(R.string.di_ph9,R.string.di_ph9_trans));
        phrases.add(new Phrase(R.string.di_ph10,R.string.di_ph10_trans));
        phrases.add(new Phrase(R.string.di_ph11,R.string.di_ph11_trans));
        phrases.add(new Phrase(R.string.di_ph12,R.string.di_ph12_trans));
        phrases.add(new Phrase(R.string.di_ph13,R.string.di_ph13_trans));
        phrases.add(new Phrase(R.string.di_ph14,R.string.di_ph14_trans));
        phrases.add(new Phrase(R.string.di_ph15,R.string.di_ph15_trans));
        phrases.add(new Phrase(R.string.di_ph16,R.string.di_ph16_trans));
        phrases.add(new Phrase(R.string.di_ph17,R.string.di_ph17_trans));
        phrases.add(new Phrase(R.string.di_ph18,R.string.di_ph18_trans));
        phrases.add(new Phrase(R.string.di_ph19,R.string.di_ph19_trans));
        phrases.add(new Phrase(R.string.di_ph20,R.string.di_ph20_trans));
        phrases.add(new Phrase(R.string.di_ph21,R.string.di_ph21_trans));
        phrases.add(new Phrase(R.string.di_ph22,R.string.di_ph22_trans));
        phrases.add(new Phrase(R.string.di_ph23,R.string.di_ph23_trans));
        phrases.add(new Phrase(R.string.di_ph24,R.string.di_ph24_trans));
        phrases.add(new Phrase(R.string.di_ph25,R.string.di_ph25_trans));
        phrases.add(new Phrase(R.string.di_ph26,R.string.di_ph26_trans));
        phrases.add(new Phrase(R.string.di_ph27,R.string.di_ph27_trans));
        phrases.add(new Phrase(R.string.di_ph28,R.string.di_ph28_trans));
        phrases.add(new Phrase(R.string.di_ph29,R.string.di_ph29_trans));
        phrases.add(new Phrase(R.string.di_ph30,R.string.di_ph30_trans));
        phrases.add(new Phrase(R.string.di_ph31,R.string.di_ph31_trans));
        phrases.add(new Phrase(R.string.di_ph32,R.string.di_ph32_trans));
        phrases.add(new Phrase(R.string.di_ph33,R.string.di_ph33_trans));
        phrases.add(new Phrase(R.string.di_ph34,R.string.di_ph34_trans));



        // The adapter receives this activity as its Context along with the finished list. The
        // ListView gets its rows only after setAdapter.
        PhraseAdapter adapter=new PhraseAdapter(this,phrases);
        ListView listView=findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
