/*
 * Shows the weather phrases, with all setup done in onCreate. It inflates the common list layout,
 * fires an ad request into its AdView, gathers 28 Phrase objects, each a phrase string ID with its
 * translation ID, and attaches them to the ListView via a PhraseAdapter. setContentView has to run
 * first, since both findViewById lookups search the views it inflates.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class WeatherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the IDs adView and LV. If it does not, findViewById returns
        // null and loadAd or setAdapter throws.
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is an unconfigured request sent asynchronously; the list setup below does not
        // depend on its result.
        adView.loadAd(adRequest);

        // The list is filled fresh on every onCreate, so after the activity is recreated it is
        // rebuilt from the string resources rather than restored.
        ArrayList<Phrase> Voca_List = new ArrayList<Phrase>();

        // Resource names here use the we_ prefix. Insertion order gives index n to we_ph(n+1), so
        // we_ph1 is at 0 and we_ph28 at 27. Adding a phrase needs both strings defined and one
        // more call here.
        Voca_List.add(new Phrase(R.string.we_ph1, R.string.we_ph1_trans));
        Voca_List.add(new Phrase(R.string.we_ph2, R.string.we_ph2_trans));
        Voca_List.add(new Phrase(R.string.we_ph3, R.string.we_ph3_trans));
        Voca_List.add(new Phrase(R.string.we_ph4, R.string.we_ph4_trans));
        Voca_List.add(new Phrase(R.string.we_ph5, R.string.we_ph5_trans));
        Voca_List.add(new Phrase(R.string.we_ph6, R.string.we_ph6_trans));
        Voca_List.add(new Phrase(R.string.we_ph7, R.string.we_ph7_trans));
        Voca_List.add(new Phrase(R.string.we_ph8, R.string.we_ph8_trans));
        Voca_List.add(new Phrase(R.string.we_ph9, R.string.we_ph9_trans));
        Voca_List.add(new Phrase(R.string.we_ph10, R.string.we_ph10_trans));
        Voca_List.add(new Phrase(R.string.we_ph11, R.string.we_ph11_trans));
        Voca_List.add(new Phrase(R.string.we_ph12, R.string.we_ph12_trans));
        Voca_List.add(new Phrase(R.string.we_ph13, R.string.we_ph13_trans));
        Voca_List.add(new Phrase(R.string.we_ph14, R.string.we_ph14_trans));
        Voca_List.add(new Phrase(R.string.we_ph15, R.string.we_ph15_trans));
        Voca_List.add(new Phrase(R.string.we_ph16, R.string.we_ph16_trans));
        Voca_List.add(new Phrase(R.string.we_ph17, R.string.we_ph17_trans));
        Voca_List.add(new Phrase(R.string.we_ph18, R.string.we_ph18_trans));
        Voca_List.add(new Phrase(R.string.we_ph19, R.string.we_ph19_trans));
        Voca_List.add(new Phrase(R.string.we_ph20, R.string.we_ph20_trans));
        Voca_List.add(new Phrase(R.string.we_ph21, R.string.we_ph21_trans));
        Voca_List.add(new Phrase(R.string.we_ph22, R.string.we_ph22_trans));
        Voca_List.add(new Phrase(R.string.we_ph23, R.string.we_ph23_trans));
        Voca_List.add(new Phrase(R.string.we_ph24, R.string.we_ph24_trans));
        Voca_List.add(new Phrase(R.string.we_ph25, R.string.we_ph25_trans));
        Voca_List.add(new Phrase(R.string.we_ph26, R.string.we_ph26_trans));
        Voca_List.add(new Phrase(R.string.we_ph27, R.string.we_ph27_trans));
        Voca_List.add(new Phrase(R.string.we_ph28, R.string.we_ph28_trans));


        // The adapter is created with this activity as its Context and with the finished list of
        // 28 entries.
        PhraseAdapter adapter = new PhraseAdapter(this, Voca_List);
        ListView listView = findViewById(R.id.LV);
        // Make the ListView use the PhraseAdapter we created above, so that the
// ListView will display list of phrases
        listView.setAdapter(adapter);
    }
}
