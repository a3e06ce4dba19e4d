/*
 * Drives a RecyclerView of study phrases built from a flat list of SubCategoryItem, where each
 * entry becomes a section header, a phrase row or an empty placeholder. Phrase rows look up their
 * wording, translation and romanization in string resources by joining language prefixes to the
 * item's key, and keep a done mark in FeedReaderLearnContract that the check icon toggles. Play,
 * copy, report and remove actions go out through ItemClickListener. Progress bars are stepped by
 * background threads while the adapter-wide volatile flags stay set, and setPlayingNormal and
 * setPlayingSlug change those flags from outside. Per-row UI state (expanded, more panel open,
 * which speed is playing) lives on the items, so it survives view recycling.
 */
package com.garsaren.japonesparaviajar.help;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.R;
import com.garsaren.japonesparaviajar.bd.FeedReaderLearnContract;
import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.model.SubCategoryItem;

import java.util.List;

public class RecyclerViewListStudyAdapter extends RecyclerView.Adapter<RecyclerViewListStudyAdapter.ViewHolder> {

    /**
     * The caller's list is kept by reference, so adding or removing entries in it changes what the
     * adapter shows once the caller notifies the adapter.
     */
    private List<SubCategoryItem> bigList;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    /**
     * Only the values "Done" and "NotDone" matter: they make the check toggle ask the listener to
     * drop a row that no longer fits the filter.
     */
    private String filter;
    /**
     * Prefix for the translation line, from the device-language preference.
     */
    private String langCell;
    /**
     * Prefix for the studied phrase, its romanization and its audio files.
     */
    private String langSelected;
    private Context context;

    /**
     * Read in a loop by the progress threads, so a write from the UI thread is seen at once and
     * stops the bar early; volatile is what makes that visible across threads.
     */
    private volatile boolean isPlayingNormal = false;
    private volatile boolean isPlayingSlug = false;

    /**
     * Holds only the most recently started thread for each speed.
     */
    private Thread threadNormal;
    private Thread threadSlug;

    // data is passed into the constructor
    public RecyclerViewListStudyAdapter(Context context, List<SubCategoryItem> data, String filter) {
        this.context = context;
        this.bigList = data;
        this.mInflater = LayoutInflater.from(context);
        this.filter = filter;
        // Each preference file is keyed by the same name as the file, and both fall back to
        // PreferencesController.lang; they are read once, so a language change needs a new
        // adapter.
        SharedPreferences sharedPrefCell = context.getSharedPreferences(PreferencesController.lang_cel, Context.MODE_PRIVATE);
        SharedPreferences sharedPrefSelected = context.getSharedPreferences(PreferencesController.lang_selected, Context.MODE_PRIVATE);
        langCell = sharedPrefCell.getString(PreferencesController.lang_cel, PreferencesController.lang);
        langSelected = sharedPrefSelected.getString(PreferencesController.lang_selected, PreferencesController.lang);
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row;
        // viewType comes from getItemViewType below.
        if (viewType == 1) {
            row = mInflater.inflate(R.layout.list_header_custom, parent, false);
        } else if (viewType == 2) {
            row = mInflater.inflate(R.layout.list_item_custom, parent, false);
        }else {
            // Placeholder rows get a bare FrameLayout with no children, so their holder's view
            // fields are all null.
            row = new FrameLayout(context);
        }
        return new ViewHolder(row);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final SubCategoryItem item = bigList.get(position);
        // Read on every bind with a default of true, so toggling romanization shows up as soon as
        // rows are rebound.
        SharedPreferences sPref = context.getSharedPreferences(PreferencesController.romanization, Context.MODE_PRIVATE);
        boolean showRomanization = sPref.getBoolean(PreferencesController.romanization, true);
        // A header's text is itself a string resource name; if no resource has that name,
        // getIdentifier returns 0 and getString throws Resources.NotFoundException.
        if (item.isHeader() && !item.getText().isEmpty()) {
            int nameResourceId = context.getResources().getIdentifier(item.getText(), "string", context.getPackageName());
            String titleLocalized = context.getResources().getString(nameResourceId);
            holder.layout_text_header.setText(titleLocalized);
        } else if (!item.getText().isEmpty()) {
            // The button panel is hidden first and shown again further down only for expanded
            // rows, so a recycled holder can't keep another row's buttons.
            holder.layout_button.setVisibility(View.GONE);
            holder.divider.setVisibility(View.VISIBLE);
            // A row directly under a header has no top divider.
            if (afterHead(position) && position != 0) {
                holder.divider.setVisibility(View.GONE);
            }
            // Three keys come from one item key: with langSelected "ja", langCell "es" and key
            // "hello" they are "ja_hello", "es_hello" and "ja_words_hello".
            int nameResourceId = context.getResources().getIdentifier(langSelected + "_" + item.getText(), "string", context.getPackageName());
            int nameResourceIdTranslate = context.getResources().getIdentifier(langCell + "_" + item.getText(), "string", context.getPackageName());
            int nameResourceIdRomanized = context.getResources().getIdentifier(langSelected + "_words_" + item.getText(), "string", context.getPackageName());

            String titleLocalized = context.getResources().getString(nameResourceId);
            holder.text.setText(titleLocalized);

            String titleTranslationLocalized = context.getResources().getString(nameResourceIdTranslate);
            holder.text_translate.setText(titleTranslationLocalized);

            String titleRomanizationLocalized = context.getResources().getString(nameResourceIdRomanized);
            holder.text_romanization.setText(titleRomanizationLocalized);

            if (showRomanization) {
                holder.text_romanization.setVisibility(View.VISIBLE);
            } else {
                holder.text_romanization.setVisibility(View.GONE);
            }

            // Tapping the text block plays the normal-speed audio, the same as the play_normal
            // button.
            holder.layout_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) mClickListener.onPlayNormal(item.getText());
                }
            });
            // A new database handler is made on every bind, and the done state is queried each
            // time a row is shown.
            final FeedReaderLearnContract dbHandler = new FeedReaderLearnContract(context);
            boolean isDone = dbHandler.getAlreadyExists(item.getText());
            holder.image_check.setVisibility(View.VISIBLE);
            if (isDone) {
                holder.image_check.setImageResource(R.drawable.checkfull);
                holder.image_check.setAlpha(1f);
            } else {
                holder.image_check.setImageResource(R.drawable.checkempty);
                holder.image_check.setAlpha(.2f);
            }
            holder.image_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database is queried again at click time instead of reusing isDone, so
                    // repeated taps alternate between insert and delete.
                    if (dbHandler.getAlreadyExists(item.getText())) {
                        holder.image_check.setImageResource(R.drawable.checkempty);
                        holder.image_check.setAlpha(.2f);
                        dbHandler.delete(item.getText());
                        if (filter.equals("Done")) {
                            // position is the one from this bind, not a fresh adapter position.
                            if (mClickListener != null) mClickListener.onRemoveItem(position);
                        }
                    } else {
                        holder.image_check.setImageResource(R.drawable.checkfull);
                        holder.image_check.setAlpha(1f);
                        dbHandler.insert(item.getText());
                        if (filter.equals("NotDone")) {
                            if (mClickListener != null) mClickListener.onRemoveItem(position);
                        }
                    }
                }
            });
        }

        // The open or closed state is kept on the item rather than the holder, so recycled views
        // show the right panel. Header and empty rows skip the closed branch.
        if (item.isMoreOpened()) {
            holder.layout_more_options.setVisibility(View.VISIBLE);
            holder.layout_more.setVisibility(View.GONE);
        } else if (!item.isHeader() && !item.getText().isEmpty()) {
            holder.layout_more_options.setVisibility(View.GONE);
            holder.layout_more.setVisibility(View.VISIBLE);
        }

        // Only expanded phrase rows show the play buttons and the more-options controls.
        if (!item.isHeader() && !item.getText().isEmpty() && item.isExpanded()) {
            holder.layout_button.setVisibility(View.VISIBLE);
            boolean isNormal = item.isPlayingNormal();
            boolean isSlug = item.isPlayingSlug();
            // With neither speed playing, both play icons show and both progress bars are hidden.
            if (!isSlug && !isNormal) {
                holder.play_normal.setVisibility(View.VISIBLE);
                holder.progress_normal.setVisibility(View.GONE);
                holder.play_slug.setVisibility(View.VISIBLE);
                holder.progress_slug.setVisibility(View.GONE);
            }
            if (isNormal) {
                holder.play_normal.setVisibility(View.GONE);
                holder.progress_normal.setVisibility(View.VISIBLE);
                holder.play_slug.setVisibility(View.VISIBLE);
                holder.progress_slug.setVisibility(View.GONE);
                // The shared flag is set before the thread starts; otherwise its loop would see
                // false and fill the bar at once.
                isPlayingNormal = true;
                // A MediaPlayer is created only to read the clip length, and getDuration releases
                // it.
                progressNormalRun(getDuration(getAudio(item.getText())), holder);
            }
            if (isSlug) {
                holder.play_normal.setVisibility(View.VISIBLE);
                holder.progress_normal.setVisibility(View.GONE);
                holder.play_slug.setVisibility(View.GONE);
                holder.progress_slug.setVisibility(View.VISIBLE);
                isPlayingSlug = true;
                // The slow clip uses the same key with "_2" appended.
                progressSlugRun(getDuration(getAudio(item.getText() + "_2")), holder);
            }

            holder.play_slug.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) mClickListener.onPlaySlug(item.getText());
                }
            });

            // Wired only for expanded rows, so collapsed rows keep whatever listeners the recycled
            // holder already had.
            setupMoreOptions(holder, item);

            holder.play_normal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) mClickListener.onPlayNormal(item.getText());
                }
            });

        }
    }

    /**
     * True when the previous entry is a header; position 0 has no previous entry and gives false.
     */
    private boolean afterHead(int position) {
        boolean result;
        if (position != 0) {
            result = bigList.get(position - 1).isHeader();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * The key is lowercased and looked up as a raw resource. MediaPlayer.create returns null if
     * the resource can't be opened, and getDuration then falls back to its default.
     */
    private MediaPlayer getAudio(String text) {
        int nameResourceId = context.getResources().getIdentifier(langSelected + "_" + text.toLowerCase(), "raw", context.getPackageName());

        return MediaPlayer.create(context, nameResourceId);
    }

    private void setupMoreOptions(final ViewHolder holder, final SubCategoryItem item) {
        holder.image_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storing the open state on the item lets onBindViewHolder restore the panel after
                // the row is recycled.
                item.setMoreOpened(true);
                holder.layout_more.setVisibility(View.GONE);
                // Opening and closing both fade in the panel that becomes visible.
                Animation aniFade = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                holder.layout_more_options.startAnimation(aniFade);
                holder.layout_more_options.setVisibility(View.VISIBLE);
            }
        });
        holder.x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setMoreOpened(false);
                holder.layout_more_options.setVisibility(View.GONE);
                Animation aniFade = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                holder.layout_more.startAnimation(aniFade);
                holder.layout_more.setVisibility(View.VISIBLE);
            }
        });
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) mClickListener.onCopy(item.getText());
            }
        });
        holder.report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) mClickListener.onReport(item.getText());
            }
        });
    }

    @Override
    public int getItemCount() {
        return bigList.size();
    }

    /**
     * The thread advances the bar one step per loop and sleeps about 1 ms per step, so the bar
     * roughly follows playback time and stops 300 ms short. For duration 1500 the max is 1200 and
     * the loop runs 0..1199. It then sets 1500, which ProgressBar clamps to the full 1200. Under
     * 300 ms the loop condition is false at once and the bar is set full. Clearing isPlayingNormal
     * ends the loop early, and the bar still jumps to full.
     */
    private void progressNormalRun(final int duration, final ViewHolder holder) {
        threadNormal = new Thread(new Runnable() {
            int progressStatus = 0;
            @Override
            public void run() {
                if (duration >= 300) {
                    holder.progress_normal.setMax(duration - 300);
                } else {
                    holder.progress_normal.setMax(duration);
                }
                while (progressStatus < duration - 300 && isPlayingNormal) {
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    holder.progress_normal.setProgress(progressStatus);
                    progressStatus++;
                }
                holder.progress_normal.setProgress(duration);
            }
        });
        threadNormal.start();
    }

    /**
     * Same timing as progressNormalRun, for the slow bar, stopped by clearing isPlayingSlug.
     */
    private void progressSlugRun(final int duration, final ViewHolder holder) {
        threadSlug = new Thread(new Runnable() {
            int progressStatus = 0;

            @Override
            public void run() {
                if (duration >= 300) {
                    holder.progress_slug.setMax(duration - 300);
                } else {
                    holder.progress_slug.setMax(duration);
                }
                while (progressStatus < duration - 300 && isPlayingSlug) {
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    holder.progress_slug.setProgress(progressStatus);
                    progressStatus++;
                }
                holder.progress_slug.setProgress(duration);
            }
        });
        threadSlug.start();
    }

    /**
     * The two flags are always set opposite, so setPlayingNormal(false) turns isPlayingSlug on.
     */
    public void setPlayingNormal(boolean value) {
        isPlayingNormal = value;
        isPlayingSlug = !value;
    }

    /**
     * Mirror of setPlayingNormal: setPlayingSlug(false) turns isPlayingNormal on.
     */
    public void setPlayingSlug(boolean value) {
        isPlayingSlug = value;
        isPlayingNormal = !value;
    }

    /**
     * Returns milliseconds. Falls back to 600 when the player is null or throws, and release
     * happens only after a successful read.
     */
    private int getDuration(MediaPlayer mp) {
        int duration = 600;
        try{
            duration = mp.getDuration();
            mp.release();
        } catch (Exception e) {}
        return duration;
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Each field is filled from whichever layout was inflated; views missing from that layout
         * stay null, so a header holder has no phrase views and a phrase holder has no header
         * text.
         */
        TextView layout_text_header;

        LinearLayout layout_text;

        TextView text;
        TextView text_romanization;

        TextView text_translate;

        ImageView image_check;

        RelativeLayout layout_button;

        LinearLayout layout_more;
        ImageView image_more;

        LinearLayout layout_more_options;
        /**
         * These three sit in the more-options panel: copy and report go to the listener, and x
         * closes the panel.
         */
        ImageView copy, report, x;

        ImageView play_normal;

        ImageView play_slug;

        ProgressBar progress_normal;
        ProgressBar progress_slug;

        View divider;

        ViewHolder(View itemView) {
            super(itemView);
            layout_text_header = itemView.findViewById(R.id.text_view_header);
            layout_text = itemView.findViewById(R.id.text_group);
            text = itemView.findViewById(R.id.text_view);
            text_romanization = itemView.findViewById(R.id.text_view_romanization);
            text_translate = itemView.findViewById(R.id.default_text_view);
            image_check = itemView.findViewById(R.id.image_check);

            layout_button = itemView.findViewById(R.id.item_custom_buttons);

            layout_more = itemView.findViewById(R.id.layout_more);
            image_more = itemView.findViewById(R.id.options);

            layout_more_options = itemView.findViewById(R.id.layout_more_options);
            copy = itemView.findViewById(R.id.copy);
            report = itemView.findViewById(R.id.report);
            x = itemView.findViewById(R.id.x);

            play_normal = itemView.findViewById(R.id.image_sound);

            play_slug = itemView.findViewById(R.id.image_slug);

            progress_normal = itemView.findViewById(R.id.progressBarNormal);
            progress_slug = itemView.findViewById(R.id.progressBarSlug);
            divider = itemView.findViewById(R.id.view_divider);
            // A tap anywhere on the row that no child consumes reaches onClick below.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a layout update is
            // pending.
            if (mClickListener != null) mClickListener.onItemClick(getAdapterPosition());
        }
    }

    // 1 = header, 2 = regular item, 3 = empty placeholder
    @Override
    public int getItemViewType(int position) {
        // A header with empty text counts as a placeholder (3), not as a header.
        SubCategoryItem item = bigList.get(position);
        if(item.isHeader() && !item.getText().isEmpty()) {
            return 1;
        } else if (!item.getText().isEmpty()) {
            return 2;
        }
        return 3;
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        // Optional: every callback checks for null, so with no listener taps only change local
        // icons and the done mark.
        this.mClickListener = itemClickListener;
    }

    // receives click events from the rows
    public interface ItemClickListener {
        /**
         * String callbacks receive the item's resource key, not the localized text.
         */
        void onItemClick(int position);
        void onPlayNormal(String file);
        void onPlaySlug(String file);
        void onCopy(String file);
        void onReport(String file);
        void onRemoveItem(int position);
    }
}
