/*
 * Shows a study screen of kana characters laid out three to a row, with a romanization toggle, a
 * play-all audio mode and playback of single cells, plus a button that opens a practice screen.
 * onActivityCreated picks the character list from the titleId argument, groups it into rows of
 * three, and hands that list to the adapter. setupAudios then builds a parallel table of raw audio
 * resource ids. Play starts setupPlay at the current row and column, and the completion listener
 * walks column 0 to 2 and then on to the next row. The playing and expanded flags that
 * configListAudio sets on the shared items are drawn by the adapter after notifyDataSetChanged.
 */
package com.garsaren.japonesparaviajar.study;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.R;
import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;
import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.help.IOnBackPressed;
import com.garsaren.japonesparaviajar.help.RecyclerViewListAlpha3Adapter;
import com.garsaren.japonesparaviajar.model.Lists;
import com.garsaren.japonesparaviajar.model.SubCategory;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;
import com.garsaren.japonesparaviajar.practice.PracticeChoiceAlphaFragment;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the adapter's ItemClickListener lets onPlay receive taps on a single cell,
 * identified by its row and its column within that row.
 */
public class StudyListsAlpha3Fragment extends Fragment implements IOnBackPressed, RecyclerViewListAlpha3Adapter.ItemClickListener {

    private int titleId;
    private int imageId;
    private int audioId;
    private SharedPreferences sharedPreferences;
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Each element is one row of three items, and the adapter is given this same list, so flags
     * changed here show up on the next notifyDataSetChanged.
     */
    private List<SubCategoryItem[]> originalItems;
    private RecyclerViewListAlpha3Adapter adapter;
    private View view;
    private CheckBox romanization;
    private ImageView play;
    private ImageView stop;
    private AudioManager mAudioManager;
    private MediaPlayer mMediaPlayer;
    /**
     * Parallel to originalItems: audios.get(row)[column] is the raw resource id for that cell's
     * sound.
     */
    private ArrayList<Integer[]> audios;
    /**
     * Column, 0 to 2, within row audioId of the clip that play-all is on.
     */
    private int index;
    /**
     * True only during sequential playback; the completion listener reads it to decide between
     * advancing and resetting.
     */
    private boolean playAll;
    /**
     * When true, configListAudio clears the playing flags but leaves expanded cells open; play and
     * onPlay set it false so that every other cell is collapsed.
     */
    private boolean stoppedNotKeepExtended;
    private Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_study_list_alpha, container, false);


        romanization = view.findViewById(R.id.romanization);
        // The preference file and its key share the same name, and the default of true leaves the
        // checkbox checked on first run.
        sharedPreferences = getContext().getSharedPreferences(PreferencesController.romanization, Context.MODE_PRIVATE);
        boolean romanizationOn = sharedPreferences.getBoolean(PreferencesController.romanization, true);
        if (romanizationOn) {
            romanization.setChecked(true);
        } else {
            romanization.setChecked(false);
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle bundle = getArguments();
        activity = getActivity();
        context = getContext();
        view = getView();


        // titleId chooses both the heading text and the character list below; imageId is only
        // passed on to the practice screen.
        if (bundle != null) {
            titleId = bundle.getInt("titleId");
            imageId = bundle.getInt("imageId");
        }

        TextView title = getView().findViewById(R.id.title);
        title.setText(getString(titleId));

        recyclerView = getView().findViewById(R.id.list);

        originalItems = new ArrayList<SubCategoryItem[]>();
        List<SubCategoryItem> itens = new ArrayList<SubCategoryItem>();
        // Only these two titles load items; any other titleId leaves itens empty, so the list and
        // the audio table are both empty.
        switch (titleId) {
            case R.string.menu_alpha_hiragana4:
                List<SubCategory> alphaHiragana4 = Lists.getAlphaHiragana4();
                itens = alphaHiragana4.get(0).getItems();
                break;
            case R.string.menu_alpha_katakana3:
                List<SubCategory> alphaKatakana3 = Lists.getAlphaKatakana3();
                itens = alphaKatakana3.get(0).getItems();
                break;
            default:
                break;
        }


        // Group the characters into rows of three
        originalItems = new ArrayList<SubCategoryItem[]>();
        // Steps by three and reads i+1 and i+2, so the list size must be a multiple of three; for
        // example, 9 items give rows 0 to 2 of three items each.
        for (int i = 0; i < itens.size(); i = i + 3) {
            SubCategoryItem[] item = new SubCategoryItem[]{itens.get(i), itens.get(i + 1), itens.get(i + 2)};
            originalItems.add(item);
        }


        recyclerView = getView().findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter shares originalItems itself, which is why later flag changes only need a
        // notifyDataSetChanged.
        adapter = new RecyclerViewListAlpha3Adapter(context, originalItems);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);

        MaterialCardView practice = getView().findViewById(R.id.practice);
        practice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopAudio();
                setupPracticeIntent();
            }
        });

        setupBack();
        // Must run after originalItems is filled, because the audio table is built row by row from
        // it.
        setupAudios();
        setupRomanization();


        play = getView().findViewById(R.id.image_play);
        stop = getView().findViewById(R.id.image_stop);
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);


        // Releases any single-cell clip and lets the next configListAudio collapse expanded cells.
        // It then keeps the screen on and resumes from audioId and index, which stopAudio resets
        // to 0, so play-all starts at the first cell.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                stoppedNotKeepExtended = false;
                enableKeepScreenOn(activity);
                setupPlay(audioId, index);
            }
        });

        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopAudio();
            }
        });
    }

    private void setupRomanization() {
        romanization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopAudio();
                boolean checked = ((CheckBox) v).isChecked();
                if (checked) {
                    sharedPreferences.edit().putBoolean(PreferencesController.romanization, true).apply();
                } else {
                    sharedPreferences.edit().putBoolean(PreferencesController.romanization, false).apply();
                }
            }
        });
    }

    private void setupAudios() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PreferencesController.lang_selected, Context.MODE_PRIVATE);
        String lang_selected = sharedPreferences.getString(PreferencesController.lang_selected, PreferencesController.lang);

        audios = new ArrayList<Integer[]>();

        for (int i = 0; i < originalItems.size(); i++) {
            SubCategoryItem[] subCategoryItems = originalItems.get(i);
            // The resource name is the selected language, "_alpha_" and the item's romanization;
            // getIdentifier returns 0 when no raw resource has that name.
            Integer audio0 = context.getResources().getIdentifier(lang_selected + "_alpha_" + subCategoryItems[0].getTextRomanization(), "raw", context.getPackageName());
            Integer audio1 = context.getResources().getIdentifier(lang_selected + "_alpha_" + subCategoryItems[1].getTextRomanization(), "raw", context.getPackageName());
            Integer audio2 = context.getResources().getIdentifier(lang_selected + "_alpha_" + subCategoryItems[2].getTextRomanization(), "raw", context.getPackageName());

            Integer[] audioA = new Integer[]{audio0, audio1, audio2};

            audios.add(audioA);
        }
        // Play-all always begins at row 0, column 0 after setup.
        audioId = 0;
        index = 0;
    }

    /**
     * The parameters shadow the fields of the same name. Nothing is played unless transient focus
     * is granted, but the buttons have already been switched to show stop.
     */
    private void setupPlay(final int audioId, int index) {
        play.setVisibility(View.GONE);
        stop.setVisibility(View.VISIBLE);

        // Request audio focus for playback
        int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request transient focus.
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            configListAudio(originalItems, audioId, index);
            adapter.notifyDataSetChanged();
            // One adapter position per row, so the row index is also the position to scroll to.
            recyclerView.scrollToPosition(audioId);
            mMediaPlayer = MediaPlayer.create(context, audios.get(audioId)[index]);
            playAll = true;
            mMediaPlayer.start();

            mMediaPlayer.setOnCompletionListener(mCompletionListener);
        }
    }

    /**
     * Marks exactly the cell at (row, item) as playing and clears every other cell. Unless
     * stoppedNotKeepExtended is set, it also collapses each non-playing cell. A row that matches
     * no index clears every playing flag. It changes the passed list in place and returns it.
     */
    private List<SubCategoryItem[]> configListAudio(List<SubCategoryItem[]> originalItems, int row, int item) {
        for (int i = 0; i < originalItems.size(); i++) {
            if (i == row && item == 0) {
                originalItems.get(i)[0].setPlayingNormal(true);
            } else {
                originalItems.get(i)[0].setPlayingNormal(false);
                if (!stoppedNotKeepExtended) {
                    originalItems.get(i)[0].setMoreOpened(false);
                }
            }
            if (i == row && item == 1) {
                originalItems.get(i)[1].setPlayingNormal(true);
            } else {
                originalItems.get(i)[1].setPlayingNormal(false);
                if (!stoppedNotKeepExtended) {
                    originalItems.get(i)[1].setMoreOpened(false);
                }
            }
            if (i == row && item == 2) {
                originalItems.get(i)[2].setPlayingNormal(true);
            } else {
                originalItems.get(i)[2].setPlayingNormal(false);
                if (!stoppedNotKeepExtended) {
                    originalItems.get(i)[2].setMoreOpened(false);
                }
            }
        }
        return originalItems;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    private void setupBack() {
        // Delegates to the activity's back handling, so leaving this screen pops it like the
        // system back button.
        LinearLayout close = getView().findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * Resets playback to the first cell and clears the playing marks while keeping expanded cells
     * open. It also lets the screen turn off again.
     */
    private void stopAudio() {
        play.setVisibility(View.VISIBLE);
        stop.setVisibility(View.GONE);

        releaseMediaPlayer();
        playAll = false;
        audioId = 0;
        index = 0;
        stoppedNotKeepExtended = true;
        disableKeepScreenOn(activity);
        // size + 1 can never equal a row index, so no cell stays marked as playing.
        configListAudio(originalItems, (originalItems.size() + 1), 0);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the star count each time the screen returns, for example after leaving the
        // practice screen.
        optionsMenu();
    }

    private void setupPracticeIntent() {
        // The practice screen is added on top of this one in fragment_main rather than replacing
        // it, and goes on the back stack under "practice" with the same imageId and titleId.
        Fragment fragment = new PracticeChoiceAlphaFragment();

        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        Bundle bundle = new Bundle();
        bundle.putInt("imageId", imageId);
        bundle.putInt("titleId", titleId);
        fragment.setArguments(bundle);
        transaction.add(R.id.fragment_main, fragment);

        transaction.addToBackStack("practice");
        transaction.commit();
    }

    @Override
    public void onPause() {
        // onPause and onStop both stop; running stopAudio twice is harmless because
        // releaseMediaPlayer checks for a null player.
        stopAudio();
        super.onPause();
    }

    @Override
    public void onStop() {
        stopAudio();
        super.onStop();
    }

    /**
     * Clean up the media player by releasing its resources.
     */
    public void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mMediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mMediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mMediaPlayer = null;

            // Abandon the audio focus. This also unregisters the
            // AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
        // Runs even when no player existed, so the adapter's playing state is always cleared.
        if (adapter != null) {
            adapter.setPlayingNormal(false);
        }
    }

    public void optionsMenu() {
        int stars = 0;

        // Reads the total star count from the database, shows negative totals as 0, and writes it
        // into the startMenu text.
        FeedReaderStarsContract db = new FeedReaderStarsContract(context);
        stars = db.getAllStars();
        stars = stars <= 0 ? 0 : stars;

        TextView starsText = getView().findViewById(R.id.startMenu);
        starsText.setText(stars + "");
    }

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Releases the finished player; the field is replaced on the next setupPlay.
            if (mMediaPlayer != null) {
                mMediaPlayer.release();
            }
            // Advances column by column and wraps to the next row after column 2. With 3 rows,
            // finishing (2, 2) sets audioId to 3, which equals audios.size(), so playback stops
            // and the position resets to the start.
            if (playAll) {
                if (audioId < audios.size()) {
                    if (index > 1) {
                        audioId++;
                        index = 0;
                    } else {
                        index++;
                    }
                    if (audioId < audios.size()) {

                        // Waits 500 ms between clips; the second playAll check means a stop during
                        // the wait cancels the queued clip.
                        Handler handle = new Handler();
                        handle.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (playAll) {
                                    setupPlay(audioId, index);
                                }
                            }
                        }, 500);
                    } else {
                        stopAudio();
                        audioId = 0;
                        index = 0;
                    }
                } else {
                    stopAudio();
                    audioId = 0;
                    index = 0;
                }
            } else {
                // A single-cell clip from onPlay finished: restore the play button, clear the
                // playing marks while keeping expanded cells, let the screen turn off and reset
                // the position.
                releaseMediaPlayer();
                stop.setVisibility(View.GONE);
                play.setVisibility(View.VISIBLE);
                stoppedNotKeepExtended = true;
                configListAudio(originalItems, (originalItems.size() + 1), 0);
                adapter.notifyDataSetChanged();
                playAll = false;
                disableKeepScreenOn(activity);
                audioId = 0;
                index = 0;
            }
        }
    };

    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * Interrupts any play-all run by releasing the player, clearing playAll and showing the play
     * button again. It then plays only the tapped cell's clip, marks that cell as playing and
     * collapses the others.
     */
    @Override
    public void onPlay(int row, int item) {
        releaseMediaPlayer();
        stop.setVisibility(View.GONE);
        play.setVisibility(View.VISIBLE);
        disableKeepScreenOn(activity);
        stoppedNotKeepExtended = false;
        mMediaPlayer = MediaPlayer.create(context, audios.get(row)[item]);
        mMediaPlayer.start();
        playAll = false;
        mMediaPlayer.setOnCompletionListener(mCompletionListener);
        configListAudio(originalItems, row, item);
        adapter.notifyDataSetChanged();
    }

    /**
     * A null activity is skipped, and any exception from the window is swallowed so that audio
     * control never fails on it.
     */
    private void enableKeepScreenOn(@Nullable Activity activity) {
        if (activity != null) {
            try {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e) {
            }
        }
    }

    private void disableKeepScreenOn(@Nullable Activity activity) {
        if (activity != null) {
            try {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e) {
            }
        }
    }

    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // Only a permanent loss releases the player; transient losses are ignored and
                    // playback continues.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        // Permanent loss of audio focus: release the player
                        releaseMediaPlayer();
                    }
                }
            };

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
