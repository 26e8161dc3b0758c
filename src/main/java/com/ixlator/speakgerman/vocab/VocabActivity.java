/*
 * Acts as the menu for the vocabulary screens: onCreate inflates activity_vocab, loads a banner ad
 * and gives each of nine LinearLayout tiles a click listener that calls one Open method. Each Open
 * method builds an explicit Intent for one activity class in this package and starts it, passing
 * no extras. The layout must contain adView and all nine tile ids, because every lookup is used
 * without a null check.
 */
package com.ixlator.speakgerman.vocab;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VocabActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstances){
        super.onCreate(savedInstances);
        // Inflation must precede the ten findViewById calls below, which return null without it.
        setContentView(R.layout.activity_vocab);

        //banner Ad at the top
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //A simple icons with titles for each vocab section
        LinearLayout alphabetBtn = findViewById(R.id.btn_alphabet);
        LinearLayout foodBtn = findViewById(R.id.btn_food);
        LinearLayout familyBtn = findViewById(R.id.btn_family);
        LinearLayout numBtn = findViewById(R.id.btn_num);
        LinearLayout colorBtn = findViewById(R.id.btn_colors);
        LinearLayout animalsBtn = findViewById(R.id.btn_animals);
        LinearLayout timeBtn = findViewById(R.id.btn_time);
        LinearLayout countriesBtn = findViewById(R.id.btn_countries);
        LinearLayout careersBtn = findViewById(R.id.btn_careers);

        //About to open a new activity
        alphabetBtn.setOnClickListener(v -> OpenAlphabets());
        foodBtn.setOnClickListener(v -> OpenFood());
        familyBtn.setOnClickListener(v -> OpenFamily());
        numBtn.setOnClickListener(v -> OpenNumbers());
        colorBtn.setOnClickListener(v -> OpenColors());
        animalsBtn.setOnClickListener(v -> OpenAnimals());
        timeBtn.setOnClickListener(v -> OpenTime());
        countriesBtn.setOnClickListener(v -> OpenCountries());
        careersBtn.setOnClickListener(v -> OpenCareers());

    }

    //opens relevant activities based on user's selection
    public void OpenAlphabets(){
        Intent intent = new Intent(this, AlphabetActivity.class);
        startActivity(intent);
    }
    public void OpenFood(){
        Intent intent = new Intent(this, FoodActivity.class);
        startActivity(intent);
    }
    public void OpenCareers(){
        Intent intent = new Intent(this, CareersActivity.class);
        startActivity(intent);
    }
    public void OpenNumbers(){
        Intent intent = new Intent(this, NumbersActivity.class);
        startActivity(intent);
    }
    public void OpenFamily(){
        Intent intent = new Intent(this, FamilyActivity.class);
        startActivity(intent);
    }
    public void OpenAnimals(){
        Intent intent = new Intent(this, AnimalsActivity.class);
        startActivity(intent);
    }
    public void OpenColors(){
        Intent intent = new Intent(this, ColorsActivity.class);
        startActivity(intent);
    }
    public void OpenTime(){
        Intent intent = new Intent(this, TimeActivity.class);
        startActivity(intent);
    }
    public void OpenCountries(){
        Intent intent = new Intent(this, CountriesActivity.class);
        startActivity(intent);
    }
}
