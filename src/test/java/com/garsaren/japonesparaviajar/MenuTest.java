/*
 * Robolectric tests of the main menu: the card grid, which cards are open, the dialogs of locked
 * cards and of the rate card, and the star counts of StarsController. Each test builds a fresh
 * activity; cards are addressed by index, two per row, and card 56 is the rate card alone in row
 * 28. Dialog helpers always read the latest dialog shown, and pressing a button idles the looper
 * so the next dialog or started activity is in place before the test reads it.
 */
package com.garsaren.japonesparaviajar;

import static com.garsaren.japonesparaviajar.AppHost.idle;
import static com.garsaren.japonesparaviajar.AppHost.row;
import static com.garsaren.japonesparaviajar.AppHost.tapCard;
import static com.garsaren.japonesparaviajar.AppHost.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;
import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.controller.StarsController;
import com.garsaren.japonesparaviajar.study.StudyListsAlpha5Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MenuTest {

    private MainActivity activity;
    private RecyclerView menu;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        menu = activity.findViewById(R.id.menu);
    }

    /**
     * Card index to view: row card / 2, left card when even; card 11 is the right card of row 5.
     */
    private float alpha(int card) {
        return row(menu, card / 2).findViewById(card % 2 == 0 ? R.id.card1 : R.id.card2).getAlpha();
    }

    /**
     * Only the newest dialog is seen, and it must be an AlertDialog or the cast fails.
     */
    private AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    private void press(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    /**
     * Reads false until the rate flow stores its flag.
     */
    private boolean rateFlag() {
        return activity.getSharedPreferences(PreferencesController.rate, Context.MODE_PRIVATE)
                .getBoolean(PreferencesController.rate, false);
    }

    @Test
    public void startShowsTitledCardsAndTheRateCardWithLocks() {
        // 29 rows: 28 of two titled cards and a last row whose card has no txt1, the rate card.
        assertEquals(29, menu.getAdapter().getItemCount());
        for (int position = 0; position < 28; position++) {
            assertFalse(((TextView) row(menu, position).findViewById(R.id.txt1)).getText().toString().isEmpty());
            assertFalse(((TextView) row(menu, position).findViewById(R.id.txt2)).getText().toString().isEmpty());
        }
        assertEquals("Katakana combinations", ((TextView) row(menu, 3).findViewById(R.id.txt1)).getText().toString());
        assertEquals("Transport", ((TextView) row(menu, 3).findViewById(R.id.txt2)).getText().toString());
        assertEquals("Cosmetics", ((TextView) row(menu, 27).findViewById(R.id.txt2)).getText().toString());
        assertTrue(row(menu, 28).findViewById(R.id.txt1) == null && row(menu, 28).findViewById(R.id.card1) != null);
        assertEquals("en", activity.getSharedPreferences(PreferencesController.lang_cel, Context.MODE_PRIVATE)
                .getString(PreferencesController.lang_cel, null));
        // With no stars, cards 0 to 7 are open at full alpha and cards 8 to 55 are locked at half.
        for (int card = 0; card < 8; card++) assertEquals(1f, alpha(card), 0f);
        for (int card = 8; card < 56; card++) assertEquals(0.5f, alpha(card), 0f);
    }

    @Test
    public void lockedCardTellsTheStarsMissingAndOpenCardOpensItsScreen() {
        // Card 11 is one star away and card 55 twelve, as eachStarOpensFourMoreCards derives from
        // eight open cards and four per star.
        tapCard(activity, 11);
        assertEquals("Earn 1 more star(s) in the kana practice to open this card.",
                ((TextView) dialog().findViewById(R.id.stars)).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        tapCard(activity, 55);
        assertTrue(((TextView) dialog().findViewById(R.id.stars)).getText().toString().contains("12"));
        press(DialogInterface.BUTTON_POSITIVE);

        // An open card opens its page instead of a dialog.
        tapCard(activity, 0);
        assertTrue(top(activity) instanceof StudyListsAlpha5Fragment);
    }

    @Test
    public void rateNowOpensTheStoreAndThenTheCardThanks() {
        // Yes, then yes again, starts the store intent for this package and stores the rate flag;
        // the card then only thanks.
        tapCard(activity, 56);
        assertEquals("Do you like the app?", message());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Would you rate us in the store?", message());
        press(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), store.getData().toString());
        assertTrue(rateFlag());

        tapCard(activity, 56);
        assertEquals("Thank you for your support!", message());
    }

    @Test
    public void maybeAsksAgainAndNoOpensTheFeedbackMail() {
        tapCard(activity, 56);
        // The neutral button stores no flag, so the first question comes back on the next tap.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(rateFlag());

        tapCard(activity, 56);
        assertEquals("Do you like the app?", message());
        // No, then yes, starts a send intent whose selector is a bare mailto URI, and this path
        // stores the flag too.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Would you tell us what we can do better?", message());
        press(DialogInterface.BUTTON_POSITIVE);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("mailto:", mail.getSelector().getData().toString());
        assertTrue(rateFlag());
    }

    @Test
    public void eachStarOpensFourMoreCards() {
        // Eight cards open with no stars; the missing count follows (card - 8) / 4 + 1 for a
        // locked card: 8 and 11 give 1, 12 gives 2.
        assertEquals(8, StarsController.layoutController(activity));
        assertEquals(0, StarsController.howManyStarsMissing(7));
        assertEquals(1, StarsController.howManyStarsMissing(8));
        assertEquals(1, StarsController.howManyStarsMissing(11));
        assertEquals(2, StarsController.howManyStarsMissing(12));

        FeedReaderStarsContract stars = new FeedReaderStarsContract(activity);
        // Stars are rows in the stars database keyed by a string; the Hiragana 1 reading key is
        // the resource id number followed by _PHONEME, and one star opens 12 cards.
        stars.insert(R.string.menu_alpha_hiragana + "_PHONEME");
        assertEquals(12, StarsController.layoutController(activity));
        assertEquals(0, StarsController.howManyStarsMissing(11));
        assertEquals(1, StarsController.howManyStarsMissing(12));

        // Fourteen stars in all give 56, the whole card count.
        for (int i = 0; i < 13; i++) stars.insert("lesson" + i + "_LISTENING");
        assertEquals(56, StarsController.layoutController(activity));
        assertEquals(0, StarsController.howManyStarsMissing(55));
    }
}
