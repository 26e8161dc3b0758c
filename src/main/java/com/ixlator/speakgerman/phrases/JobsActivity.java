/*
 * Shows a scrolling list of 25 phrases, each with its translation, under a banner ad. onCreate
 * inflates the shared list layout and starts the banner load. It then builds the Phrase list from
 * string resource ids and hands it to PhraseAdapter, which draws each row and speaks the phrase
 * when its button is tapped.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class JobsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because adView and LV are looked up
        // in this layout; a missing id would give null and fail on the next call.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayList <Phrase> phrases = new ArrayList<>();

        // The two-argument constructor leaves gender false, so the adapter hides the second text
        // and the second sound button on every row. The order of these add calls is the order of
        // the rows on screen.
        phrases.add(new Phrase(R.string.job_ph1, R.string.job_ph1_trans));
        phrases.add(new Phrase(R.string.job_ph2, R.string.job_ph2_trans));
        phrases.add(new Phrase(R.string.job_ph3, R.string.job_ph3_trans));
        phrases.add(new Phrase(R.string.job_ph4, R.string.job_ph4_trans));
        phrases.add(new Phrase(R.string.job_ph5, R.string.job_ph5_trans));
        phrases.add(new Phrase(R.string.job_ph6, R.string.job_ph6_trans));
        phrases.add(new Phrase(R.string.job_ph7, R.string.job_ph7_trans));
        phrases.add(new Phrase(R.string.job_ph8, R.string.job_ph8_trans));
        phrases.add(new Phrase(R.string.job_ph9, R.string.job_ph9_trans));
        phrases.add(new Phrase(R.string.job_ph10, R.string.job_ph10_trans));
        phrases.add(new Phrase(R.string.job_ph11, R.string.job_ph11_trans));
        phrases.add(new Phrase(R.string.job_ph12, R.string.job_ph12_trans));
        phrases.add(new Phrase(R.string.job_ph13, R.string.job_ph13_trans));
        phrases.add(new Phrase(R.string.job_ph14, R.string.job_ph14_trans));
        phrases.add(new Phrase(R.string.job_ph15, R.string.job_ph15_trans));
        phrases.add(new Phrase(R.string.job_ph16, R.string.job_ph16_trans));
        phrases.add(new Phrase(R.string.job_ph17, R.string.job_ph17_trans));
        phrases.add(new Phrase(R.string.job_ph18, R.string.job_ph18_trans));
        phrases.add(new Phrase(R.string.job_ph19, R.string.job_ph19_trans));
        phrases.add(new Phrase(R.string.job_ph20, R.string.job_ph20_trans));
        phrases.add(new Phrase(R.string.job_ph21, R.string.job_ph21_trans));
        phrases.add(new Phrase(R.string.job_ph22, R.string.job_ph22_trans));
        phrases.add(new Phrase(R.string.job_ph23, R.string.job_ph23_trans));
        phrases.add(new Phrase(R.string.job_ph24, R.string.job_ph24_trans));
        phrases.add(new Phrase(R.string.job_ph25, R.string.job_ph25_trans));



        // The activity itself is passed as the context because the adapter casts it to
        // LifecycleOwner to shut its speech engine down on ON_DESTROY, and to Activity to show an
        // interstitial.
        PhraseAdapter adapter = new  PhraseAdapter(this, phrases);

        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);


    }
}
