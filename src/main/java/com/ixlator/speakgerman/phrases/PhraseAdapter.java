package com.ixlator.speakgerman.phrases;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixlator.speakgerman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Row adapter for Phrase lists. It shows the text, an optional second form and the translation,
 * and speaks them with German text-to-speech. After more than 12 spoken phrases it loads and shows
 * an interstitial.
 */
public class PhraseAdapter extends ArrayAdapter<Phrase> {

    private TextView text1;
    private TextView text2;
    private TextView translation;
    /** One speech engine for the whole list, made when the first row is drawn. */
    private TextToSpeech mtts;
    /** Set once the engine has started with German available; every row's buttons follow it. */
    private boolean germanReady = false;
    private InterstitialAd mInterstitialAd;
    /**
     * Counts speak() calls on this adapter. It is reset to 0 when an interstitial load starts.
     */
    private int num = 0;

    public PhraseAdapter(Context context, ArrayList<Phrase> phrases) {
        super(context, 0, phrases);
        // The engine is released with the screen that shows the list.
        ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && mtts != null) mtts.shutdown();
        });
    }


    @Override
    public int getCount() {
        return super.getCount();
    }

    /**
     * There is a single view type, so any recycled row can be reused for any phrase. The gender
     * branch below therefore sets visibility both ways.
     */
    @Override
    public int getItemViewType(int position) {
        return  0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Phrase phrase = getItem(position);

        // The recycled row is reused when given. The view lookups below still run on every call.
        if (convertView == null) {
            convertView =     LayoutInflater.from(getContext()).inflate(R.layout.phrase_layout, parent, false);

        }
        text1 = convertView.findViewById(R.id.ph_txt1);
        text2 = convertView.findViewById(R.id.ph_txt2);
        translation = convertView.findViewById(R.id.txt_translation);
        ImageButton button = convertView.findViewById(R.id.ph_sound);
        ImageButton button2 = convertView.findViewById(R.id.ph_sound2);
        // Disabled until German speech is ready.
        button.setEnabled(germanReady);
        button2.setEnabled(germanReady);

        text1.setText(getContext().getString(phrase.getText()));
        translation.setText(getContext().getString(phrase.getTranslation()));
            // A recycled row may still carry the other form's visibility, so both branches set it
            // explicitly.
            if (phrase.getGender()) {
                button2.setVisibility(View.VISIBLE);
                text2.setVisibility(View.VISIBLE);
                text1.setTextSize(16);
                text2.setTextSize(16);
                text2.setText(getContext().getString(phrase.getTextFem()));
            } else {
                button2.setVisibility(View.GONE);
                text2.setVisibility(View.GONE);
            }


            //Admob

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // One request is built per row and shared by both click handlers.
        AdRequest adRequest = new AdRequest.Builder().build();

            // The buttons are enabled only after a successful init with German available. On
            // failure only a toast is shown, and the buttons stay disabled.
            if (mtts == null) mtts = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        // The check uses GERMAN, which is language only; the engine is then set to
                        // GERMANY, which is language plus country.
                        if (isLanguageAvailable(Locale.GERMAN)) {
                            mtts.setLanguage(Locale.GERMANY);
                            germanReady = true;
                            notifyDataSetChanged();
                        }
                    } else {
                        Toast.makeText(getContext(), "Speech initialization Failed", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            button.setOnClickListener (v -> {
               speak( getContext().getString(phrase.getText()));

               // speak() increments num before this check. From 0, the 13th tap makes num 13 and
               // starts a load. num returns to 0 as the load starts, so the next load waits for 13
               // more taps, whether this one loads or fails.
               if(num > 12) {
                   num = 0;

                   InterstitialAd.load(getContext(), getContext().getString(R.string.inter_id), adRequest,
                           new InterstitialAdLoadCallback() {
                               @Override
                               public void onAdLoaded(InterstitialAd interstitialAd) {
                                   // The mInterstitialAd reference will be null until
                                   // an ad is loaded.
                                   mInterstitialAd = interstitialAd;
                                   // The cast requires the adapter's context to be an Activity, as
                                   // in the list screens that build it with this.
                                   mInterstitialAd.show((Activity) getContext());
                               }

                               @Override
                               public void onAdFailedToLoad(LoadAdError loadAdError) {
                                   // Handle the error
                                   mInterstitialAd = null;
                               }
                           });
               }

           });
            // Same flow as the first button, but it speaks the second form. This button is visible
            // only for two-form phrases.
            button2.setOnClickListener( v ->{
             speak ( getContext().getString(phrase.getTextFem()));

             if(num > 12) {
                 num = 0;

                 InterstitialAd.load(getContext(), getContext().getString(R.string.inter_id), adRequest,
                         new InterstitialAdLoadCallback() {
                             @Override
                             public void onAdLoaded(InterstitialAd interstitialAd) {
                                 // The mInterstitialAd reference will be null until
                                 // an ad is loaded.
                                 mInterstitialAd = interstitialAd;
                                 mInterstitialAd.show((Activity) getContext());
                             }

                             @Override
                             public void onAdFailedToLoad(LoadAdError loadAdError) {
                                 // Handle the error
                                 mInterstitialAd = null;
                             }
                         });
             }


            });


        return convertView;
    }


    /**
     * Returns true for any of the three available results. On missing data it opens the system
     * install screen and returns false. Not supported also returns false.
     */
    public boolean isLanguageAvailable(Locale locale) {
        int available = mtts.isLanguageAvailable(locale);
        boolean isAvailable = false;

        switch (available) {
            case TextToSpeech.LANG_AVAILABLE:
            case TextToSpeech.LANG_COUNTRY_AVAILABLE:
            case TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE:
                isAvailable = true;
                break;
            case TextToSpeech.LANG_MISSING_DATA:
                // Language data is missing, ask user to download it
                Intent installData = new Intent();
                installData.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                // Started from the adapter's context. In the screens that build this adapter that
                // context is an Activity, so no new-task flag is set.
                getContext().startActivity(installData);
                break;
            case TextToSpeech.LANG_NOT_SUPPORTED:
                //Language is not supported
                break;
        }
        return isAvailable;
    }

    /**
     * A pitch of 0.8 and a rate of 0.6 are below the normal 1.0, so speech is lower and slower.
     * QUEUE_FLUSH cuts off any phrase still playing. Every call counts toward the interstitial
     * threshold.
     */
    private void speak(String text){
        mtts.setPitch(0.8f);
        mtts.setSpeechRate(0.6f);
        mtts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        num = num+1;
    }


}
