/*
 * Checks the app's navigation and the home slider. For each menu, clicking a tile must start the
 * screen paired with it, read from Robolectric's record of started intents. The slider must hold a
 * selected page for just under five seconds, move at five, and keep moving every five seconds
 * after. Every menu is built fresh with setup(), so no test depends on another.
 */
package com.ixlator.speakgerman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.ixlator.speakgerman.phrases.*;
import com.ixlator.speakgerman.vocab.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The home screen, the vocabulary menu and the phrases menu, started as the manifest declares them. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * idsAndScreens alternates a view id with the activity class its click should start. An
     * odd-length list throws ArrayIndexOutOfBoundsException at i + 1.
     */
    private static void assertTilesOpen(Class<? extends Activity> menu, Object... idsAndScreens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            // getNextStartedActivity below removes the intent it returns, so each click is checked
            // against its own pair. A click that starts nothing makes getComponent fail on null.
            activity.findViewById((Integer) idsAndScreens[i]).performClick();
            Class<?> screen = (Class<?>) idsAndScreens[i + 1];
            // The comparison is by class name because the intent carries a ComponentName, not a
            // Class.
            assertEquals(screen.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homeTilesOpenVocabularyAndPhrases() {
        assertTilesOpen(MainActivity.class,
                R.id.btn_vocab, VocabActivity.class, R.id.btn_phrase, PhraseActivity.class);
    }

    @Test
    public void sliderAdvancesFiveSecondsAfterASelectionAndWrapsToTheFirstPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.slideViewPager);
        // The page count is tied to slide_ads, so adding a slide needs no change here.
        assertEquals(SliderAdapter.slide_ads.length, pager.getAdapter().getCount());
        ImageView firstPage = (ImageView) pager.getChildAt(0);
        // getCreatedFromResId tells which drawable resource the first page was loaded from.
        assertEquals(R.drawable.learn_ar, shadowOf(firstPage.getDrawable()).getCreatedFromResId());

        pager.setCurrentItem(3);
        // After page 3 is chosen, the pager stays put for 4999 ms and turns to page 0 at exactly
        // 5000 ms. Five more seconds bring page 1, so the timer starts again after each move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(3, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void vocabularyTilesOpenTheirScreens() {
        assertTilesOpen(VocabActivity.class,
                R.id.btn_alphabet, AlphabetActivity.class, R.id.btn_food, FoodActivity.class,
                R.id.btn_family, FamilyActivity.class, R.id.btn_num, NumbersActivity.class,
                R.id.btn_colors, ColorsActivity.class, R.id.btn_animals, AnimalsActivity.class,
                R.id.btn_time, TimeActivity.class, R.id.btn_countries, CountriesActivity.class,
                R.id.btn_careers, CareersActivity.class);
    }

    @Test
    public void phraseTilesOpenTheirScreens() {
        // btn_family and btn_time also appear on the vocabulary menu, but here they open
        // FamActivity and RoutineActivity. Ids are looked up in each activity's own layout, so the
        // shared names do not clash.
        assertTilesOpen(PhraseActivity.class,
                R.id.btn_self, SelfActivity.class, R.id.btn_family, FamActivity.class,
                R.id.btn_feelings, FeelingsActivity.class, R.id.btn_rel, RelActivity.class,
                R.id.btn_dining, DiningActivity.class, R.id.btn_travel, TravelActivity.class,
                R.id.btn_greeting, GreetingActivity.class, R.id.btn_movie, MoviesActivity.class,
                R.id.btn_time, RoutineActivity.class, R.id.btn_sh, ShopActivity.class,
                R.id.btn_weather, WeatherActivity.class, R.id.btn_ph, PhoneActivity.class,
                R.id.btn_jobs, JobsActivity.class, R.id.btn_health, HealthActivity.class,
                R.id.btn_bank, BankingActivity.class, R.id.btn_sp, SportActivity.class);
    }
}
