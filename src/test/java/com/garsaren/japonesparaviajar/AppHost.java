package com.garsaren.japonesparaviajar;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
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
