/*
 * Runs a four-choice reading quiz in which each round shows one written entry from the first
 * passed SubCategory and asks for its romanization among four shuffled choices. onResume rebuilds
 * the word pool and counters and calls repeat(), which picks the answer and three distractors
 * (setupOptions), shows the word (setupWord), fills the choices (setupStringButtons) and wires the
 * taps (setupActionButtons). A tap goes to setupOptionsColor, which scores it, locks the cards,
 * plays sounds and reveals the next button, and that button calls repeat() again. Missed words are
 * queued and asked again after the first total rounds. The quiz ends only when rights reaches
 * total, then records statistics and opens FinishTestActivity.
 */
package com.garsaren.japonesparaviajar.practice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garsaren.japonesparaviajar.R;
import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;
import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.help.IOnBackPressed;
import com.garsaren.japonesparaviajar.help.InterstitialManager;
import com.garsaren.japonesparaviajar.model.SubCategory;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class PhonemePracticeAlphaFragment extends Fragment implements IOnBackPressed {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_practice_reading, container, false);
    }

    /**
     * Parallel lists filled in onResume: texts[j] is the written form and romanizations[j] its
     * romanization, both from the same SubCategoryItem.
     */
    private List<String> texts = new ArrayList<>();
    private List<String> romanizations = new ArrayList<>();
    /**
     * Maps a romanization to the written text shown for it; setupWord looks up the current answer
     * here.
     */
    private HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Pool of romanizations not yet used as an answer; distractors are drawn from it and put back,
     * while each fresh answer leaves it for good.
     */
    private List<String> items = new ArrayList<>();
    /**
     * The current round's four choices; setupOptions puts the answer first and setupStringButtons
     * empties the list again while placing them on the cards.
     */
    private List<String> options = new ArrayList<>();
    private TextView opt1;
    private TextView opt2;
    private TextView opt3;
    private TextView opt4;
    private ProgressBar progressBar;
    private LinearLayout cardView1;
    private LinearLayout cardView2;
    private LinearLayout cardView3;
    private LinearLayout cardView4;
    private LinearLayout next;
    private TextView textNext;
    private String answer;
    /**
     * Correct taps so far; the quiz ends when this reaches total, not after a fixed number of
     * rounds.
     */
    private int rights = 0;
    private int total;
    /**
     * Rounds started; once it reaches total, answers come from wrongs instead of items.
     */
    private int index;
    /**
     * Queue of missed answers, taken oldest first; an answer missed twice is queued twice.
     */
    private ArrayList<String> wrongs = new ArrayList<>();
    private String dbString;
    /**
     * Set by a card tap, then read and cleared by setupOptionsColor within the same click.
     */
    private boolean isRight = false;
    /**
     * Stays true only if no tap in this run was wrong; it decides the achievement bump in
     * repeat().
     */
    private boolean allRight = true;
    private String langSelected = PreferencesController.lang + "_";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the shared interstitial flag on creation so that onStart does not remove this
        // fragment on its first start.
        InterstitialManager.setOpen(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        Bundle dataReceive = getArguments();
        List<SubCategoryItem> items = new ArrayList<>();
        if (dataReceive != null) {
            // Only the first SubCategory of the passed list is used; its items become the quiz
            // words.
            List<SubCategory> list = (List<SubCategory>) dataReceive.getSerializable("list");
            SubCategory sc = list.get(0);
            items = sc.getItems();
            dbString = dataReceive.getString("dbString");

        }
        // Each resume starts the quiz over, so the last run's words, misses and mark go first.
        this.texts.clear();
        this.romanizations.clear();
        this.items.clear();
        wrongs.clear();
        allRight = true;

        for (SubCategoryItem item : items) {
            this.texts.add(item.getText());
        }
        for (SubCategoryItem item : items) {
            this.romanizations.add(item.getTextRomanization());
        }
        // Must run after both lists are filled, because it reads them by index and builds the pool
        // in items.
        createHashmap();

        opt1 = getView().findViewById(R.id.opt1);
        opt2 = getView().findViewById(R.id.opt2);
        opt3 = getView().findViewById(R.id.opt3);
        opt4 = getView().findViewById(R.id.opt4);
        opt1.setTypeface(opt1.getTypeface(), Typeface.BOLD_ITALIC);
        opt2.setTypeface(opt2.getTypeface(), Typeface.BOLD_ITALIC);
        opt3.setTypeface(opt3.getTypeface(), Typeface.BOLD_ITALIC);
        opt4.setTypeface(opt4.getTypeface(), Typeface.BOLD_ITALIC);
        // The opt1_1 to opt4_4 views are hidden so each card shows only its single choice.
        getView().findViewById(R.id.opt1_1).setVisibility(View.GONE);
        getView().findViewById(R.id.opt2_2).setVisibility(View.GONE);
        getView().findViewById(R.id.opt3_3).setVisibility(View.GONE);
        getView().findViewById(R.id.opt4_4).setVisibility(View.GONE);

        next = getView().findViewById(R.id.cont);
        textNext = getView().findViewById(R.id.text_next);

        langCell = getContext().getSharedPreferences(PreferencesController.lang_cel, Context.MODE_PRIVATE).getString(PreferencesController.lang_cel, PreferencesController.lang) + "_";

        mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        index = 0;
        rights = 0;
        // total is the pool size capped at 14, minus four, so that during each of the first total
        // rounds the pool still holds the answer plus three distractors. With 8 usable words total
        // is 4, and the round with index 3 starts with 5 words; with 20 words total is 10. With
        // four or fewer words total is zero or negative, and the first repeat() goes straight to
        // the finish.
        if (this.items.size() >= 14) {
            total = 14 - 4;
        } else {
            total = this.items.size() - 4;
        }

        progressBar = getView().findViewById(R.id.progress);
        progressBar.setMax(total);
        progressBar.setProgress(0);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                releaseMediaPlayer();
                // Disabled before repeat() so a second quick tap cannot start another round;
                // setupOptionsColor enables it again.
                next.setEnabled(false);
                repeat();

            }
        });

        LinearLayout close = getView().findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // Starts the first round; each later round is started by the next button.
        repeat();
    }

    /**
     * Skips entries whose written text is empty, so such words never become answers or
     * distractors.
     */
    private void createHashmap() {
        for (int j = 0; j < texts.size(); j++) {
            if (!texts.get(j).isEmpty()) {
                hashMap.put(romanizations.get(j), texts.get(j));
                items.add(romanizations.get(j));
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // If the interstitial flag is set when the fragment starts, the flag is cleared and the
        // fragment is popped and removed instead of showing the quiz.
        if (InterstitialManager.open) {
            InterstitialManager.setOpen(false);
            getActivity().getSupportFragmentManager().popBackStack();
            getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    /**
     * Builds one round while rights is below total and otherwise finishes. index is bumped only
     * after the round is built, so setupOptions sees the number of rounds already started.
     */
    private void repeat() {
        if (rights < total) {
            next.setVisibility(View.INVISIBLE);

            setupOptions();

            setupWord();

            setupStringButtons();

            setupActionButtons();

            index++;
        } else {
            // The counter stored under achievements_activities grows by one only for a run with no
            // wrong tap.
            if (allRight) {
                SharedPreferences prefs = getContext().getSharedPreferences(PreferencesController.achievements_activities, Context.MODE_PRIVATE);
                int achieveQtde = prefs.getInt(PreferencesController.achievements_activities, 0);
                prefs.edit().putInt(PreferencesController.achievements_activities, ++achieveQtde).apply();
            }

            finishTest();
        }
    }

    private void setupActionButtons() {
        // Captured now so the listeners compare against this round's answer, since the answer
        // field changes in the next round.
        final String rightAnswer = answer;
        cardView1 = getView().findViewById(R.id.layout_1);
        cardView2 = getView().findViewById(R.id.layout_2);
        cardView3 = getView().findViewById(R.id.layout_3);
        cardView4 = getView().findViewById(R.id.layout_4);
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (opt1.getText().toString().equals(rightAnswer)) {
                    rights++;
                    isRight = true;
                } else {
                    opt1.setTextColor(getResources().getColor(R.color.colorRealRed));
                }

                // Every card passes all four texts to setupOptionsColor, which marks the correct
                // one green whatever was tapped.
                setupOptionsColor(rightAnswer, opt1.getText().toString(), opt2.getText().toString(), opt3.getText().toString(), opt4.getText().toString());
            }
        });

        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (opt2.getText().toString().equals(rightAnswer)) {
                    isRight = true;
                    rights++;
                } else {
                    opt2.setTextColor(getResources().getColor(R.color.colorRealRed));
                }

                setupOptionsColor(rightAnswer, opt1.getText().toString(), opt2.getText().toString(), opt3.getText().toString(), opt4.getText().toString());

            }
        });
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (opt3.getText().toString().equals(rightAnswer)) {
                    isRight = true;
                    rights++;
                } else {
                    opt3.setTextColor(getResources().getColor(R.color.colorRealRed));
                }

                setupOptionsColor(rightAnswer, opt1.getText().toString(), opt2.getText().toString(), opt3.getText().toString(), opt4.getText().toString());

            }
        });
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (opt4.getText().toString().equals(rightAnswer)) {
                    isRight = true;
                    rights++;
                } else {
                    opt4.setTextColor(getResources().getColor(R.color.colorRealRed));
                }

                setupOptionsColor(rightAnswer, opt1.getText().toString(), opt2.getText().toString(), opt3.getText().toString(), opt4.getText().toString());
            }
        });
    }

    private void setupOptionsColor(String answer, String opt1Text, String opt2Text, String opt3Text, String opt4Text) {
        // Else-if chain: only the first card whose text equals the answer turns green.
        if (answer.equals(opt1Text)) {
            opt1.setTextColor(getResources().getColor(R.color.colorRealGreen));
        } else if (answer.equals(opt2Text)) {
            opt2.setTextColor(getResources().getColor(R.color.colorRealGreen));
        } else if (answer.equals(opt3Text)) {
            opt3.setTextColor(getResources().getColor(R.color.colorRealGreen));
        } else if (answer.equals(opt4Text)) {
            opt4.setTextColor(getResources().getColor(R.color.colorRealGreen));
        }

        // Progress counts correct taps, so it does not advance on a miss.
        progressBar.setProgress(rights);

        releaseMediaPlayer();

        // Removing the listeners makes each round accept exactly one tap; setupActionButtons sets
        // new ones for the next round.
        cardView1.setOnClickListener(null);
        cardView2.setOnClickListener(null);
        cardView3.setOnClickListener(null);
        cardView4.setOnClickListener(null);

        if (isRight) {
            isRight = false;

            // On a correct tap, the word's own sound plays first, named from the language prefix,
            // "_alpha_" and the answer. Its completion listener then plays the "right" sound and
            // reveals next. If no player is created, next is shown at once in green.
            int resId = getResources().getIdentifier(PreferencesController.lang + "_alpha_" + this.answer, "raw", getContext().getPackageName());
            mMediaPlayer = MediaPlayer.create(getContext(), resId);
            if (mMediaPlayer != null) {
                mMediaPlayer.start();
                mMediaPlayer.setOnCompletionListener(mCompletionListenerRight);
            } else {
                next.setEnabled(true);
                next.setVisibility(View.VISIBLE);
                textNext.setTextColor(getResources().getColor(R.color.colorRealGreen));
            }
        } else {
            isRight = false;
            int resId = getResources().getIdentifier("wrong", "raw", getContext().getPackageName());
            // The missed answer is queued so setupOptions asks it again once index reaches total;
            // after a miss the next button appears immediately, without waiting for the sound.
            wrongs.add(this.answer);
            textNext.setTextColor(getResources().getColor(R.color.colorRealRed));
            allRight = false;
            mMediaPlayer = MediaPlayer.create(getContext(), resId);
            if (mMediaPlayer != null) {
                mMediaPlayer.start();
                mMediaPlayer.setOnCompletionListener(mCompletionListener);
            }
            next.setEnabled(true);
            next.setVisibility(View.VISIBLE);
        }
    }

    private void setupStringButtons() {
        Random rand = new Random();
        int random;

        // Each of the four draws takes a random remaining option, so the answer lands on a random
        // card. Distractors go back into items for later rounds and the answer does not, so a word
        // is asked fresh once and after that only through wrongs.
        random = rand.nextInt(options.size());
        opt1.setText(options.get(random));
        if (!this.answer.equals(options.get(random)))
            items.add(options.get(random));
        options.remove(random);

        random = rand.nextInt(options.size());
        opt2.setText(options.get(random));
        if (!this.answer.equals(options.get(random)))
            items.add(options.get(random));
        options.remove(random);

        random = rand.nextInt(options.size());
        opt3.setText(options.get(random));
        if (!this.answer.equals(options.get(random)))
            items.add(options.get(random));
        options.remove(random);

        random = rand.nextInt(options.size());
        opt4.setText(options.get(random));
        if (!this.answer.equals(options.get(random)))
            items.add(options.get(random));
        options.remove(random);

        // Resets the green or red colors left by the previous round.
        opt1.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt2.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt3.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt4.setTextColor(getResources().getColor(R.color.colorLettersMenu));
    }

    private void setupOptions() {
        Random rand = new Random();
        int random;

        // From the round with index total onward, the answer is the oldest missed word. The counts
        // keep wrongs non-empty here: misses minus reuses equals total minus rights, which is
        // positive while repeat() continues. Example: with total 10 and two misses in the first
        // ten rounds, the round with index 10 takes the first miss.
        if (index >= total) {
            answer = wrongs.remove(0);
            options.add(answer);
        } else {
            random = rand.nextInt(items.size());
            options.add(items.remove(random));
            // The answer sits at position 0 before the distractors are appended.
            answer = options.get(0);
        }

        // Three distractors are drawn without replacement; they are removed here and returned to
        // the pool by setupStringButtons.
        random = rand.nextInt(items.size());
        options.add(items.remove(random));

        random = rand.nextInt(items.size());
        options.add(items.remove(random));

        random = rand.nextInt(items.size());
        options.add(items.remove(random));
    }

    private void setupWord() {
        TextView word = getView().findViewById(R.id.word);
        // Shows the written form of the romanization being asked, while the cards hold
        // romanizations.
        word.setText(hashMap.get(this.answer));
    }

    private void finishTest() {
        SharedPreferences prefs = getContext().getSharedPreferences(PreferencesController.statistics, Context.MODE_PRIVATE);
        int phonemes = prefs.getInt(PreferencesController.statistics_phoneme, 0);
        // A stored count of zero is first seeded from getRateByLessonType("_PHONEME") and then
        // incremented for this finished run.
        if (phonemes == 0) {
            FeedReaderStarsContract dbHelper = new FeedReaderStarsContract(getContext());
            phonemes = dbHelper.getRateByLessonType("_PHONEME");
        }

        prefs.edit().putInt(PreferencesController.statistics_phoneme, ++phonemes).apply();

        // FinishTestActivity receives the dbString from the arguments and star set to true.
        Intent intent = new Intent(getActivity(), FinishTestActivity.class);
        Bundle dataSend = new Bundle();
        dataSend.putString("dbString", this.dbString);
        dataSend.putBoolean("star", true);
        intent.putExtras(dataSend);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    private String langCell;
    // Releases the media player once playback completes
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };

    /**
     * Chained after the word's sound on a correct tap: plays the "right" sound, and shows next in
     * green only when that player is created.
     */
    private MediaPlayer.OnCompletionListener mCompletionListenerRight = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();

            int resId = getResources().getIdentifier("right", "raw", getContext().getPackageName());
            mMediaPlayer = MediaPlayer.create(getContext(), resId);

            if (mMediaPlayer != null) {
                mMediaPlayer.start();
                mMediaPlayer.setOnCompletionListener(mCompletionListener);

                next.setEnabled(true);
                next.setVisibility(View.VISIBLE);
                textNext.setTextColor(getResources().getColor(R.color.colorRealGreen));
            }
        }
    };

    private MediaPlayer mMediaPlayer;
    /**
     * Handles audio focus when playing a sound file
     */
    private AudioManager mAudioManager;
    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Audio focus regained, resume playback
                if (mMediaPlayer != null) {
                    mMediaPlayer.start();
                }
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Permanent loss of audio focus
                // Clean up the media player by releasing its resources.
                releaseMediaPlayer();
            }
        }
    };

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
            if (mAudioManager != null) {
                mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
            }
        }
    }

    @Override
    public void onStop() {
        // When the fragment is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releaseMediaPlayer();
        super.onStop();
    }

    @Override
    public void onPause() {
        // Releasing here drops any pending completion listener, and onResume then restarts the
        // quiz from the beginning.
        releaseMediaPlayer();
        super.onPause();
    }

    @Override
    public boolean onBackPressed() {
        // Always reports false to the IOnBackPressed caller.
        return false;
    }
}
