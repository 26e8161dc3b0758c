/*
 * Opens each of the twenty-five list screens under Robolectric, from both the vocabulary and the
 * phrases menus, and checks the first row only. ph_txt1 must show the string of the first Phrase's
 * text id, txt_translation the string of its translation id, and the two must differ.
 */
package com.ixlator.speakgerman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlator.speakgerman.phrases.*;
import com.ixlator.speakgerman.vocab.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every list screen shows its rows: the German text beside its English meaning. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * A new list screen is covered only if it is added here; the order does not matter.
     */
    private static final Class<?>[] SCREENS = {
            AlphabetActivity.class, FoodActivity.class, FamilyActivity.class, NumbersActivity.class,
            ColorsActivity.class, AnimalsActivity.class, TimeActivity.class, CountriesActivity.class,
            CareersActivity.class, SelfActivity.class, FamActivity.class, FeelingsActivity.class,
            RelActivity.class, DiningActivity.class, TravelActivity.class, GreetingActivity.class,
            MoviesActivity.class, RoutineActivity.class, ShopActivity.class, WeatherActivity.class,
            PhoneActivity.class, JobsActivity.class, HealthActivity.class, BankingActivity.class,
            SportActivity.class};

    /**
     * Also used by PhraseRowTest. It throws ClassCastException if the id is not a TextView, or
     * NullPointerException if the row lacks it.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScreenShowsGermanBesideEnglish() {
        for (Class<?> screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            ListView list = activity.findViewById(R.id.LV);
            // The screen's class name is the failure message, naming the screen that drew no rows.
            assertTrue(screen.getSimpleName(), list.getChildCount() > 0);
            View row = list.getChildAt(0);
            Phrase phrase = (Phrase) list.getAdapter().getItem(0);
            assertEquals(activity.getString(phrase.getText()), text(row, R.id.ph_txt1));
            assertEquals(activity.getString(phrase.getTranslation()), text(row, R.id.txt_translation));
            // Catches a row showing one string twice, for example a Phrase built with the German
            // id in both places.
            assertNotEquals(text(row, R.id.ph_txt1), text(row, R.id.txt_translation));
        }
    }

}
