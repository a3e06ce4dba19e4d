/*
 * Drives the study screen of a category through MainActivity in Robolectric. Before each test,
 * setUp registers audio, starts recording media players through AppHost, builds and resumes the
 * activity and opens card 7, the Transport list. The helpers read rows of the top fragment's list
 * through AppHost.row, tap their buttons and then idle the main looper so that posted work
 * finishes before any assertion. The tests cover the three text lines of a word, normal and slow
 * playback, binding an empty item, the learned check stored by FeedReaderLearnContract with the
 * done and not-done filters, and the copy, report and close options.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.bd.FeedReaderLearnContract;
import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;
import com.garsaren.japonesparaviajar.help.RecyclerViewListStudyAdapter;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;
import com.garsaren.japonesparaviajar.study.StudyListsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WordStudyTest {

    /**
     * Kept so a test can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Shadow players from AppHost.recordPlayers; tests read the latest entry or search all entries
     * by data source.
     */
    private List<ShadowMediaPlayer> players;

    @Before
    public void setUp() throws Exception {
        AppHost.registerAudio(RuntimeEnvironment.getApplication());
        players = AppHost.recordPlayers();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        tapCard(activity, 7);
    }

    /**
     * Looks up the top fragment on every call, because closing and reopening a card replaces the
     * fragment.
     */
    private View screen() {
        return top(activity).getView();
    }

    private RecyclerView list() {
        return screen().findViewById(R.id.list);
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private String string(String name) {
        // Resolves a string by resource name, such as ja_transport_car, so expected values follow
        // the resources instead of fixed text; an unknown name gives id 0, and getString then
        // throws.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    /**
     * Each tap finds the row again and idles afterwards so the adapter's updates are applied
     * before the next read.
     */
    private void tap(int position, int id) {
        row(list(), position).findViewById(id).performClick();
        idle();
    }

    /**
     * Returns the resource id the check icon's drawable was created from, which tells checkfull
     * apart from checkempty.
     */
    private int checkImage(int position) {
        return shadowOf(((ImageView) row(list(), position).findViewById(R.id.image_check)).getDrawable()).getCreatedFromResId();
    }

    private void filter(int id) {
        screen().findViewById(id).performClick();
        idle();
    }

    @Test
    public void categoryShowsItsWordsInJapaneseRomajiAndEnglish() {
        assertTrue(top(activity) instanceof StudyListsFragment);
        assertEquals("Transport", text(screen(), R.id.title));
        // The 22 rows include section headers as well as words: position 1 is the car word, and
        // once it is checked the done filter shows 2 rows, header and word.
        assertEquals(22, list().getAdapter().getItemCount());
        View car = row(list(), 1);
        assertEquals(string("ja_transport_car"), text(car, R.id.text_view));
        assertEquals(string("ja_words_transport_car"), text(car, R.id.text_view_romanization));
        assertEquals(string("en_transport_car"), text(car, R.id.default_text_view));

        // The romanization toggle hides the romaji line on rows that are bound afterwards.
        screen().findViewById(R.id.romanization).performClick();
        idle();
        assertEquals(View.GONE, row(list(), 1).findViewById(R.id.text_view_romanization).getVisibility());
    }

    @Test
    public void tappingAWordShowsItsButtonsThatPlayNormalAndSlow() {
        // Clicking a row expands it and shows its button bar.
        row(list(), 1).performClick();
        idle();
        assertEquals(View.VISIBLE, row(list(), 1).findViewById(R.id.item_custom_buttons).getVisibility());

        tap(1, R.id.image_sound);
        // The most recently recorded player must hold the normal ja_transport_car clip.
        assertEquals(dataSource(activity, R.raw.ja_transport_car), players.get(players.size() - 1).getDataSource());
        assertEquals(View.VISIBLE, row(list(), 1).findViewById(R.id.progressBarNormal).getVisibility());
        // Waiting CLIP_MS plus 100 ms lets the clip end, so the normal progress bar must be hidden
        // again.
        idleFor(AppHost.CLIP_MS + 100);
        assertEquals(View.GONE, row(list(), 1).findViewById(R.id.progressBarNormal).getVisibility());

        tap(1, R.id.image_slug);
        // The slow clip is the _2 resource; all recorded players are searched rather than only the
        // last one.
        assertTrue(players.stream().anyMatch(p -> p.getDataSource().equals(dataSource(activity, R.raw.ja_transport_car_2))));
        assertEquals(View.VISIBLE, row(list(), 1).findViewById(R.id.progressBarSlug).getVisibility());
        // While slow playback runs, its progress bar is shown in place of the slow button.
        assertEquals(View.GONE, row(list(), 1).findViewById(R.id.image_slug).getVisibility());
        // By the end, every recorded player must have been released.
        AppHost.assertAllReleased(players);
    }

    @Test
    public void aWordWithoutTextBindsAsAnEmptyRowOpenOrNot() {
        // An item with empty text must bind as a plain FrameLayout whether it is closed or
        // expanded.
        SubCategoryItem empty = new SubCategoryItem("");
        list().setAdapter(new RecyclerViewListStudyAdapter(activity, new ArrayList<>(List.of(empty)), "All"));
        assertTrue(row(list(), 0) instanceof FrameLayout);
        empty.setExpanded(true);
        // Rebinds position 0 after the item is marked expanded.
        list().getAdapter().notifyItemChanged(0);
        assertTrue(row(list(), 0) instanceof FrameLayout);
    }

    @Test
    public void checkIsStoredAndFiltersShowJustThoseWords() {
        FeedReaderLearnContract learned = new FeedReaderLearnContract(activity);
        // Checking row 1 stores its key, transport_car, in the learned table.
        tap(1, R.id.image_check);
        assertTrue(learned.getAlreadyExists("transport_car"));
        // Closing and reopening the card shows that the check is read back from the table, not
        // only from the view.
        screen().findViewById(R.id.close).performClick();
        idle();
        tapCard(activity, 7);
        assertEquals(R.drawable.checkfull, checkImage(1));
        assertEquals(R.drawable.checkempty, checkImage(2));

        filter(R.id.filter_done);
        // Done shows the header plus the one checked word, giving 2 rows; not done shows 22 − 1 =
        // 21 rows.
        assertEquals(2, list().getAdapter().getItemCount());
        filter(R.id.filter_not_done);
        assertEquals(21, list().getAdapter().getItemCount());
        tap(1, R.id.image_check);
        // A word checked under the not-done filter leaves the list at once: 21 − 1 = 20.
        assertEquals(20, list().getAdapter().getItemCount());

        filter(R.id.filter_done);
        // Two words are checked now, so done shows the header plus two words, 3 rows; unchecking
        // transport_car brings it back to 2.
        assertEquals(3, list().getAdapter().getItemCount());
        tap(1, R.id.image_check);
        assertFalse(learned.getAlreadyExists("transport_car"));
        assertEquals(2, list().getAdapter().getItemCount());
    }

    @Test
    public void filterDropsASectionLeftWithoutWords() {
        // Stars the hiragana menu entry, then closes the list and pauses and resumes the activity
        // before opening card 8; the assertions below expect a symptoms_and_diseases header at row
        // 12 of that list.
        new FeedReaderStarsContract(activity).insert(R.string.menu_alpha_hiragana + "_PHONEME");
        screen().findViewById(R.id.close).performClick();
        controller.pause().resume();
        idle();
        tapCard(activity, 8);
        assertEquals(string("symptoms_and_diseases"), text(row(list(), 12), R.id.text_view_header));
        // Checks row 13, the first word under that header, which is ja_hospital_pain.
        tap(13, R.id.image_check);

        filter(R.id.filter_done);
        // Only the section holding the checked word is left: its header and the word, 2 rows, with
        // headers of sections that have no words dropped.
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals(string("symptoms_and_diseases"), text(row(list(), 0), R.id.text_view_header));
        assertEquals(string("ja_hospital_pain"), text(row(list(), 1), R.id.text_view));
        filter(R.id.filter_not_done);
        // Not done leaves 37 rows, which include the headers of sections that still hold unchecked
        // words.
        assertEquals(37, list().getAdapter().getItemCount());
    }

    @Test
    public void moreOptionsCopyReportAndClose() {
        row(list(), 1).performClick();
        idle();
        // On an expanded row, the options button opens the more-options panel.
        tap(1, R.id.options);
        assertEquals(View.VISIBLE, row(list(), 1).findViewById(R.id.layout_more_options).getVisibility());

        tap(1, R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the Japanese text, not the key, on the clipboard and shows a toast.
        assertEquals(string("ja_transport_car"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to the clipboard", ShadowToast.getTextOfLatestToast());

        tap(1, R.id.report);
        // Report starts a SENDTO mail intent whose body is the item's key.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@app.example", mail.getData().toString());
        assertEquals("transport_car", mail.getStringExtra(Intent.EXTRA_TEXT));

        // The x button hides the options panel and shows the layout_more bar again.
        tap(1, R.id.x);
        assertEquals(View.GONE, row(list(), 1).findViewById(R.id.layout_more_options).getVisibility());
        assertEquals(View.VISIBLE, row(list(), 1).findViewById(R.id.layout_more).getVisibility());
    }
}
