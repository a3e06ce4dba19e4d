package com.garsaren.japonesparaviajar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric as the app's host: it knows the app's audio clips, and prints what a screen shows.
 */
public final class AppHost {

    public static final int CLIP_MS = 400;

    /** Robolectric plays no sound and knows no clip by itself: it is told of every res/raw clip. */
    public static void registerAudio(Context context) throws IllegalAccessException {
        for (Field field : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(dataSource(context, field.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        }
    }

    /** The players created since the call, in order, to read which clip each one plays. */
    public static List<ShadowMediaPlayer> recordPlayers() {
        final List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    /** Once the clip is over, every player is released, those opened only to time a bar too. */
    public static void assertAllReleased(List<ShadowMediaPlayer> players) {
        idleFor(CLIP_MS + 100);
        for (ShadowMediaPlayer player : players) {
            org.junit.Assert.assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The screen on top of the menu, or null on the menu. */
    public static Fragment top(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_main);
    }

    /** The laid-out row at a position of a list. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a menu card by its index (row * 2 for the left card, row * 2 + 1 for the right). */
    public static void tapCard(FragmentActivity activity, int card) {
        View row = row(activity.findViewById(R.id.menu), card / 2);
        row.findViewById(card % 2 == 0 ? R.id.card1 : R.id.card2).performClick();
        idle();
    }

    /** The data source MediaPlayer.create(context, resId) uses under Robolectric. */
    public static DataSource dataSource(Context context, int resId) {
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + resId);
    }

    /** The texts shown on screen, in view order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static void print(View root) {
        System.out.println(String.join(" | ", texts(root)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[dialog] " + String.join(" | ", texts(dialog.getWindow().getDecorView())));
        }
    }
}
