/*
 * Builds the shopping phrase screen in one pass of onCreate. It inflates the common list layout,
 * asks the layout's AdView for an ad, collects 28 Phrase objects, each made from a phrase string
 * ID and its translation ID, and attaches them to the ListView through a PhraseAdapter. The layout
 * must be set first, because both findViewById lookups depend on the views it inflates.
 */
package com.ixlator.speakgerman.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ShopActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other phrase screens use, so it must contain views with the
        // IDs adView and LV. If either is missing, findViewById returns null and the following
        // call fails.
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        // The builder is used with no options; the ad request runs asynchronously and does not
        // hold up filling the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // A fresh list is created on every onCreate, so a configuration change simply rebuilds it
        // from the string resources.
        ArrayList<Phrase> Voca_List = new ArrayList<Phrase>();

        // Entries are appended in order, so index n holds shop_ph(n+1): shop_ph1 is at 0 and
        // shop_ph28 at 27. To reorder the rows, reorder these calls; to add a phrase, add a
        // matching string pair and another call.
        Voca_List.add(new Phrase(R.string.shop_ph1, R.string.shop_ph1_trans));
        Voca_List.add(new Phrase(R.string.shop_ph2, R.string.shop_ph2_trans));
        Voca_List.add(new Phrase(R.string.shop_ph3, R.string.shop_ph3_trans));
        Voca_List.add(new Phrase(R.string.shop_ph4, R.string.shop_ph4_trans));
        Voca_List.add(new Phrase(R.string.shop_ph5, R.string.shop_ph5_trans));
        Voca_List.add(new Phrase(R.string.shop_ph6, R.string.shop_ph6_trans));
        Voca_List.add(new Phrase(R.string.shop_ph7, R.string.shop_ph7_trans));
        Voca_List.add(new Phrase(R.string.shop_ph8, R.string.shop_ph8_trans));
        Voca_List.add(new Phrase(R.string.shop_ph9, R.string.shop_ph9_trans));
        Voca_List.add(new Phrase(R.string.shop_ph10, R.string.shop_ph10_trans));
        Voca_List.add(new Phrase(R.string.shop_ph11, R.string.shop_ph11_trans));
        Voca_List.add(new Phrase(R.string.shop_ph12, R.string.shop_ph12_trans));
        Voca_List.add(new Phrase(R.string.shop_ph13, R.string.shop_ph13_trans));
        Voca_List.add(new Phrase(R.string.shop_ph14, R.string.shop_ph14_trans));
        Voca_List.add(new Phrase(R.string.shop_ph15, R.string.shop_ph15_trans));
        Voca_List.add(new Phrase(R.string.shop_ph16, R.string.shop_ph16_trans));
        Voca_List.add(new Phrase(R.string.shop_ph17, R.string.shop_ph17_trans));
        Voca_List.add(new Phrase(R.string.shop_ph18, R.string.shop_ph18_trans));
        Voca_List.add(new Phrase(R.string.shop_ph19, R.string.shop_ph19_trans));
        Voca_List.add(new Phrase(R.string.shop_ph20, R.string.shop_ph20_trans));
        Voca_List.add(new Phrase(R.string.shop_ph21, R.string.shop_ph21_trans));
        Voca_List.add(new Phrase(R.string.shop_ph22, R.string.shop_ph22_trans));
        Voca_List.add(new Phrase(R.string.shop_ph23, R.string.shop_ph23_trans));
        Voca_List.add(new Phrase(R.string.shop_ph24, R.string.shop_ph24_trans));
        Voca_List.add(new Phrase(R.string.shop_ph25, R.string.shop_ph25_trans));
        Voca_List.add(new Phrase(R.string.shop_ph26, R.string.shop_ph26_trans));
        Voca_List.add(new Phrase(R.string.shop_ph27, R.string.shop_ph27_trans));
        Voca_List.add(new Phrase(R.string.shop_ph28, R.string.shop_ph28_trans));

        // The activity is passed as the Context the adapter works with.
        PhraseAdapter adapter = new PhraseAdapter(this, Voca_List);
        ListView listView = findViewById(R.id.LV);
        // Make the ListView use the PhraseAdapter we created above, so that the
// ListView will display list of phrases
        listView.setAdapter(adapter);
    }
}
