/*
 * Shows one word category as a flat list of header rows and word rows, and reacts to the adapter's
 * callbacks. The sections come from the arguments. setupList flattens them, applies the learned
 * filter and puts a new RecyclerViewListStudyAdapter on the list, and it runs again whenever the
 * filter or a learned check changes. Audio plays one clip at a time through a single MediaPlayer
 * under transient audio focus. play marks the rows matching the clip and stopAudio clears those
 * marks, which tells the adapter which progress bar to run. Audio also stops on pause, on a filter
 * change and on a romanization change.
 */
package com.garsaren.japonesparaviajar.study;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.R;
import com.garsaren.japonesparaviajar.bd.FeedReaderLearnContract;
import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;
import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.help.IOnBackPressed;
import com.garsaren.japonesparaviajar.help.RecyclerViewListStudyAdapter;
import com.garsaren.japonesparaviajar.model.SubCategory;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The word study screen of a category: its sections and words, with audio at normal and slow
 * speed, the learned check and a filter by learned state.
 */
public class StudyListsFragment extends Fragment implements IOnBackPressed, RecyclerViewListStudyAdapter.ItemClickListener {

    /**
     * Sections from the arguments. setupList derives rows from them, and adapter positions index
     * into rows.
     */
    private List<SubCategory> list = new ArrayList<>();
    private List<SubCategoryItem> rows = new ArrayList<>();
    /**
     * One of "All", "Done" or "NotDone", set by the radio group; any other checked id means "All".
     */
    private String filter = "All";
    private int titleId;
    private Context context;
    /**
     * Prefix of the audio and text resource names. It is "ja" unless lang_selected holds another
     * value.
     */
    private String langSelected;

    private RecyclerView recyclerView;
    private RecyclerViewListStudyAdapter adapter;
    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_study_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getContext();
        Bundle args = getArguments();
        if (args != null) {
            // The sender puts a List of SubCategory under "list" and a title id under "titleId".
            // Without arguments the list stays empty.
            list = (List<SubCategory>) args.getSerializable("list");
            titleId = args.getInt("titleId");
        }
        langSelected = context.getSharedPreferences(PreferencesController.lang_selected, Context.MODE_PRIVATE)
                .getString(PreferencesController.lang_selected, PreferencesController.lang);
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        TextView title = view.findViewById(R.id.title);
        title.setText(getString(titleId));

        LinearLayout close = view.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        final SharedPreferences preferences = context.getSharedPreferences(PreferencesController.romanization, Context.MODE_PRIVATE);
        CheckBox romanization = view.findViewById(R.id.romanization);
        // Romanization shows by default when nothing has been saved.
        romanization.setChecked(preferences.getBoolean(PreferencesController.romanization, true));
        romanization.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopAudio();
                preferences.edit().putBoolean(PreferencesController.romanization, ((CheckBox) v).isChecked()).apply();
                adapter.notifyDataSetChanged();
            }
        });

        RadioGroup filterGroup = view.findViewById(R.id.filter);
        filterGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.filter_done) filter = "Done";
                else if (checkedId == R.id.filter_not_done) filter = "NotDone";
                else filter = "All";
                stopAudio();
                // Playback is stopped first, clearing the playing marks before the rows are
                // rebuilt for the new filter.
                setupList();
            }
        });

        recyclerView = view.findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        setupList();
    }

    /**
     * A header row for each section, then its words; under a filter only the words in that
     * learned state, and a section left with no word is dropped.
     */
    private void setupList() {
        FeedReaderLearnContract db = new FeedReaderLearnContract(context);
        rows = new ArrayList<>();
        for (SubCategory subCategory : list) {
            List<SubCategoryItem> words = new ArrayList<>();
            for (SubCategoryItem item : subCategory.getItems()) {
                // Worked case: a section has word A learned and word B not learned. "Done" gives
                // the header and A, "NotDone" gives the header and B, and "All" gives the header,
                // A and B. A section whose words are all learned shows no header under "NotDone".
                if (filter.equals("Done") || filter.equals("NotDone")) {
                    // Skips the word when its learned state differs from the one the filter wants.
                    // This costs one database lookup per word.
                    if (db.getAlreadyExists(item.getText()) != filter.equals("Done")) continue;
                }
                words.add(item);
            }
            if (words.isEmpty()) continue;
            // The header's text is the section title, which may be "" for an untitled section.
            SubCategoryItem header = new SubCategoryItem(subCategory.getTitle());
            header.setHeader(true);
            rows.add(header);
            rows.addAll(words);
        }
        // The adapter also gets the filter, and this fragment listens for taps, audio, copy,
        // report and removals.
        adapter = new RecyclerViewListStudyAdapter(context, rows, filter);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position) {
        // Negative positions and header rows are ignored. For a word row the expanded flag flips
        // and only that row is redrawn.
        if (position < 0 || rows.get(position).isHeader()) return;
        SubCategoryItem item = rows.get(position);
        item.setExpanded(!item.isExpanded());
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onPlayNormal(String file) {
        play(file, false);
    }

    @Override
    public void onPlaySlug(String file) {
        play(file, true);
    }

    private void play(String file, boolean slow) {
        // Keeps to one clip at a time: the previous player is released, which gives back its
        // focus, before focus is asked for again.
        releaseMediaPlayer();
        int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // Without focus nothing plays and no row is marked.
        if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) return;

        // The name is the prefix, "_", the word key in lower case, and "_2" for the slow clip.
        // With prefix "ja" and key "Hello" that gives ja_hello, or ja_hello_2 for the slow clip,
        // in res/raw.
        int resId = getResources().getIdentifier(langSelected + "_" + file.toLowerCase() + (slow ? "_2" : ""),
                "raw", context.getPackageName());
        mMediaPlayer = MediaPlayer.create(context, resId);
        // MediaPlayer.create returns null when it cannot set up the resource, for instance when no
        // clip has that name. In that case no row is marked.
        if (mMediaPlayer == null) return;
        // Every non-header row whose key equals the clip gets the mark for this speed. All other
        // rows have both marks cleared, so a clip started earlier loses its mark.
        for (SubCategoryItem item : rows) {
            item.setPlayingNormal(!slow && item.getText().equals(file) && !item.isHeader());
            item.setPlayingSlug(slow && item.getText().equals(file) && !item.isHeader());
        }
        if (slow) adapter.setPlayingSlug(true);
        else adapter.setPlayingNormal(true);
        adapter.notifyDataSetChanged();

        // The end of the clip goes through stopAudio, the same path as an explicit stop.
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                stopAudio();
            }
        });
        mMediaPlayer.start();
    }

    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // Only a permanent loss of focus stops playback. Transient losses are ignored
                    // and the clip keeps its player.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        stopAudio();
                    }
                }
            };

    /**
     * Releases the player and clears the playing marks, so the progress bars stop.
     */
    private void stopAudio() {
        releaseMediaPlayer();
        // Rows with no playing mark are skipped, so nothing is redrawn when nothing was playing.
        for (SubCategoryItem item : rows) {
            // Each speed's progress loop is stopped by its own setter.
            if (item.isPlayingSlug()) adapter.setPlayingSlug(false);
            else if (item.isPlayingNormal()) adapter.setPlayingNormal(false);
            else continue;
            item.setPlayingNormal(false);
            item.setPlayingSlug(false);
            adapter.notifyDataSetChanged();
        }
    }

    private void releaseMediaPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
            // Focus is given back only here, and only when a player was set.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    @Override
    public void onCopy(String file) {
        // Unlike audio, the key is not lower-cased. The copied text is the string resource named
        // prefix, "_", key, and the clip label is the key.
        int resId = getResources().getIdentifier(langSelected + "_" + file, "string", context.getPackageName());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(file, getString(resId)));
        Toast.makeText(context, getString(R.string.copied), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onReport(String file) {
        // Opens a mail composer with the report subject and the word key as the body. If no app
        // can handle it, the exception is caught and nothing is shown.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@app.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.report_error));
        intent.putExtra(Intent.EXTRA_TEXT, file);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Under a filter, the word whose check changed leaves the list (and its section, when it was
     * the last one there). The rows are built again, since the positions bound before are stale.
     */
    @Override
    public void onRemoveItem(int position) {
        // Stopping first clears the playing marks on the items, which setupList reuses, before the
        // rows are rebuilt.
        stopAudio();
        setupList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so stars earned in a quiz show when the user returns here.
        int stars = Math.max(0, new FeedReaderStarsContract(context).getAllStars());
        TextView startMenu = getView().findViewById(R.id.startMenu);
        startMenu.setText("" + stars);
    }

    @Override
    public void onPause() {
        // Playback and its marks end whenever the screen leaves the foreground.
        stopAudio();
        super.onPause();
    }

    @Override
    public boolean onBackPressed() {
        // Back is left to MainActivity's default, which pops the back stack or closes the
        // activity.
        return false;
    }
}
