/*
 * Menu screen that opens one phrase list for each tapped tile. onCreate inflates the menu layout
 * and starts two banner ads. It then looks up 16 LinearLayout tiles and gives each a click
 * listener that starts one activity with an explicit Intent and no extras. Each tap pushes a new
 * screen whose own adapter and speech engine last only until that screen is destroyed.
 */
package com.ixlator.speakgerman.phrases;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PhraseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the ids below come from this layout, so it has to be set first. A missing tile id
        // would return null, and the matching setOnClickListener would throw.
        setContentView(R.layout.activity_phrases);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A second, separate banner with its own request; both loads are started before the tiles
        // are wired.
        AdView mAdView2 = findViewById(R.id.adViewMain2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        // Plain LinearLayouts act as buttons here; setting a click listener is what makes them
        // respond to taps.
        LinearLayout selfBtn = findViewById(R.id.btn_self);
        LinearLayout famBtn = findViewById(R.id.btn_family);

        LinearLayout feelingsBtn = findViewById(R.id.btn_feelings);
        LinearLayout relBtn = findViewById(R.id.btn_rel);
        LinearLayout diningBtn = findViewById(R.id.btn_dining);
        LinearLayout travelBtn = findViewById(R.id.btn_travel);
        LinearLayout greetingBtn = findViewById(R.id.btn_greeting);
        LinearLayout movieBtn = findViewById(R.id.btn_movie);
        LinearLayout timeBtn = findViewById(R.id.btn_time);
        LinearLayout shBtn = findViewById(R.id.btn_sh);
        LinearLayout weatherBtn = findViewById(R.id.btn_weather);
        LinearLayout phBtn = findViewById(R.id.btn_ph);
        LinearLayout jobsBtn = findViewById(R.id.btn_jobs);
        LinearLayout healthBtn = findViewById(R.id.btn_health);
        LinearLayout bankingBtn = findViewById(R.id.btn_bank);
        LinearLayout spBtn = findViewById(R.id.btn_sp);

        // Each listener only starts its target. No launch flags are set, so tapping a tile again
        // after returning opens a fresh instance with a fresh list.
        selfBtn.setOnClickListener(view -> {
            Intent selfIntent = new Intent(PhraseActivity.this, SelfActivity.class);
            startActivity(selfIntent);
        });
        famBtn.setOnClickListener(v -> {
            Intent famIntent = new Intent(PhraseActivity.this, FamActivity.class);
            startActivity(famIntent);
        });
        feelingsBtn.setOnClickListener(v -> {
            Intent feelingsIntent = new Intent(PhraseActivity.this, FeelingsActivity.class);
            startActivity(feelingsIntent);
        });
        relBtn.setOnClickListener(v -> {
            Intent relIntent = new Intent(PhraseActivity.this, RelActivity.class);
            startActivity(relIntent);
        });
        diningBtn.setOnClickListener(v -> {
            Intent diningIntent = new Intent(PhraseActivity.this, DiningActivity.class);
            startActivity(diningIntent);
        });
        travelBtn.setOnClickListener(v -> {
            Intent travelIntent = new Intent(PhraseActivity.this, TravelActivity.class);
            startActivity(travelIntent);
        });
        greetingBtn.setOnClickListener(v -> {
            Intent greetingIntent = new Intent(PhraseActivity.this, GreetingActivity.class);
            startActivity(greetingIntent);
        });
        movieBtn.setOnClickListener(v -> {
            Intent movieIntent = new Intent(PhraseActivity.this, MoviesActivity.class);
            startActivity(movieIntent);
        });
        // The tile ids and target classes do not always share a name: the time tile opens
        // RoutineActivity, sh opens ShopActivity and ph opens PhoneActivity.
        timeBtn.setOnClickListener(v -> {
            Intent timeIntent = new Intent(PhraseActivity.this, RoutineActivity.class);
            startActivity(timeIntent);
        });
        shBtn.setOnClickListener(v -> {
            Intent shIntent = new Intent(PhraseActivity.this, ShopActivity.class);
            startActivity(shIntent);
        });
        weatherBtn.setOnClickListener(v -> {
            Intent weatherIntent = new Intent(PhraseActivity.this, WeatherActivity.class);
            startActivity(weatherIntent);
        });
        phBtn.setOnClickListener(v -> {
            Intent phIntent = new Intent(PhraseActivity.this, PhoneActivity.class);
            startActivity(phIntent);
        });
        jobsBtn.setOnClickListener(v -> {
            Intent jobsIntent = new Intent(PhraseActivity.this, JobsActivity.class);
            startActivity(jobsIntent);
        });
        healthBtn.setOnClickListener(v -> {
        Intent healthIntent = new Intent(PhraseActivity.this, HealthActivity.class);
        startActivity(healthIntent);
        });
        bankingBtn.setOnClickListener(v -> {
            Intent bankIntent = new Intent(PhraseActivity.this, BankingActivity.class);
            startActivity(bankIntent);
        });
        // This is the last tile. After this, onCreate returns, and the only way to navigate is
        // through these listeners.
        spBtn.setOnClickListener(v -> {
            Intent sportIntent = new Intent(PhraseActivity.this, SportActivity.class);
            startActivity(sportIntent);
        });

    }
}
