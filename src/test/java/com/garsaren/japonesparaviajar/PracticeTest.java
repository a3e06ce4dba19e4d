/*
 * Robolectric tests of the practice flow of the Hiragana 1 page: the quiz choice screen, the
 * reading quiz, the listening quiz, the reset on pause and resume, and the result screen with its
 * stored star. setUp registers the clips, records players, keeps the activity controller to drive
 * the lifecycle later, builds two answer lookups from the Hiragana 1 model list, then opens card 0
 * and taps practice. Tests find the right option by comparing each option text to those lookups,
 * read quiz state from the top fragment by reflection, detect the end of a quiz by the next
 * started activity, and read counters from shared preferences.
 */
package com.garsaren.japonesparaviajar;

import static com.garsaren.japonesparaviajar.AppHost.dataSource;
import static com.garsaren.japonesparaviajar.AppHost.idle;
import static com.garsaren.japonesparaviajar.AppHost.idleFor;
import static com.garsaren.japonesparaviajar.AppHost.row;
import static com.garsaren.japonesparaviajar.AppHost.tapCard;
import static com.garsaren.japonesparaviajar.AppHost.texts;
import static com.garsaren.japonesparaviajar.AppHost.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.model.Lists;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;
import com.garsaren.japonesparaviajar.practice.FinishTestActivity;
import com.garsaren.japonesparaviajar.practice.ListeningPracticeAlphaFragment;
import com.garsaren.japonesparaviajar.practice.PhonemePracticeAlphaFragment;
import com.garsaren.japonesparaviajar.practice.PracticeChoiceAlphaFragment;
import com.garsaren.japonesparaviajar.study.StudyListsAlpha5Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PracticeTest {

    /**
     * The three arrays are parallel: index i is the tappable layout, the main text and the romaji
     * line of the same option.
     */
    private static final int[] LAYOUTS = {R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4};
    private static final int[] OPTIONS = {R.id.opt1, R.id.opt2, R.id.opt3, R.id.opt4};
    private static final int[] ROMAJI = {R.id.opt1_romanization, R.id.opt2_romanization, R.id.opt3_romanization, R.id.opt4_romanization};

    /**
     * Kept so tests can pause, resume, stop and restart the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private List<ShadowMediaPlayer> players;
    private final Map<String, String> romajiOfKana = new HashMap<>();
    /**
     * Keys are built like AppHost.dataSource, so they equal the data sources of the players the
     * quiz creates.
     */
    private final Map<DataSource, String> romajiOfClip = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        AppHost.registerAudio(RuntimeEnvironment.getApplication());
        players = AppHost.recordPlayers();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        // Only Hiragana 1 items are mapped, so answers can be found only on that page.
        for (SubCategoryItem item : Lists.getAlphaHiragana().get(0).getItems()) {
            romajiOfKana.put(item.getText(), item.getTextRomanization());
            romajiOfClip.put(dataSource(activity, activity.getResources().getIdentifier(
                    "ja_alpha_" + item.getTextRomanization(), "raw", activity.getPackageName())), item.getTextRomanization());
        }
        tapCard(activity, 0);
        screen().findViewById(R.id.practice).performClick();
        idle();
    }

    private View screen() {
        return top(activity).getView();
    }

    private String text(int id) {
        return ((TextView) screen().findViewById(id)).getText().toString();
    }

    private void open(int quiz) {
        screen().findViewById(quiz).performClick();
        idle();
    }

    /** Picks the right or a wrong romaji for the kana shown, then goes on; returns the kana. */
    private String answerReading(boolean right) {
        String kana = text(R.id.word);
        // Clicks the first option whose match with the right romaji equals right: true picks the
        // right one, false the first wrong one; if none fits, nothing is clicked and the next
        // check fails.
        for (int i = 0; i < 4; i++) {
            if (text(OPTIONS[i]).equals(romajiOfKana.get(kana)) == right) {
                screen().findViewById(LAYOUTS[i]).performClick();
                break;
            }
        }
        // Waits 3 * 400 = 1200 ms for the continue button to appear.
        idleFor(3 * AppHost.CLIP_MS);
        assertEquals(View.VISIBLE, screen().findViewById(R.id.cont).getVisibility());
        screen().findViewById(R.id.cont).performClick();
        idle();
        return kana;
    }

    private Intent finishedQuiz() {
        // Consumes the started intent, so a second call sees the next one; it throws if no
        // activity was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinishTestActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private Object field(String name) throws Exception {
        // getDeclaredField sees only fields declared by the fragment class itself, not inherited
        // ones.
        java.lang.reflect.Field field = top(activity).getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(top(activity));
    }

    /** Pauses and resumes the app mid-quiz: the quiz starts over with one fresh question drawn. */
    private void pauseAndResume() throws Exception {
        controller.pause().resume();
        idle();
        // Exactly one word has been taken out of the map into the question, and the misses of the
        // earlier run are gone.
        assertEquals(((Map<?, ?>) field("hashMap")).size() - 1, ((List<?>) field("items")).size());
        assertTrue(((List<?>) field("wrongs")).isEmpty());
    }

    private int count(String name) {
        // The achievements counter lives in a preferences file of its own name; every other
        // counter is read from the statistics file, with 0 when unset.
        String file = name.equals(PreferencesController.achievements_activities) ? name : PreferencesController.statistics;
        return activity.getSharedPreferences(file, Context.MODE_PRIVATE).getInt(name, 0);
    }

    @Test
    public void practiceOpensTheChoiceOfBothQuizzesAndCloseGoesBack() {
        // The choice screen shows the page title and both quiz labels; close returns to the study
        // page.
        assertTrue(top(activity) instanceof PracticeChoiceAlphaFragment);
        assertTrue(texts(screen()).containsAll(List.of("Hiragana 1",
                activity.getString(R.string.practice_reading), activity.getString(R.string.practice_listening))));
        screen().findViewById(R.id.close).performClick();
        idle();
        assertTrue(top(activity) instanceof StudyListsAlpha5Fragment);
    }

    @Test
    public void readingQuizAsksEveryKanaAndFinishesAfterTenRight() throws Exception {
        open(R.id.reading);
        assertTrue(top(activity) instanceof PhonemePracticeAlphaFragment);
        // The reading quiz asks over the whole Hiragana 1 set: its map keys equal every romaji of
        // the page.
        assertEquals(new java.util.HashSet<>(romajiOfKana.values()), ((Map<?, ?>) field("hashMap")).keySet());

        String kana = text(R.id.word);
        // The first answer is given by hand to see the right option turn green and the progress
        // reach 1; nine more make ten.
        for (int i = 0; i < 4; i++) {
            if (text(OPTIONS[i]).equals(romajiOfKana.get(kana))) {
                screen().findViewById(LAYOUTS[i]).performClick();
                assertEquals(activity.getColor(R.color.colorRealGreen), ((TextView) screen().findViewById(OPTIONS[i])).getCurrentTextColor());
                assertEquals(1, ((ProgressBar) screen().findViewById(R.id.progress)).getProgress());
            }
        }
        idleFor(3 * AppHost.CLIP_MS);
        screen().findViewById(R.id.cont).performClick();
        idle();
        for (int i = 1; i < 10; i++) answerReading(true);

        // The result screen gets the star key, resource id plus _PHONEME, and both the reading
        // count and the achievements count reach 1.
        assertEquals(R.string.menu_alpha_hiragana + "_PHONEME", finishedQuiz().getStringExtra("dbString"));
        assertEquals(1, count(PreferencesController.statistics_phoneme));
        assertEquals(1, count(PreferencesController.achievements_activities));
    }

    @Test
    public void wrongPickIsRedAndAskedAgainAfterTheFirstTen() {
        open(R.id.reading);
        String kana = text(R.id.word);
        for (int i = 0; i < 4; i++) {
            if (!text(OPTIONS[i]).equals(romajiOfKana.get(kana))) {
                screen().findViewById(LAYOUTS[i]).performClick();
                // A wrong pick turns red; continue is tapped at once without waiting.
                assertEquals(activity.getColor(R.color.colorRealRed), ((TextView) screen().findViewById(OPTIONS[i])).getCurrentTextColor());
                break;
            }
        }
        screen().findViewById(R.id.cont).performClick();
        idle();
        for (int i = 1; i < 10; i++) answerReading(true);
        // After nine right answers, ten questions in all, no result screen is started yet because
        // one was missed.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // The eleventh question is the missed kana again, and getting it right ends the quiz
        // without raising the achievements count.
        assertEquals(kana, answerReading(true));
        finishedQuiz();
        assertEquals(0, count(PreferencesController.achievements_activities));
    }

    @Test
    public void listeningQuizPlaysTheAnswerAndFinishesAfterTenRight() throws Exception {
        open(R.id.listening);
        assertTrue(top(activity) instanceof ListeningPracticeAlphaFragment);
        assertEquals(new java.util.HashSet<>(romajiOfKana.values()), ((Map<?, ?>) field("hashMap")).keySet());
        for (int round = 0; round < 10; round++) {
            // The answer is the clip of the newest player; tapping the speaker must leave the same
            // clip last, and the option chosen is the one whose romaji line equals it, checked
            // against its kana.
            DataSource clip = players.get(players.size() - 1).getDataSource();
            String answer = romajiOfClip.get(clip);
            screen().findViewById(R.id.imageView).performClick();
            assertEquals(clip, players.get(players.size() - 1).getDataSource());
            for (int i = 0; i < 4; i++) {
                if (text(ROMAJI[i]).equals(answer)) {
                    assertEquals(answer, romajiOfKana.get(text(OPTIONS[i])));
                    screen().findViewById(LAYOUTS[i]).performClick();
                }
            }
            assertEquals(round + 1, ((ProgressBar) screen().findViewById(R.id.progress)).getProgress());
            screen().findViewById(R.id.cont).performClick();
            idle();
        }
        // Ten right answers end with the _LISTENING key and a listening count of 1.
        assertEquals(R.string.menu_alpha_hiragana + "_LISTENING", finishedQuiz().getStringExtra("dbString"));
        assertEquals(1, count(PreferencesController.statistics_listening));
    }

    @Test
    public void quizResumedMidwayStartsOverWithoutTheLastRunsWordsOrMisses() throws Exception {
        open(R.id.reading);
        // A miss before the pause is dropped: ten right answers after the reset finish and still
        // raise the achievements count.
        answerReading(false);
        pauseAndResume();
        for (int i = 0; i < 10; i++) answerReading(true);
        finishedQuiz();
        assertEquals(1, count(PreferencesController.achievements_activities));

        // The same reset is then checked on the listening quiz after one wrong pick.
        screen().findViewById(R.id.close).performClick();
        idle();
        open(R.id.listening);
        String answer = romajiOfClip.get(players.get(players.size() - 1).getDataSource());
        for (int i = 0; i < 4; i++) {
            if (!text(ROMAJI[i]).equals(answer)) {
                screen().findViewById(LAYOUTS[i]).performClick();
                break;
            }
        }
        pauseAndResume();
    }

    @Test
    public void finishStoresTheStarOnceAndTheAppShowsIt() {
        open(R.id.reading);
        for (int i = 0; i < 10; i++) answerReading(true);
        Intent finish = finishedQuiz();
        // The main activity is paused and stopped as if the result screen covered it.
        controller.pause().stop();

        FinishTestActivity result = Robolectric.buildActivity(FinishTestActivity.class, finish).setup().get();
        // Built from the same intent, the result screen reports the new star and a total of 1; its
        // button finishes it.
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("You earned a star!", "Total stars: 1")));
        result.findViewById(R.id.finish).performClick();
        assertTrue(result.isFinishing());

        // On return the choice screen is still on top; the study page then shows 1 and the menu
        // row 0 bar reads 50.
        controller.restart().resume();
        idle();
        assertTrue(top(activity) instanceof PracticeChoiceAlphaFragment);
        screen().findViewById(R.id.close).performClick();
        idle();
        assertEquals("1", text(R.id.startMenu));
        screen().findViewById(R.id.close).performClick();
        idle();
        assertEquals(50, ((ProgressBar) row(activity.findViewById(R.id.menu), 0).findViewById(R.id.progress_bar1)).getProgress());
        // One star opens cards 8 to 11: card 11, row 5 right, is open, and card 12, row 6 left,
        // stays locked.
        assertEquals(1f, row(activity.findViewById(R.id.menu), 5).findViewById(R.id.card2).getAlpha(), 0f);
        assertEquals(0.5f, row(activity.findViewById(R.id.menu), 6).findViewById(R.id.card1).getAlpha(), 0f);

        // The same intent again finds the star stored and the total stays 1.
        FinishTestActivity again = Robolectric.buildActivity(FinishTestActivity.class, finish).setup().get();
        assertTrue(texts(again.getWindow().getDecorView()).containsAll(List.of(
                "You already have this lesson's star.", "Total stars: 1")));
    }
}
