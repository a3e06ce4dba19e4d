/*
 * Robolectric tests of the kana study pages opened from the menu: each test taps a menu card,
 * reads the grid rows of the page, taps cells or the play-all control, and checks which clip the
 * most recently created player was given. setUp tells the media shadow of every raw clip and
 * starts recording players before the activity is built, so every player the screens create lands
 * in the shared players list. The last test only reads the model lists and checks that each kana
 * romaji has a raw clip named ja_alpha_ plus the romaji.
 */
package com.garsaren.japonesparaviajar;

import static com.garsaren.japonesparaviajar.AppHost.dataSource;
import static com.garsaren.japonesparaviajar.AppHost.idle;
import static com.garsaren.japonesparaviajar.AppHost.idleFor;
import static com.garsaren.japonesparaviajar.AppHost.row;
import static com.garsaren.japonesparaviajar.AppHost.tapCard;
import static com.garsaren.japonesparaviajar.AppHost.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.model.Lists;
import com.garsaren.japonesparaviajar.model.SubCategory;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;
import com.garsaren.japonesparaviajar.study.StudyListsAlpha3Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class KanaStudyTest {

    private MainActivity activity;
    private List<ShadowMediaPlayer> players;

    @Before
    public void setUp() throws Exception {
        // Registering the clips and starting the recorder must come before building the activity,
        // or players created during setup would be missed or meet an unknown clip.
        AppHost.registerAudio(org.robolectric.RuntimeEnvironment.getApplication());
        players = AppHost.recordPlayers();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private View screen() {
        return top(activity).getView();
    }

    private RecyclerView list() {
        return screen().findViewById(R.id.list);
    }

    /**
     * Resolves the raw resource by name; an unknown name gives id 0, so its data source matches no
     * clip the screens play and the comparison fails.
     */
    private DataSource clip(String romaji) {
        return dataSource(activity, activity.getResources().getIdentifier("ja_alpha_" + romaji, "raw", activity.getPackageName()));
    }

    /**
     * The clip of the newest player; it throws if no player has been created yet.
     */
    private DataSource lastPlayed() {
        return players.get(players.size() - 1).getDataSource();
    }

    @Test
    public void kanaPageGridPlaysACellRomajiToggleAndClose() {
        // Card 0 is the left card of menu row 0, the Hiragana 1 page, whose grid has five rows;
        // row 1 holds ka, with the kana in txt1 and its romaji in txt1_1.
        tapCard(activity, 0);
        assertEquals("Hiragana 1", ((TextView) screen().findViewById(R.id.title)).getText().toString());
        assertEquals("0", ((TextView) screen().findViewById(R.id.startMenu)).getText().toString());
        assertEquals(5, list().getAdapter().getItemCount());
        View kaRow = row(list(), 1);
        assertEquals("か", ((TextView) kaRow.findViewById(R.id.txt1)).getText().toString());
        assertEquals("ka", ((TextView) kaRow.findViewById(R.id.txt1_1)).getText().toString());

        // Tapping a cell plays its clip and shows the progress bar of that cell only;
        // assertAllReleased then waits 400 + 100 = 500 ms and needs every player ended.
        kaRow.findViewById(R.id.card1).performClick();
        idle();
        assertEquals(clip("ka"), lastPlayed());
        assertEquals(View.VISIBLE, row(list(), 1).findViewById(R.id.progressBarNormal1).getVisibility());
        assertEquals(View.GONE, row(list(), 1).findViewById(R.id.progressBarNormal2).getVisibility());
        AppHost.assertAllReleased(players);

        // The toggle hides the romaji and stores false; the read defaults to true, so a missing
        // key fails the check.
        screen().findViewById(R.id.romanization).performClick();
        idle();
        assertEquals(View.GONE, row(list(), 1).findViewById(R.id.txt1_1).getVisibility());
        assertFalse(activity.getSharedPreferences(PreferencesController.romanization, Context.MODE_PRIVATE)
                .getBoolean(PreferencesController.romanization, true));

        // After closing, the menu has no screen on top; reopening the page must still hide the
        // romaji, read back from the stored preference.
        screen().findViewById(R.id.close).performClick();
        idle();
        assertNull(top(activity));
        tapCard(activity, 0);
        assertEquals(View.GONE, row(list(), 1).findViewById(R.id.txt1_1).getVisibility());
    }

    @Test
    public void playAllPlaysEveryCellInOrderSkippingEmptyOnesAndStops() {
        // Card 1 is the right card of row 0, Hiragana 2; cells whose romaji is "-" are empty and
        // have no clip, so they are left out of the expected order.
        tapCard(activity, 1);
        List<DataSource> expected = new ArrayList<>();
        for (SubCategoryItem item : Lists.getAlphaHiragana2().get(0).getItems()) {
            if (!item.getTextRomanization().equals("-")) expected.add(clip(item.getTextRomanization()));
        }
        screen().findViewById(R.id.image_play).performClick();
        idle();
        assertEquals(View.VISIBLE, screen().findViewById(R.id.image_stop).getVisibility());
        // Waits at most twice the clip count in 900 ms steps, stopping early once the stop icon
        // hides; with 10 clips that is at most 20 steps.
        for (int i = 0; i < expected.size() * 2 && screen().findViewById(R.id.image_stop).getVisibility() == View.VISIBLE; i++) {
            idleFor(AppHost.CLIP_MS + 500);
        }
        // Neighbouring players with the same clip are merged into one entry, so two equal clips in
        // a row would also count once.
        List<DataSource> played = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            // The adapter opens the playing clip too, to time its progress bar.
            if (played.isEmpty() || !played.get(played.size() - 1).equals(player.getDataSource())) played.add(player.getDataSource());
        }
        assertEquals(expected, played);
        assertEquals(View.VISIBLE, screen().findViewById(R.id.image_play).getVisibility());

        // Starting and then stopping at once must create no more players in the next 5 s and hide
        // the stop icon.
        screen().findViewById(R.id.image_play).performClick();
        idle();
        screen().findViewById(R.id.image_stop).performClick();
        int count = players.size();
        idleFor(5000);
        assertEquals(count, players.size());
        assertEquals(View.GONE, screen().findViewById(R.id.image_stop).getVisibility());
    }

    @Test
    public void combinationsPageHasTwelveRowsOfThree() {
        // Card 3 is the right card of row 1; its 36 combinations fill 12 rows of three, so item 35
        // sits in row 11, third cell (11 * 3 + 2 = 35).
        tapCard(activity, 3);
        assertTrue(top(activity) instanceof StudyListsAlpha3Fragment);
        assertEquals("Hiragana combinations", ((TextView) screen().findViewById(R.id.title)).getText().toString());
        assertEquals(12, list().getAdapter().getItemCount());
        List<SubCategoryItem> items = Lists.getAlphaHiragana4().get(0).getItems();
        View last = row(list(), 11);
        assertEquals(items.get(35).getText(), ((TextView) last.findViewById(R.id.txt3)).getText().toString());
        last.findViewById(R.id.card3).performClick();
        idle();
        assertEquals(clip(items.get(35).getTextRomanization()), lastPlayed());
        assertEquals(View.VISIBLE, row(list(), 11).findViewById(R.id.progressBarNormal3).getVisibility());
        AppHost.assertAllReleased(players);
    }

    @Test
    public void everyRomanizationOfTheKanaPagesHasItsClip() {
        for (List<SubCategory> page : Arrays.asList(Lists.getAlphaHiragana(), Lists.getAlphaHiragana2(),
                Lists.getAlphaHiragana3(), Lists.getAlphaHiragana4(), Lists.getAlphaKatakana(),
                Lists.getAlphaKatakana2(), Lists.getAlphaKatakana3())) {
            for (SubCategoryItem item : page.get(0).getItems()) {
                if (item.getTextRomanization().equals("-")) continue;
                assertNotEquals(item.getTextRomanization(), 0, activity.getResources().getIdentifier(
                        "ja_alpha_" + item.getTextRomanization(), "raw", activity.getPackageName()));
            }
        }
    }
}
