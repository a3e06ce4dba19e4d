/*
 * Shows a kana table laid out as rows of five cells and plays each cell's audio, either one tapped
 * cell or every cell in order. onActivityCreated picks a list from the titleId argument, cuts it
 * into five-item rows for the adapter, and builds a matching table of raw audio resource ids.
 * Playback shares the row cursor audioId, the column cursor index, the playAll flag and one
 * MediaPlayer. In sequential mode, the completion listener moves the cursor and schedules the next
 * setupPlay. stopAudio resets all of this and runs from the stop button, the practice card, the
 * romanization toggle, onPause and onStop.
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

import androidx.annotation.NonNull;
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
import com.garsaren.japonesparaviajar.help.RecyclerViewListAlpha5Adapter;
import com.garsaren.japonesparaviajar.model.Lists;
import com.garsaren.japonesparaviajar.model.SubCategory;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;
import com.garsaren.japonesparaviajar.practice.PracticeChoiceAlphaFragment;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's click listener; taps on a cell arrive through onPlay with the row and the
 * column of that cell.
 */
public class StudyListsAlpha5Fragment extends Fragment implements IOnBackPressed, RecyclerViewListAlpha5Adapter.ItemClickListener {

    private RecyclerView recyclerView;
    private RecyclerViewListAlpha5Adapter adapter;

    private AudioManager mAudioManager;
    private MediaPlayer mMediaPlayer;
    /**
     * One Integer[5] per row, parallel to originalItems; an entry is null where setupAudios chose
     * not to look up a resource.
     */
    private ArrayList<Integer[]> audios;

    /**
     * Row of the cell to play next, used as an index into both audios and originalItems.
     */
    private int audioId;
    /**
     * Column inside the row, from 0 to 4.
     */
    private int index;
    /**
     * True only during sequential playback; the completion listener reads it to decide whether to
     * move on or finish.
     */
    private boolean playAll;

    private ImageView play, stop;

    private CheckBox romanization;
    private SharedPreferences sharedPreferences;

    private int titleId;
    private int imageId;
    private Activity activity;
    private Context context;
    private View view;
    private List<SubCategoryItem[]> originalItems;
    /**
     * When true, configListAudio changes only the playing flags and leaves each item's expanded
     * state as it is; when false, it collapses every cell that isn't playing.
     */
    private boolean stoppedNotKeepExtended;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main_study_list_alpha, container, false);
        romanization = view.findViewById(R.id.romanization);
        // The same string serves as the preferences file name and the key; the checkbox starts
        // checked when nothing has been saved yet.
        sharedPreferences = getContext().getSharedPreferences(PreferencesController.romanization, Context.MODE_PRIVATE);
        boolean check = sharedPreferences.getBoolean(PreferencesController.romanization, true);
        if (check) {
            romanization.setChecked(true);
        }
        else {
            romanization.setChecked(false);
        }

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Here you can receive your argument
        Bundle args = getArguments();
        activity = getActivity();
        context = getContext();
        view = getView();

        // Without arguments, titleId and imageId keep their previous values.
        if(args != null) {
            titleId = args.getInt("titleId");
            imageId = args.getInt("imageId");
        }

        TextView title = getView().findViewById(R.id.title);
        title.setText(getString(titleId));

        recyclerView = getView().findViewById(R.id.list);
        originalItems = new ArrayList<>();

        List<SubCategory> subCategories = new ArrayList<>();
        List<SubCategoryItem> list = new ArrayList<>();

        // Each case takes the items of the first subcategory only; a titleId matching no case
        // leaves list empty, which yields no rows and no audio.
        switch (titleId) {
            case R.string.menu_alpha_hiragana:
                subCategories = Lists.getAlphaHiragana();
                list = subCategories.get(0).getItems();
                break;
            case R.string.menu_alpha_katakana:
                subCategories = Lists.getAlphaKatakana();
                list = subCategories.get(0).getItems();
                break;
            case R.string.menu_alpha_hiragana2:
                subCategories = Lists.getAlphaHiragana2();
                list = subCategories.get(0).getItems();
                break;
            case R.string.menu_alpha_hiragana3:
                subCategories = Lists.getAlphaHiragana3();
                list = subCategories.get(0).getItems();
                break;
            case R.string.menu_alpha_katakana2:
                subCategories = Lists.getAlphaKatakana2();
                list = subCategories.get(0).getItems();
                break;
        }

        originalItems = new ArrayList<>();

        // Reads five items per pass, so the list size must be a multiple of five; for example, 25
        // items give rows starting at 0, 5, 10, 15 and 20, which is 5 rows.
        for (int i = 0; i < list.size(); i+=5) {

            SubCategoryItem[] items = new SubCategoryItem[5];
            items[0] = list.get(i);
            items[1] = list.get(i + 1);
            items[2] = list.get(i + 2);
            items[3] = list.get(i + 3);
            items[4] = list.get(i + 4);

            originalItems.add(items);
        }


        // set up the RecyclerView
        recyclerView = getView().findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecyclerViewListAlpha5Adapter(context, originalItems);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);

        MaterialCardView practice = getView().findViewById(R.id.practice);
        practice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopAudio();
                setupPracticeIntent();
            }
        });

        setupBack();
        // setupAudios must run after originalItems is filled because it walks those rows, and it
        // resets the cursor to the first cell.
        setupAudios();
        setupRomanization();

        play = getView().findViewById(R.id.image_play);
        stop = getView().findViewById(R.id.image_stop);
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        // Starts sequential playback from the current cursor, which stopAudio and the completion
        // listener leave at row 0, column 0; clearing stoppedNotKeepExtended makes the highlight
        // update collapse expanded cells.
        play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                releaseMediaPlayer();
                stoppedNotKeepExtended = false;
                enableKeepScreenOn(activity);
                setupPlay(audioId, index);
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopAudio();
            }
        });
    }

    /**
     * Any toggle stops playback before it saves the new choice, so the list refreshes without an
     * active highlight.
     */
    private void setupRomanization() {
        romanization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopAudio();
                CheckBox checkBox = (CheckBox) v;
                if (checkBox.isChecked()) {
                    sharedPreferences.edit().putBoolean(PreferencesController.romanization, true).apply();
                }
                else {
                    sharedPreferences.edit().putBoolean(PreferencesController.romanization, false).apply();
                }
            }
        });
    }

    /**
     * Builds each resource name as the saved language code, then "_alpha_", then the item's
     * romanization, and looks it up among raw resources; for example, romanization "ka" gives
     * lang_selected + "_alpha_ka".
     */
    private void setupAudios() {
        String lang_selected = "";
        SharedPreferences sharedPreferencesLang;

        sharedPreferencesLang = context.getSharedPreferences(PreferencesController.lang_selected, Context.MODE_PRIVATE);
        lang_selected = sharedPreferencesLang.getString(PreferencesController.lang_selected, PreferencesController.lang);
        audios = new ArrayList<>();
        for (int i = 0; i < originalItems.size(); i++) {
            SubCategoryItem[] items = originalItems.get(i);
            Integer[] audiosArray = new Integer[5];
            audiosArray[0] = items[0].getTextRomanization() != "-" ? context.getResources().getIdentifier(lang_selected + "_alpha_" +items[0].getTextRomanization(), "raw", context.getPackageName()) : null;
            audiosArray[1] = items[1].getTextRomanization() != "-" ? context.getResources().getIdentifier(lang_selected + "_alpha_" +items[1].getTextRomanization(), "raw", context.getPackageName()) : null;
            audiosArray[2] = items[2].getTextRomanization() != "-" ? context.getResources().getIdentifier(lang_selected + "_alpha_" +items[2].getTextRomanization(), "raw", context.getPackageName()) : null;
            audiosArray[3] = items[3].getTextRomanization() != "-" ? context.getResources().getIdentifier(lang_selected + "_alpha_" +items[3].getTextRomanization(), "raw", context.getPackageName()) : null;
            audiosArray[4] = items[4].getTextRomanization() != "-" ? context.getResources().getIdentifier(lang_selected + "_alpha_" +items[4].getTextRomanization(), "raw", context.getPackageName()) : null;

            audios.add(audiosArray);
        }

        audioId = 0;
        index = 0;
    }

    /**
     * Swaps the buttons to the stop state before it asks for focus, then asks for transient focus
     * on the music stream; it highlights, scrolls and plays only when the request is granted.
     */
    private void setupPlay(int audioId, int index) {
        play.setVisibility(View.GONE);
        stop.setVisibility(View.VISIBLE);
        // Request audio focus for playback
        int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request transient focus.
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

            // Marks only the cell at (audioId, index) as playing, then scrolls so that row is
            // visible.
            configListAudio(originalItems, audioId, index);
            adapter.notifyDataSetChanged();
            recyclerView.scrollToPosition(audioId);

            mMediaPlayer = MediaPlayer.create(context, audios.get(audioId)[index]);

            playAll = true;
            // Start the audio file
            mMediaPlayer.start();

            // Setup a listener on the media player, so that we can stop and release the
            // media player once the sound has finished playing.
            mMediaPlayer.setOnCompletionListener(mCompletionListener);
        }
    }

    /**
     * Sets the playing flag on exactly one cell, the one at row audioId and column index, and
     * clears it on every other cell. Passing originalItems.size() + 1 matches no row, which clears
     * every highlight. The list is changed in place and returned.
     */
    private List<SubCategoryItem[]> configListAudio(List<SubCategoryItem[]> originalItems, int audioId, int index) {

        for (int i = 0; i < originalItems.size(); i++) {
            if (i == audioId && index == 0)
                originalItems.get(i)[0].setPlayingNormal(true);
            else {
                originalItems.get(i)[0].setPlayingNormal(false);
                if (!stoppedNotKeepExtended)
                    originalItems.get(i)[0].setMoreOpened(false);
            }
            if (i == audioId && index == 1)
                originalItems.get(i)[1].setPlayingNormal(true);
            else {
                originalItems.get(i)[1].setPlayingNormal(false);
                if (!stoppedNotKeepExtended)
                    originalItems.get(i)[1].setMoreOpened(false);
            }
            if (i == audioId && index == 2)
                originalItems.get(i)[2].setPlayingNormal(true);
            else {
                originalItems.get(i)[2].setPlayingNormal(false);
                if (!stoppedNotKeepExtended)
                    originalItems.get(i)[2].setMoreOpened(false);
            }
            if (i == audioId && index == 3)
                originalItems.get(i)[3].setPlayingNormal(true);
            else {
                originalItems.get(i)[3].setPlayingNormal(false);
                if (!stoppedNotKeepExtended)
                    originalItems.get(i)[3].setMoreOpened(false);
            }
            if (i == audioId && index == 4)
                originalItems.get(i)[4].setPlayingNormal(true);
            else {
                originalItems.get(i)[4].setPlayingNormal(false);
                if (!stoppedNotKeepExtended)
                    originalItems.get(i)[4].setMoreOpened(false);
            }
        }

        return originalItems;
    }

    /**
     * Frees the finished player, then either moves to the next cell with audio or, for a single
     * tapped cell, resets the screen.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            if (mMediaPlayer != null)
                mMediaPlayer.release();

            if (playAll) {

                if (audioId < audios.size()) {
                    // A value above 3 means column 4 just finished, so the cursor wraps to column
                    // 0 of the next row; for example, (2, 4) becomes (3, 0) and (2, 1) becomes (2,
                    // 2).
                    if (index > 3) {
                        audioId++;
                        index = 0;
                    } else {
                        index++;
                    }

                    // Skips cells with no audio entry; the audioId bound is checked first, so the
                    // search never reads past the last row.
                    while(audioId < audios.size() && audios.get(audioId)[index] == null){
                        if (index > 3) {
                            audioId++;
                            index = 0;
                        } else {
                            index++;
                        }
                    }

                    // Waits 500 ms between cells, and checks playAll again because stop or pause
                    // may clear it during the delay.
                    if (audioId < audios.size()) {
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                if (playAll)
                                    setupPlay(audioId, index);
                            }
                        }, 500);
                    } else {
                        // The search went past the last row, so the sequence is over: the UI goes
                        // back to the play state and the cursor to the first cell.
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
                releaseMediaPlayer();
                stop.setVisibility(View.GONE);
                play.setVisibility(View.VISIBLE);
                stoppedNotKeepExtended = true;
                configListAudio(originalItems, originalItems.size() + 1, 0);
                adapter.notifyDataSetChanged();
                playAll = false;
                disableKeepScreenOn(activity);
                audioId = 0;
                index = 0;
            }
        }
    };

    /**
     * Responds only to permanent focus loss; a transient loss leaves the player running.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        // Audio focus was lost for a long time. Release resources.
                        releaseMediaPlayer();
                    }
                }
            };

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void setupBack() {
        LinearLayout close = getView().findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * Central reset for playback. Setting stoppedNotKeepExtended before configListAudio keeps
     * expanded cells open while all highlights are cleared. The adapter refresh makes the cleared
     * state visible.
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
        configListAudio(originalItems, originalItems.size() + 1, 0);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        optionsMenu();
    }

    /**
     * Adds the practice screen on top of this fragment inside fragment_main rather than replacing
     * it, passes the same titleId and imageId, and uses the back stack so back returns here.
     */
    private void setupPracticeIntent() {

        Fragment fragment = new PracticeChoiceAlphaFragment();
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putInt("imageId", imageId);
        bundle.putInt("titleId", titleId);
        fragment.setArguments(bundle);
        fragmentTransaction.add(R.id.fragment_main, fragment);
        fragmentTransaction.addToBackStack("practice");
        fragmentTransaction.commit();
    }

    @Override
    public void onPause() {
        // Stops playback and releases the player whenever the fragment is no longer in the
        // foreground.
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

            // Abandon audio focus when playback complete
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
        // Clears the adapter's playing state even when no player existed.
        if (adapter != null)
            adapter.setPlayingNormal(false);
    }

    /**
     * Reads the star total from the database on every resume, shows negative totals as 0, and
     * writes the number into the startMenu text.
     */
    public void optionsMenu() {

        FeedReaderStarsContract db = new FeedReaderStarsContract(context);
        int stars = db.getAllStars();
        if (stars <= 0){
            stars = 0;
        }

        TextView starsText = getView().findViewById(R.id.startMenu);
        starsText.setText(""+stars);
    }

    /**
     * Plays one tapped cell: any current player is freed, and playAll is false, so the completion
     * listener takes the single-cell branch and does not advance.
     */
    @Override
    public void onPlay(int audioId, int index) {

        releaseMediaPlayer();
        // The buttons stay in the play state because tapping starts no sequence, and the screen-on
        // flag set by sequential play is cleared.
        stop.setVisibility(View.GONE);
        play.setVisibility(View.VISIBLE);
        disableKeepScreenOn(activity);
        stoppedNotKeepExtended = false;

        // Uses the same row and column indices that the adapter passed, so they must match the
        // layout of audios.
        mMediaPlayer = MediaPlayer.create(context, audios.get(audioId)[index]);

        // Start the audio file
        mMediaPlayer.start();

        playAll = false;

        // Setup a listener on the media player, so that we can stop and release the
        // media player once the sound has finished playing.
        mMediaPlayer.setOnCompletionListener(mCompletionListener);

        // Highlights the tapped cell and collapses the others, since stoppedNotKeepExtended was
        // just set to false.
        configListAudio(originalItems, audioId, index);
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps the display awake only during sequential playback; a null activity is skipped, and any
     * exception from the window is ignored.
     */
    private void enableKeepScreenOn(Activity activity) {
        if (activity != null) {
            try {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Undoes the flag set by enableKeepScreenOn, with the same null check and the same ignored
     * exceptions.
     */
    private void disableKeepScreenOn(Activity activity) {
        if (activity != null) {
            try {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception ex) {
            }
        }
    }
}
