/*
 * Runs a four-choice listening quiz: a word's audio plays and the user taps the card whose script
 * text and romanization match it. Each resume rebuilds a romanization-to-text map and a pool of
 * romanizations from the bundled items. Then repeat() drives each round through setupOptions,
 * setupAudio, setupStringButtons and setupActionButtons, in that order. A card tap goes through
 * setupOptionsColor, which scores the pick, colours the cards, plays a right or wrong sound and
 * shows the next control; tapping that control calls repeat() again. Missed words are asked again
 * after the first total rounds, and the quiz ends only when rights reaches total, when finishTest
 * updates stored counters and opens the finish screen. One MediaPlayer field is shared by word
 * audio and feedback sounds and is released before each new sound and on pause, stop and destroy.
 */
package com.garsaren.japonesparaviajar.practice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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

public class ListeningPracticeAlphaFragment extends Fragment implements IOnBackPressed {
    /**
     * Parallel to romanizations: entry i of each comes from the same item, and createHashmap
     * relies on that shared index.
     */
    private List<String> texts = new ArrayList<>();
    private List<String> romanizations = new ArrayList<>();
    /**
     * Maps a romanization to its display text; the romanization is the key that identifies a word
     * throughout the quiz.
     */
    private HashMap<String, String> hashMap = new HashMap<>();

    private TextView textNext;
    /**
     * Continue control, hidden while a round is open and shown and enabled again once a card is
     * picked.
     */
    private LinearLayout next;


    /**
     * Tappable card containers; their listeners are set each round and cleared after the first
     * pick.
     */
    private LinearLayout cardView1;
    private LinearLayout cardView2;
    private LinearLayout cardView3;
    private LinearLayout cardView4;

    private TextView opt1;
    private TextView opt2;
    private TextView opt3;
    private TextView opt4;
    /**
     * Romanization row under each card. Taps are compared against its text, so it still carries
     * the answer key when hidden with GONE.
     */
    private TextView opt1_1;
    private TextView opt2_1;
    private TextView opt3_1;
    private TextView opt4_1;


    /**
     * Pool of romanizations that can still be drawn; distractors drawn from it are put back,
     * answers are not.
     */
    private List<String> items = new ArrayList<>();
    /**
     * The four romanizations for the current round, with the answer at index 0; setupStringButtons
     * empties it again.
     */
    private List<String> options = new ArrayList<>();

    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;

    private ProgressBar progressBar;

    /**
     * Romanizations answered wrong, in order; each is asked again once index reaches total, and a
     * second miss queues it again.
     */
    private ArrayList<String> wrongs = new ArrayList<>();

    private String answer;
    /**
     * Rounds started; once it reaches total, answers come from wrongs instead of items.
     */
    private int index;
    /**
     * Correct picks; it feeds the progress bar, and the quiz ends when it reaches total.
     */
    private int rights = 0;
    private int total;

    /**
     * Set by a card tap, then read and reset in setupOptionsColor, so it only covers one pick.
     */
    private boolean isRight = false;
    /**
     * Cleared on any miss; if it is still true at the end, the achievements counter is bumped.
     */
    private boolean allRight = true;

    /**
     * Passed through unchanged to the finish screen.
     */
    private String dbString;

    /**
     * Prefix for audio resource names, read from PreferencesController.lang when the fragment
     * instance is created, not on each resume.
     */
    private String lang = PreferencesController.lang + "_";


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_practice_listening_alpha, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // When the shared InterstitialManager flag is set as this fragment starts, the flag is
        // cleared and the fragment pops the back stack and removes itself instead of running the
        // quiz.
        if (InterstitialManager.open){
            InterstitialManager.setOpen(false);
            getActivity().getSupportFragmentManager().popBackStack();
            getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The bundle holds a serializable list under "list", and only its first SubCategory's
        // items are used; without arguments temp stays empty.
        Bundle bundle = getArguments();
        List<SubCategoryItem> temp = new ArrayList<>();
        if (bundle != null) {
            temp = ((SubCategory) ((List) bundle.getSerializable("list")).get(0)).getItems();
            dbString = bundle.getString("dbString");
        }
        // Each resume starts the quiz over, so the last run's words, misses and mark go first.
        texts.clear();
        romanizations.clear();
        items.clear();
        wrongs.clear();
        allRight = true;
        // texts and romanizations are filled in the same item order, so index i matches across
        // both.
        for (SubCategoryItem cat : temp){
            texts.add(cat.getText());
        }

        for (SubCategoryItem cat : temp){
            romanizations.add(cat.getTextRomanization());
        }

        opt1 = getView().findViewById(R.id.opt1);
        opt2 = getView().findViewById(R.id.opt2);
        opt3 = getView().findViewById(R.id.opt3);
        opt4 = getView().findViewById(R.id.opt4);
        opt1_1 = getView().findViewById(R.id.opt1_romanization);
        opt2_1 = getView().findViewById(R.id.opt2_romanization);
        opt3_1 = getView().findViewById(R.id.opt3_romanization);
        opt4_1 = getView().findViewById(R.id.opt4_romanization);

        // Romanization rows follow a stored preference that defaults to shown.
        if (!getContext().getSharedPreferences(PreferencesController.romanization,Context.MODE_PRIVATE).getBoolean(PreferencesController.romanization,true)){
            opt1_1.setVisibility(View.GONE);
            opt2_1.setVisibility(View.GONE);
            opt3_1.setVisibility(View.GONE);
            opt4_1.setVisibility(View.GONE);
        } else {
            opt1_1.setVisibility(View.VISIBLE);
            opt2_1.setVisibility(View.VISIBLE);
            opt3_1.setVisibility(View.VISIBLE);
            opt4_1.setVisibility(View.VISIBLE);
        }

        next = getView().findViewById(R.id.cont);
        textNext = getView().findViewById(R.id.text_next);

        // Counters are reset here so a resumed quiz starts at round zero with no score.
        index = 0;
        rights = 0;
        createHashmap();

        // Asks 10 words when the map has at least 14 entries, otherwise four fewer than its size.
        // Each normal round removes one answer from items and then needs three distractors, so
        // four entries are left over. For example, 12 entries give total 8; round eight starts
        // with 5 items, and 4 remain for retry rounds.
        if (hashMap.size() >= 14)
            total = 10;
        else
            total = hashMap.size() - 4;

        progressBar = getView().findViewById(R.id.progress);
        progressBar.setMax(total);
        progressBar.setProgress(0);

        // Disabling next stops a double tap from starting two rounds; setupOptionsColor enables it
        // again after the next pick.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next.setEnabled(false);
                repeat();
            }
        });

        LinearLayout close = getView().findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Starts the first round straight away.
        repeat();
    }

    /**
     * Items with empty text are skipped, so they never become keys or pool entries. A repeated
     * romanization adds a second pool entry, while its single map entry keeps the later text.
     */
    private void createHashmap(){
        for (int i=0; i< texts.size(); i++){
            if (!texts.get(i).isEmpty()) {
                hashMap.put(romanizations.get(i), texts.get(i));
                items.add(romanizations.get(i));
            }
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the shared flag at creation, so the check in onStart acts only if the flag is set
        // again after this point.
        InterstitialManager.setOpen(false);
    }


    /**
     * Either plays one more round or, once rights reaches total, ends the quiz. The setup order
     * matters: setupOptions picks the answer that setupAudio plays, setupStringButtons deals the
     * options onto the cards, and setupActionButtons captures that answer for the taps.
     */
    private void repeat() {
        if (rights < total) {
            next.setVisibility(View.INVISIBLE);
            setupOptions();
            setupAudio();
            setupStringButtons();
            setupActionButtons();
            index++;
        } else {
            // The achievements counter rises only for a quiz with no miss at all, retries
            // included.
            if (allRight) {
                SharedPreferences sharedPref = getContext().getSharedPreferences(PreferencesController.achievements_activities,Context.MODE_PRIVATE);
                int i = sharedPref.getInt(PreferencesController.achievements_activities,0);
                sharedPref.edit().putInt(PreferencesController.achievements_activities,++i).apply();
            }
            finishTest();
        }
    }

    private void setupActionButtons() {
        // Captured so each listener compares against this round's answer.
        final String rightAnswer = answer;
        cardView1 = getView().findViewById(R.id.layout_1);
        cardView2 = getView().findViewById(R.id.layout_2);
        cardView3 = getView().findViewById(R.id.layout_3);
        cardView4 = getView().findViewById(R.id.layout_4);

        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pick is judged by the romanization under the card, not the script text. A
                // wrong pick turns this card red before setupOptionsColor marks the right card
                // green.
                if (opt1_1.getText().toString().equals(rightAnswer)) {
                    rights++;
                    isRight = true;
                } else {
                    opt1.setTextColor(getResources().getColor(R.color.colorRealRed));
                    opt1_1.setTextColor(getResources().getColor(R.color.colorRealRed));
                }
                setupOptionsColor(rightAnswer, opt1_1.getText().toString(), opt2_1.getText().toString(),
                        opt3_1.getText().toString(), opt4_1.getText().toString());
            }
        });
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (opt2_1.getText().toString().equals(rightAnswer)) {
                    isRight = true;
                    rights++;
                } else {
                    opt2.setTextColor(getResources().getColor(R.color.colorRealRed));
                    opt2_1.setTextColor(getResources().getColor(R.color.colorRealRed));
                }
                setupOptionsColor(rightAnswer, opt1_1.getText().toString(), opt2_1.getText().toString(),
                        opt3_1.getText().toString(), opt4_1.getText().toString());
            }
        });
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (opt3_1.getText().toString().equals(rightAnswer)) {
                    isRight = true;
                    rights++;
                } else {
                    opt3.setTextColor(getResources().getColor(R.color.colorRealRed));
                    opt3_1.setTextColor(getResources().getColor(R.color.colorRealRed));
                }
                setupOptionsColor(rightAnswer, opt1_1.getText().toString(), opt2_1.getText().toString(),
                        opt3_1.getText().toString(), opt4_1.getText().toString());
            }
        });
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (opt4_1.getText().toString().equals(rightAnswer)) {
                    isRight = true;
                    rights++;
                } else {
                    opt4.setTextColor(getResources().getColor(R.color.colorRealRed));
                    opt4_1.setTextColor(getResources().getColor(R.color.colorRealRed));
                }
                setupOptionsColor(rightAnswer, opt1_1.getText().toString(), opt2_1.getText().toString(),
                        opt3_1.getText().toString(), opt4_1.getText().toString());
            }
        });
    }

    /**
     * Marks in green the first card, checked in order, whose romanization equals the answer. Then
     * it updates progress, plays the feedback sound and queues a miss. It ends the round by
     * clearing the card listeners and showing next.
     */
    private void setupOptionsColor(String answer, String opt1s, String opt2s, String opt3s, String opt4s) {
        if (answer.equals(opt1s)) {
            opt1.setTextColor(getResources().getColor(R.color.colorRealGreen));
            opt1_1.setTextColor(getResources().getColor(R.color.colorRealGreen));
        } else if (answer.equals(opt2s)) {
            opt2.setTextColor(getResources().getColor(R.color.colorRealGreen));
            opt2_1.setTextColor(getResources().getColor(R.color.colorRealGreen));
        } else if (answer.equals(opt3s)) {
            opt3.setTextColor(getResources().getColor(R.color.colorRealGreen));
            opt3_1.setTextColor(getResources().getColor(R.color.colorRealGreen));
        } else if (answer.equals(opt4s)) {
            opt4.setTextColor(getResources().getColor(R.color.colorRealGreen));
            opt4_1.setTextColor(getResources().getColor(R.color.colorRealGreen));
        }

        // Progress shows correct picks rather than rounds played, so it stays the same after a
        // miss.
        progressBar.setProgress(rights);
        // The word audio is released first so the feedback sound takes over the shared player.
        this.releaseMediaPlayer();
        int id;
        if (isRight) {
            id = getResources().getIdentifier("right", "raw", getContext().getPackageName());
            textNext.setTextColor(getResources().getColor(R.color.colorRealGreen));
        } else {
            id = getResources().getIdentifier("wrong", "raw", getContext().getPackageName());
            // Queues this.answer, which holds the same value as the captured rightAnswer until
            // setupOptions runs again.
            wrongs.add(this.answer);
            textNext.setTextColor(getResources().getColor(R.color.colorRealRed));
            allRight = false;
        }
        mMediaPlayer = MediaPlayer.create(getContext(), id);
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            mMediaPlayer.setOnCompletionListener(mCompletionListener);
        }
        isRight = false;

        // Removing the listeners allows only one pick per round.
        cardView1.setOnClickListener(null);
        cardView2.setOnClickListener(null);
        cardView3.setOnClickListener(null);
        cardView4.setOnClickListener(null);

        next.setVisibility(View.VISIBLE);
        next.setEnabled(true);
    }

    /**
     * Deals the four options onto the cards in random order, each time drawing an index from what
     * is left. Each distractor goes back into items and the answer does not. So the pool shrinks
     * by one per normal round, and a retried word never returns to it.
     */
    private void setupStringButtons() {
        Random random = new Random();
        int i = random.nextInt(options.size());
        opt1.setText(hashMap.get(options.get(i)));
        opt1_1.setText(options.get(i));
        if (!answer.equals(options.get(i)))
            items.add(options.get(i));
        options.remove(i);
        i = random.nextInt(options.size());
        opt2.setText(hashMap.get(options.get(i)));
        opt2_1.setText(options.get(i));
        if (!answer.equals(options.get(i)))
            items.add(options.get(i));
        options.remove(i);
        i = random.nextInt(options.size());
        opt3.setText(hashMap.get(options.get(i)));
        opt3_1.setText(options.get(i));
        if (!answer.equals(options.get(i)))
            items.add(options.get(i));
        options.remove(i);
        i = random.nextInt(options.size());
        opt4.setText(hashMap.get(options.get(i)));
        opt4_1.setText(options.get(i));
        if (!answer.equals(options.get(i)))
            items.add(options.get(i));
        options.remove(i);

        // Resets the green and red marks left from the previous round.
        opt1.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt2.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt3.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt4.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt1_1.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt2_1.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt3_1.setTextColor(getResources().getColor(R.color.colorLettersMenu));
        opt4_1.setTextColor(getResources().getColor(R.color.colorLettersMenu));
    }

    /**
     * Puts the answer at index 0 of options, then adds three distractors removed from items. In
     * the first total rounds the answer is a random pool entry; after that it is the oldest missed
     * word.
     */
    private void setupOptions() {
        Random random = new Random();

        // For example, with total 10 and two misses in the first ten rounds, index is 10 and
        // rights 8, so rounds eleven and twelve ask the two missed words.
        if (index >= total) {
            answer = wrongs.remove(0);
            options.add(answer);
        } else {
            int i = random.nextInt(items.size());
            options.add(items.remove(i));
            answer = options.get(0);
        }

        int i = random.nextInt(items.size());
        options.add(items.remove(i));
        i = random.nextInt(items.size());
        options.add(items.remove(i));
        i = random.nextInt(items.size());
        options.add(items.remove(i));
    }

    private void setupAudio() {
        mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        // The resource name is lang followed by "alpha_" and the lower-cased answer; for example,
        // answer "KA" looks up lang plus "alpha_ka".
        final int audio = getResources().getIdentifier(lang + "alpha_" + answer.toLowerCase(), "raw", getContext().getPackageName());
        // The first play starts without requesting audio focus; only a replay from the image asks
        // for it.
        releaseMediaPlayer();
        mMediaPlayer = MediaPlayer.create(getContext(), audio);
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            mMediaPlayer.setOnCompletionListener(mCompletionListener);
        }

        ImageView imageView = getView().findViewById(R.id.imageView);
        // Tapping the image replays this round's word from the captured resource id; the listener
        // is replaced each round.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    mMediaPlayer = MediaPlayer.create(getContext(), audio);
                    if (mMediaPlayer != null) {
                        mMediaPlayer.start();
                        // Setup a listener on the media player, so that we can stop and release the
                        // media resource once the sound has finished playing.
                        mMediaPlayer.setOnCompletionListener(mCompletionListener);
                    }
                }
            }
        });
    }

    /**
     * Frees the player as soon as any sound finishes, which also abandons audio focus.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };

    /**
     * Resumes the current player when focus comes back and frees it on a permanent loss; other
     * focus changes are ignored.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                        if (mMediaPlayer != null) {
                            mMediaPlayer.start();
                        }
                    } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        releaseMediaPlayer();
                    }
                }
            };

    /**
     * Does nothing when no player exists. Focus is abandoned only when a player was released and
     * setupAudio has already set the audio manager.
     */
    public void releaseMediaPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
            if (mAudioManager != null) {
                mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
            }
        }
    }

    /**
     * Counts one more finished listening test in stored statistics, then opens FinishTestActivity
     * with dbString and a star flag set to true.
     */
    private void finishTest(){

        SharedPreferences sharedPref = getContext().getSharedPreferences(PreferencesController.statistics, Context.MODE_PRIVATE);
        int i = sharedPref.getInt(PreferencesController.statistics_listening,0);

        // A stored count of 0 is first seeded from the database's listening rate, so the stored
        // value becomes that rate plus one.
        if (i == 0){
            FeedReaderStarsContract feedReaderContract = new FeedReaderStarsContract(getContext());
            i = feedReaderContract.getRateByLessonType("_LISTENING");
        }

        sharedPref.edit().putInt(PreferencesController.statistics_listening,++i).apply();
        Intent test = new Intent(getActivity(), FinishTestActivity.class);
        Bundle b = new Bundle();
        b.putString("dbString", dbString);
        b.putBoolean("star",true);
        test.putExtras(b);
        startActivity(test);
        getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onStop() {
        // Releasing here as well as in onPause and onDestroy means no sound keeps playing once the
        // fragment leaves the screen.
        releaseMediaPlayer();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        releaseMediaPlayer();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Each exit from the foreground frees the shared player and, with it, any audio focus.
        releaseMediaPlayer();
        super.onPause();
    }

    @Override
    public boolean onBackPressed() {
        // Always returns false; the fragment does nothing of its own on a back press.
        return false;
    }
}
