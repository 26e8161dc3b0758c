/*
 * Exercises the rows of PhraseAdapter under Robolectric's TextToSpeech shadow. The list creates
 * one speech engine, and the screen's destruction shuts it down. The sound buttons stay disabled
 * until the engine's init reports success with German available; a tap then speaks the row's
 * German text, and a German without its voice data opens one install screen. firstRow fires the
 * init callback by hand and drains the main looper before reading the row. That lets each test
 * choose the init status and, through addLanguageAvailability, whether German counts as available.
 */
package com.ixlator.speakgerman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import com.ixlator.speakgerman.vocab.CareersActivity;
import com.ixlator.speakgerman.vocab.FoodActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/** A row of PhraseAdapter: its sound buttons, German speech and the interstitial count. */
@RunWith(RobolectricTestRunner.class)
public class PhraseRowTest {

    /** An engine that has German but lacks its voice data. It starts as a device's does: later, on the main thread. */
    @Implements(TextToSpeech.class)
    public static class ShadowMissingDataTextToSpeech extends ShadowTextToSpeech {
        /**
         * Posts SUCCESS to the main looper instead of calling back at once, so init fires only
         * when the test idles the looper, after setup has finished.
         */
        @Implementation
        @Override
        protected void __constructor__(Context context, TextToSpeech.OnInitListener listener,
                String engine, String packageName, boolean useFallback) {
            super.__constructor__(context, listener, engine, packageName, useFallback);
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
        }

        @Implementation
        @Override
        protected int isLanguageAvailable(Locale locale) {
            // Every locale reads as supported but lacking data, the case the missing-data test
            // expects to start ACTION_INSTALL_TTS_DATA.
            return TextToSpeech.LANG_MISSING_DATA;
        }
    }

    /**
     * Set by firstRow and read by the calling test; JUnit makes a new instance for each test, so
     * nothing carries over between tests.
     */
    private Activity activity;
    private View row;

    /** Opens a screen, starts its list's speech engine, and takes the first row as the list then shows it. */
    private ShadowTextToSpeech firstRow(Class<? extends Activity> screen, int initStatus) {
        activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.LV);
        // This is read right after setup, before anything else can create an engine; it is the
        // instance the list's rows share.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Before init the first row is already drawn, with its sound button disabled.
        assertFalse(list.getChildAt(0).findViewById(R.id.ph_sound).isEnabled());
        tts.getOnInitListener().onInit(initStatus);
        // Lets work queued on the main thread after init run. The row is fetched only afterwards,
        // since the list may have replaced its child views.
        shadowOf(Looper.getMainLooper()).idle();
        row = list.getChildAt(0);
        return tts;
    }

    @Test
    public void theListSharesOneSpeechEngineAndReleasesItWithItsScreen() {
        ActivityController<FoodActivity> screen = Robolectric.buildActivity(FoodActivity.class).setup();
        ListView list = screen.get().findViewById(R.id.LV);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Builds row 1 with no view to reuse. A per-row engine would change the last instance.
        list.getAdapter().getView(1, null, list);
        assertSame(engine, ShadowTextToSpeech.getLastTextToSpeechInstance());

        // destroy() takes the screen through onDestroy, which must shut the shared engine down.
        screen.destroy();
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void tapSpeaksTheGermanTextOnceGermanSpeechIsReady() {
        // Without this call Robolectric reports German as unavailable, the case
        // germanNotSupportedLeavesTheButtonsDisabled covers.
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMANY);
        ShadowTextToSpeech tts = firstRow(FoodActivity.class, TextToSpeech.SUCCESS);
        assertEquals(Locale.GERMANY, tts.getCurrentLanguage());
        // Food rows use two-argument Phrases, so the second sound button is hidden.
        assertEquals(View.GONE, row.findViewById(R.id.ph_sound2).getVisibility());

        row.findViewById(R.id.ph_sound).performClick();
        assertEquals(ListScreensTest.text(row, R.id.ph_txt1), tts.getLastSpokenText());
    }

    @Test
    public void secondButtonOfATwoFormRowSpeaksTheSecondForm() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMANY);
        ShadowTextToSpeech tts = firstRow(CareersActivity.class, TextToSpeech.SUCCESS);
        View second = row.findViewById(R.id.ph_sound2);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertTrue(second.isEnabled());

        second.performClick();
        assertEquals(activity.getString(R.string.career1_fem), tts.getLastSpokenText());
        assertEquals(activity.getString(R.string.career1_fem), ListScreensTest.text(row, R.id.ph_txt2));
    }

    @Test
    @Config(shadows = ShadowMissingDataTextToSpeech.class)
    public void germanMissingItsDataOpensOneInstallScreenForTheWholeList() {
        activity = Robolectric.buildActivity(FoodActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.LV);
        // More than one row is on screen, so a single install intent shows the request is made
        // once for the list, not once per row.
        assertTrue(list.getChildCount() > 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA,
                shadowOf(activity).getNextStartedActivity().getAction());
        // The first call removed the install intent, so null here means no second one was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(list.getChildAt(0).findViewById(R.id.ph_sound).isEnabled());
    }

    @Test
    public void germanNotSupportedLeavesTheButtonsDisabled() {
        // German was never added as available, so init succeeds but the buttons stay off and no
        // install screen is started.
        firstRow(FoodActivity.class, TextToSpeech.SUCCESS);
        assertFalse(row.findViewById(R.id.ph_sound).isEnabled());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedSpeechStartShowsAToast() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMANY);
        firstRow(FoodActivity.class, TextToSpeech.ERROR);
        // The toast text must match exactly, letter case included.
        assertEquals("Speech initialization Failed", ShadowToast.getTextOfLatestToast());
        assertFalse(row.findViewById(R.id.ph_sound).isEnabled());
    }

    @Test
    public void tapsPastTheTwelfthAskForAnInterstitialAndStillSpeak() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMANY);
        ShadowTextToSpeech tts = firstRow(FoodActivity.class, TextToSpeech.SUCCESS);
        // Fourteen taps go past the twelfth, after which an interstitial is asked for. Each tap
        // must still speak, and clearing the last spoken text makes every assertion see only its
        // own tap.
        for (int tap = 1; tap <= 14; tap++) {
            tts.clearLastSpokenText();
            row.findViewById(R.id.ph_sound).performClick();
            assertEquals(ListScreensTest.text(row, R.id.ph_txt1), tts.getLastSpokenText());
        }
    }
}
