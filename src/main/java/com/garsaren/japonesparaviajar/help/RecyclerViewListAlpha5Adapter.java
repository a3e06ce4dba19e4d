/*
 * Fills a RecyclerView whose rows each show five entries from one SubCategoryItem array. Each
 * entry shows text, an optional romanization line, and a play icon that becomes a progress bar
 * while the item reports it is playing. An entry whose romanization is "-" gets no icon and no tap
 * handler. For a playing entry, binding measures the matching raw audio clip and starts a thread
 * that fills the bar over that time while the shared volatile isPlayingNormal flag stays true.
 * Entry taps call onPlay with the row and cell index, and row taps call onItemClick.
 */
package com.garsaren.japonesparaviajar.help;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.R;
import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;

import java.util.List;

public class RecyclerViewListAlpha5Adapter extends RecyclerView.Adapter<RecyclerViewListAlpha5Adapter.ViewHolder> {
    /**
     * Each element is one row. Binding reads indexes 0 through 4, so arrays shorter than five
     * items throw ArrayIndexOutOfBoundsException.
     */
    private List<SubCategoryItem[]> mData;
    private LayoutInflater mInflater;
    private RecyclerViewListAlpha5Adapter.ItemClickListener mClickListener;
    private Context context;
    /**
     * Only the latest thread from progressNormalRun is kept here; earlier ones keep running until
     * the flag is cleared or their count ends.
     */
    private Thread threadNormal;
    /**
     * Written on the UI thread and polled by the progress threads, hence volatile. One flag serves
     * every cell, so clearing it stops all bars at once.
     */
    private volatile boolean isPlayingNormal = false;
    /**
     * Read once in the constructor and used as the prefix of every audio resource name.
     */
    private String langSelected;

    // data is passed into the constructor
    public RecyclerViewListAlpha5Adapter(Context context, List<SubCategoryItem[]> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        this.context = context;

        SharedPreferences preferences = context.getSharedPreferences(PreferencesController.lang_selected,
                Context.MODE_PRIVATE);
        // The default is PreferencesController.lang when no language has been stored under this
        // key.
        langSelected = preferences.getString(PreferencesController.lang_selected, PreferencesController.lang);
    }

    // inflates the row layout from xml when needed
    @Override
    public RecyclerViewListAlpha5Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Same layout for every view type, so the types from getItemViewType change only
        // recycling, not appearance.
        View view = mInflater.inflate(R.layout.list_item_alpha_5, parent, false);
        return new RecyclerViewListAlpha5Adapter.ViewHolder(view);
    }

    // binds the data to the view and textview in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Fetched on each bind, so a changed setting applies to rows as they rebind; romanization
        // shows by default.
        SharedPreferences preferencesRomanization = context.getSharedPreferences(PreferencesController.romanization, Context.MODE_PRIVATE);
        boolean showRomanization = preferencesRomanization.getBoolean(PreferencesController.romanization, true);

        SubCategoryItem[] subCategoryItems = mData.get(position);


        String text = subCategoryItems[0].getText();
        String textRomanization = subCategoryItems[0].getTextRomanization();

        holder.text1.setText(text);

        // Reset before hiding, because a recycled holder may last have shown row 0 with its
        // divider gone.
        holder.view.setVisibility(View.VISIBLE);
        if (position == 0) {
            holder.view.setVisibility(View.GONE);
        }

        // Start from the idle look each bind; a reused holder may still show a bar from a
        // different item.
        holder.image1.setVisibility(View.VISIBLE);
        holder.progressBar1.setVisibility(View.GONE);

        if (showRomanization) {
            holder.text1_romanization.setVisibility(View.VISIBLE);
            holder.text1_romanization.setText(textRomanization);
        } else {
            holder.text1_romanization.setVisibility(View.GONE);
        }

        // Only an item that reports playing gets the bar and a new progress thread. Its length
        // comes from the clip in milliseconds, or 600 if the clip cannot be opened.
        if (subCategoryItems[0].isPlayingNormal()) {

            holder.image1.setVisibility(View.GONE);
            holder.progressBar1.setVisibility(View.VISIBLE);

            isPlayingNormal = true;

            int duration = getDuration(getAudio(textRomanization));


            progressNormalRun(duration, holder.progressBar1);
        }


        // Reports the bind-time position and cell 0. The "-" check below may remove this listener
        // again.
        holder.layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) mClickListener.onPlay(position, 0);
            }
        });

        // Romanization "-" marks an entry with no audio, so the icon and bar are hidden and the
        // tap listener removed. This runs after the listener and the playing branch, so it
        // overrides both. The next bind sets the listener again before checking, so a reused
        // holder is restored for a normal entry.
        if ("-".equals(textRomanization)) {
            holder.image1.setVisibility(View.GONE);
            holder.progressBar1.setVisibility(View.GONE);
            holder.layout1.setOnClickListener(null);
        }

        ////////////////////////////////////////
        //////////////////2/////////////////////
        ////////////////////////////////////////

        holder.image2.setVisibility(View.VISIBLE);
        // The second cell repeats the first cell's steps on array index 1 and reports child 1.
        holder.progressBar2.setVisibility(View.GONE);

        text = subCategoryItems[1].getText();

        holder.text2.setText(text);
        textRomanization = subCategoryItems[1].getTextRomanization();

        if (showRomanization) {
            holder.text2_romanization.setVisibility(View.VISIBLE);
            holder.text2_romanization.setText(textRomanization);
        } else {
            holder.text2_romanization.setVisibility(View.GONE);
        }

        // A playing second entry starts its own thread. Any other running bar keeps going, because
        // all threads share one flag.
        if (subCategoryItems[1].isPlayingNormal()) {

            holder.image2.setVisibility(View.GONE);
            holder.progressBar2.setVisibility(View.VISIBLE);

            isPlayingNormal = true;
            int duration = getDuration(getAudio(textRomanization));
            progressNormalRun(duration, holder.progressBar2);
        }


        holder.layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) mClickListener.onPlay(position, 1);
            }
        });

        // Same rule for cell 2: a "-" entry is shown as plain text with no play control.
        if ("-".equals(textRomanization)) {
            holder.image2.setVisibility(View.GONE);
            holder.progressBar2.setVisibility(View.GONE);
            holder.layout2.setOnClickListener(null);
        }

        ////////////////////////////////////////
        //////////////////3/////////////////////
        ////////////////////////////////////////

        holder.image3.setVisibility(View.VISIBLE);
        // The third cell uses index 2, follows the same order, and reports child 2.
        holder.progressBar3.setVisibility(View.GONE);

        text = subCategoryItems[2].getText();

        holder.text3.setText(text);

        textRomanization = subCategoryItems[2].getTextRomanization();

        if (showRomanization) {
            holder.text3_romanization.setVisibility(View.VISIBLE);
            holder.text3_romanization.setText(textRomanization);
        } else {
            holder.text3_romanization.setVisibility(View.GONE);
        }


        // If several entries report playing, each gets its own thread and bar; the flag cannot end
        // them separately.
        if (subCategoryItems[2].isPlayingNormal()) {

            holder.image3.setVisibility(View.GONE);
            holder.progressBar3.setVisibility(View.VISIBLE);

            isPlayingNormal = true;
            int duration = getDuration(getAudio(textRomanization));
            progressNormalRun(duration, holder.progressBar3);
        }

        holder.layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) mClickListener.onPlay(position, 2);
            }
        });

        // A "-" third entry loses its icon, bar and listener until it is bound again with real
        // text.
        if ("-".equals(textRomanization)) {
            holder.image3.setVisibility(View.GONE);
            holder.progressBar3.setVisibility(View.GONE);
            holder.layout3.setOnClickListener(null);

        }

        ////////////////////////////////////////
        //////////////////4/////////////////////
        ////////////////////////////////////////

        holder.image4.setVisibility(View.VISIBLE);
        // The fourth cell uses index 3 and reports child 3.
        holder.progressBar4.setVisibility(View.GONE);

        text = subCategoryItems[3].getText();

        holder.text4.setText(text);

        textRomanization = subCategoryItems[3].getTextRomanization();

        if (showRomanization) {
            holder.text4_romanization.setVisibility(View.VISIBLE);
            holder.text4_romanization.setText(textRomanization);
        } else {
            holder.text4_romanization.setVisibility(View.GONE);
        }


        // Binding a playing entry again, for example after notifyItemChanged, starts another
        // thread that counts from zero on the same bar.
        if (subCategoryItems[3].isPlayingNormal()) {

            holder.image4.setVisibility(View.GONE);
            holder.progressBar4.setVisibility(View.VISIBLE);

            isPlayingNormal = true;
            int duration = getDuration(getAudio(textRomanization));
            progressNormalRun(duration, holder.progressBar4);
        }

        holder.layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) mClickListener.onPlay(position, 3);
            }
        });

        // Clears the fourth cell's controls for a "-" entry. It must stay after
        // setOnClickListener, or the listener would be re-added.
        if ("-".equals(textRomanization)) {
            holder.image4.setVisibility(View.GONE);
            holder.progressBar4.setVisibility(View.GONE);
            holder.layout4.setOnClickListener(null);

        }

        ////////////////////////////////////////
        //////////////////5/////////////////////
        ////////////////////////////////////////

        holder.image5.setVisibility(View.VISIBLE);
        // The fifth and last cell uses index 4 and reports child 4.
        holder.progressBar5.setVisibility(View.GONE);

        text = subCategoryItems[4].getText();

        holder.text5.setText(text);

        textRomanization = subCategoryItems[4].getTextRomanization();

        if (showRomanization) {
            holder.text5_romanization.setVisibility(View.VISIBLE);
            holder.text5_romanization.setText(textRomanization);
        } else {
            holder.text5_romanization.setVisibility(View.GONE);
        }


        if (subCategoryItems[4].isPlayingNormal()) {

            holder.image5.setVisibility(View.GONE);
            holder.progressBar5.setVisibility(View.VISIBLE);

            isPlayingNormal = true;
            int duration = getDuration(getAudio(textRomanization));
            progressNormalRun(duration, holder.progressBar5);
        }

        holder.layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) mClickListener.onPlay(position, 4);
            }
        });

        // A "-" fifth entry ends the bind with no play control; earlier cells keep their own
        // state.
        if ("-".equals(textRomanization)) {
            holder.image5.setVisibility(View.GONE);
            holder.progressBar5.setVisibility(View.GONE);
            holder.layout5.setOnClickListener(null);
        }

    }

    /**
     * Resolves a raw resource named language + "_alpha_" + romanization; for example, en and tsu
     * give en_alpha_tsu. If no such resource exists, getIdentifier returns 0 and
     * MediaPlayer.create gives null.
     */
    private MediaPlayer getAudio(String textRomanization) {

        String nameSound = langSelected + "_alpha_" + textRomanization;

        int idResId = context.getResources().getIdentifier(
                nameSound, "raw", context.getPackageName());


        return MediaPlayer.create(context, idResId);
    }

    /**
     * Reads the clip length and releases the player, because nothing plays through it here. A
     * missing clip triggers the catch, giving 600 ms, which later becomes a bar maximum of 300.
     */
    private int getDuration(MediaPlayer mPlayNormal) {
        int time = 600;
        try {
            time = mPlayNormal.getDuration();
            mPlayNormal.release();
        } catch (Exception ex) {
            time = 600;
        }

        return time;
    }

    /**
     * The host calls this with false to stop every running bar; each bar then jumps to full.
     */
    public void setPlayingNormal(boolean playingNormal) {
        this.isPlayingNormal = playingNormal;
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Divider above the row, hidden when the row is position 0.
         */
        View view;

        LinearLayout layout1;
        TextView text1;
        TextView text1_romanization;
        ImageView image1;
        ProgressBar progressBar1;

        LinearLayout layout2;
        TextView text2;
        TextView text2_romanization;
        ImageView image2;
        ProgressBar progressBar2;

        LinearLayout layout3;
        TextView text3;
        TextView text3_romanization;
        ImageView image3;
        ProgressBar progressBar3;

        LinearLayout layout4;
        TextView text4;
        TextView text4_romanization;
        ImageView image4;
        ProgressBar progressBar4;

        LinearLayout layout5;
        TextView text5;
        TextView text5_romanization;
        ImageView image5;
        ProgressBar progressBar5;

        /**
         * Finds all five cells by id in the inflated layout. Any id missing from that layout
         * leaves its field null, and binding then throws.
         */
        ViewHolder(View itemView) {
            super(itemView);

            view = itemView.findViewById(R.id.view_divider);

            layout1 = itemView.findViewById(R.id.card1);
            text1 = itemView.findViewById(R.id.txt1);
            text1_romanization = itemView.findViewById(R.id.txt1_1);
            image1 = itemView.findViewById(R.id.image1);
            progressBar1 = itemView.findViewById(R.id.progressBarNormal1);

            layout2 = itemView.findViewById(R.id.card2);
            text2 = itemView.findViewById(R.id.txt2);
            text2_romanization = itemView.findViewById(R.id.txt2_2);
            image2 = itemView.findViewById(R.id.image2);
            progressBar2 = itemView.findViewById(R.id.progressBarNormal2);

            layout3 = itemView.findViewById(R.id.card3);
            text3 = itemView.findViewById(R.id.txt3);
            text3_romanization = itemView.findViewById(R.id.txt3_3);
            image3 = itemView.findViewById(R.id.image3);
            progressBar3 = itemView.findViewById(R.id.progressBarNormal3);

            itemView.setOnClickListener(this);

            layout4 = itemView.findViewById(R.id.card4);
            text4 = itemView.findViewById(R.id.txt4);
            text4_romanization = itemView.findViewById(R.id.txt4_4);
            image4 = itemView.findViewById(R.id.image4);
            progressBar4 = itemView.findViewById(R.id.progressBarNormal4);

            itemView.setOnClickListener(this);

            layout5 = itemView.findViewById(R.id.card5);
            text5 = itemView.findViewById(R.id.txt5);
            text5_romanization = itemView.findViewById(R.id.txt5_5);
            image5 = itemView.findViewById(R.id.image5);
            progressBar5 = itemView.findViewById(R.id.progressBarNormal5);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // Uses the holder's position at click time, which is RecyclerView.NO_POSITION if the
            // row is being removed or changed.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }


    // allows clicks events to be caught
    public void setClickListener(RecyclerViewListAlpha5Adapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    private void progressNormalRun(final int duration, final ProgressBar progressBar) {

        // Counts progressStatus from 0 to duration minus 300, sleeping at least 1 ms per step. For
        // example, a 900 ms clip runs about 600 steps against a maximum of 600.
        threadNormal = new Thread(new Runnable() {
            int progressStatus = 0;

            @Override
            public void run() {

                // For clips of at least 300 ms the maximum is 300 below the length. Shorter clips
                // use their full length, and because duration - 300 is negative the loop never
                // runs; for example, 250 ms gives max 250 and the bar fills at once.
                if (duration >= 300)
                    progressBar.setMax(duration - 300);
                else
                    progressBar.setMax(duration);

                // Ends when the count is reached or isPlayingNormal turns false. The final
                // setProgress(duration) exceeds the maximum, and ProgressBar clamps it, so the bar
                // finishes full.
                while (progressStatus < duration - 300 && isPlayingNormal) {

                    try {
                        // An interrupt is only logged; the loop keeps counting.
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // frequently updates the progress status for the progressBar.
                    progressBar.setProgress(progressStatus);

                    progressStatus++;
                }
                // setting the full or progressStatus as progressBar's 100 % completion stage.
                progressBar.setProgress(duration);
            }
        });

        // A new thread starts on every call; the shared flag is the only thing that halts it
        // early.
        threadNormal.start();
    }

    @Override
    public int getItemViewType(int position) {

        // Position 0 gives 1, positions 9 and 20 give 2, position 10 gives 3, and any other gives
        // 4. Since the layout is the same, these types only keep separate holder pools.
        if (position == 0)
            return 1;
        if (position == 9 || position == 20)
            return 2;
        if (position == 10)
            return 3;

        return 4;
    }

    // callbacks for row clicks and audio play requests
    public interface ItemClickListener {
        /**
         * Receives the tapped row view and its position read at click time.
         */
        void onItemClick(View view, int position);

        /**
         * child is the index of the tapped cell in the row's array, from 0 to 4. Entries with
         * romanization "-" never call it because their listener is removed.
         */
        void onPlay(int position, int child);

    }
}
