/*
 * Shows a scrolling menu in which most rows hold two study categories side by side, each with an
 * icon, a title and a progress bar filled from the stars saved for that category. Each card has a
 * slot index: the row position times two for the left card, plus one for the right card. A card is
 * unlocked when its slot index is below a threshold that StarsController works out once, when the
 * adapter is built. Tapping an unlocked card adds a study fragment over the menu, while tapping a
 * locked card opens a dialog showing how many stars are missing. Row 28 is a single rating card
 * that starts a chain of dialogs, and the outcome is stored as one boolean in shared preferences.
 */
package com.garsaren.japonesparaviajar.help;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.garsaren.japonesparaviajar.R;
import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;
import com.garsaren.japonesparaviajar.controller.PreferencesController;
import com.garsaren.japonesparaviajar.controller.StarsController;
import com.garsaren.japonesparaviajar.model.ItemMenu;
import com.garsaren.japonesparaviajar.model.SubCategory;
import com.garsaren.japonesparaviajar.study.StudyListsAlpha3Fragment;
import com.garsaren.japonesparaviajar.study.StudyListsAlpha5Fragment;
import com.garsaren.japonesparaviajar.study.StudyListsFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.Serializable;
import java.util.List;

public class RecyclerViewMenuAdapter extends RecyclerView.Adapter<RecyclerViewMenuAdapter.ViewHolder> {

    /**
     * Each ItemMenu fills one row with up to two cards. onBindViewHolder reads it by adapter
     * position, and its size is the item count.
     */
    private List<ItemMenu> mData;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context context;
    /**
     * Threshold of slot indexes: a card is unlocked when its slot index is below this value. It is
     * read only in the constructor, so stars earned later change the locks only when a new adapter
     * is built.
     */
    private int indexToClose;
    /**
     * Preferences file named by PreferencesController.rate. The same constant is also the boolean
     * key. Once that key is true, the rating card shows the thanks dialog instead of asking again.
     */
    private SharedPreferences preferencesRate;

    // data is passed into the constructor
    public RecyclerViewMenuAdapter(Context context, List<ItemMenu> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        this.context = context;
        // The file is opened in private mode, and the handle is kept so the dialog callbacks can
        // write the rating flag later without looking it up again.
        preferencesRate = context.getSharedPreferences(PreferencesController.rate, Context.MODE_PRIVATE);
        // The unlock threshold is computed once here and shared by every bind.
        indexToClose = StarsController.layoutController(context);
    }

    /**
     * Position 28 gets type 2, the rating layout. Position 27 gets type 3, the last-row layout,
     * but only when the list holds exactly 28 items, that is, when it is the final row. Every
     * other row gets type 1. Example: with 29 items, position 27 is type 1 and position 28 is type
     * 2; with 28 items, position 27 is type 3.
     */
    @Override
    public int getItemViewType(int position) {
        if(position == 28) return 2;
        else if(position == 27 && getItemCount() == 28) return 3;
        else return 1;
    }

    // inflates the row layout from xml when needed
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 maps to the normal two-card row and type 2 to the rating layout. Any other type,
        // which here can only be 3, gets the last-row layout.
        View view;
        if(viewType == 1)
            view = mInflater.inflate(R.layout.list_item_menu, parent, false);
        else if(viewType == 2)
            view = mInflater.inflate(R.layout.list_item_menu_stars, parent, false);
        else
            view = mInflater.inflate(R.layout.list_item_menu_last, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // The item is captured as final so the click listeners created below can read its ids and
        // lists when a tap happens.
        final ItemMenu item = mData.get(position);

        // Positions 0 and 2 open the five-list alphabet screen from both cards, and measure
        // progress against totalStarsAlpha. Their slot indexes are 0 and 1 for position 0, and 4
        // and 5 for position 2.
        if(position == 0 || position == 2){
            // A new stars contract is created on every bind. The category key passed to
            // getAllStarsByCategory is the string resource id of the card title, not the displayed
            // text.
            FeedReaderStarsContract readerStarsContract = new FeedReaderStarsContract(context);
            holder.image1.setImageResource(item.getIdImage1());
            holder.txt1.setText(context.getResources().getString(item.getIdText1()));
            int currentStars = readerStarsContract.getAllStarsByCategory(item.getIdText1());
            // A zero or negative count from the database is clamped to zero, so the bar never
            // receives a negative percentage.
            if(currentStars <= 0) currentStars = 0;
            // Example: 15 stars against a total of 60 gives 25.0, which the int cast turns into 25
            // on a bar whose maximum the holder set to 100.
            double progress = getProgress(currentStars, FeedReaderStarsContract.totalStarsAlpha);
            holder.progressBar1.setProgress((int)progress);
            // The left card's slot index is position times two. Example: with a threshold of 3,
            // position 1 gives slot 2, which is unlocked, while its right card gets slot 3, which
            // is locked.
            if(position * 2 < indexToClose){
                // Every alpha is set back to 1 explicitly because holders are recycled. A holder
                // last bound to a locked card would otherwise keep the dimmed 0.5 look.
                holder.cardView1.setAlpha(1);
                holder.txt1.setAlpha(1);
                holder.progressLayout1.setAlpha(1);
                holder.progressBar1.setAlpha(1);
                // A listener is set in both branches, so a recycled card never keeps a click
                // action that belonged to another row.
                holder.cardView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setupIntent5(item.getIdText1(), item.getIdImage1());
                    }
                });
            }else {
                // A locked card passes its own slot index, so the dialog can report the stars
                // still needed for that slot.
                holder.cardView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogStarsMissing(position * 2);
                    }
                });
                holder.cardView1.setAlpha(0.5f);
                holder.txt1.setAlpha(0.5f);
                holder.progressLayout1.setAlpha(0.5f);
                holder.progressBar1.setAlpha(0.5f);
            }

            holder.image2.setImageResource(item.getIdImage2());
            holder.txt2.setText(context.getResources().getString(item.getIdText2()));
            currentStars = readerStarsContract.getAllStarsByCategory(item.getIdText2());
            if(currentStars <= 0) currentStars = 0;
            progress = getProgress(currentStars, FeedReaderStarsContract.totalStarsAlpha);
            holder.progressBar2.setProgress((int)progress);
            // The right card's slot index is position times two plus one, so it is always one slot
            // after its neighbour in the same row.
            if((position * 2) + 1 < indexToClose){
                holder.cardView2.setAlpha(1);
                holder.txt2.setAlpha(1);
                holder.progressLayout2.setAlpha(1);
                holder.progressBar2.setAlpha(1);
                holder.cardView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setupIntent5(item.getIdText2(), item.getIdImage2());
                    }
                });
            }
            else {
                holder.cardView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogStarsMissing((position * 2) + 1);
                    }
                });
                holder.cardView2.setAlpha(0.5f);
                holder.txt2.setAlpha(0.5f);
                holder.progressLayout2.setAlpha(0.5f);
                holder.progressBar2.setAlpha(0.5f);
            }
        } else if(position == 1){
            FeedReaderStarsContract readerStarsContract = new FeedReaderStarsContract(context);
            holder.image1.setImageResource(item.getIdImage1());
            holder.txt1.setText(context.getResources().getString(item.getIdText1()));
            int currentStars = readerStarsContract.getAllStarsByCategory(item.getIdText1());
            if(currentStars <= 0) currentStars = 0;
            double progress = getProgress(currentStars, FeedReaderStarsContract.totalStarsAlpha);
            holder.progressBar1.setProgress((int)progress);
            if(position * 2 < indexToClose){
                holder.cardView1.setAlpha(1);
                holder.txt1.setAlpha(1);
                holder.progressLayout1.setAlpha(1);
                holder.progressBar1.setAlpha(1);
                holder.cardView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setupIntent5(item.getIdText1(), item.getIdImage1());
                    }
                });
            }else {
                holder.cardView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogStarsMissing(position * 2);
                    }
                });
                holder.cardView1.setAlpha(0.5f);
                holder.txt1.setAlpha(0.5f);
                holder.progressLayout1.setAlpha(0.5f);
                holder.progressBar1.setAlpha(0.5f);
            }

            holder.image2.setImageResource(item.getIdImage2());
            holder.txt2.setText(context.getResources().getString(item.getIdText2()));
            currentStars = readerStarsContract.getAllStarsByCategory(item.getIdText2());
            if(currentStars <= 0) currentStars = 0;
            progress = getProgress(currentStars, FeedReaderStarsContract.totalStarsAlpha);
            holder.progressBar2.setProgress((int)progress);
            if((position * 2) + 1 < indexToClose){
                holder.cardView2.setAlpha(1);
                holder.txt2.setAlpha(1);
                holder.progressLayout2.setAlpha(1);
                holder.progressBar2.setAlpha(1);
                holder.cardView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This right card opens the three-list fragment rather than the five-list
                        // one used by the left card.
                        setupIntent3(item.getIdText2(), item.getIdImage2());
                    }
                });
            }
            else {
                holder.cardView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogStarsMissing((position * 2) + 1);
                    }
                });
                holder.cardView2.setAlpha(0.5f);
                holder.txt2.setAlpha(0.5f);
                holder.progressLayout2.setAlpha(0.5f);
                holder.progressBar2.setAlpha(0.5f);
            }
        } else if(position == 3){
            FeedReaderStarsContract readerStarsContract = new FeedReaderStarsContract(context);
            holder.image1.setImageResource(item.getIdImage1());
            holder.txt1.setText(context.getResources().getString(item.getIdText1()));
            int currentStars = readerStarsContract.getAllStarsByCategory(item.getIdText1());
            if(currentStars <= 0) currentStars = 0;
            double progress = getProgress(currentStars, FeedReaderStarsContract.totalStarsAlpha);
            holder.progressBar1.setProgress((int)progress);
            if(position * 2 < indexToClose){
                holder.cardView1.setAlpha(1);
                holder.txt1.setAlpha(1);
                holder.progressLayout1.setAlpha(1);
                holder.progressBar1.setAlpha(1);
                holder.cardView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setupIntent3(item.getIdText1(), item.getIdImage1());
                    }
                });
            }else {
                holder.cardView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogStarsMissing(position * 2);
                    }
                });
                holder.cardView1.setAlpha(0.5f);
                holder.txt1.setAlpha(0.5f);
                holder.progressLayout1.setAlpha(0.5f);
                holder.progressBar1.setAlpha(0.5f);
            }

            holder.image2.setImageResource(item.getIdImage2());
            holder.txt2.setText(context.getResources().getString(item.getIdText2()));
            currentStars = readerStarsContract.getAllStarsByCategory(item.getIdText2());
            if(currentStars <= 0) currentStars = 0;
            // The total switches here to totalStars, because this card is an ordinary category
            // rather than an alphabet one.
            progress = getProgress(currentStars, FeedReaderStarsContract.totalStars);
            holder.progressBar2.setProgress((int)progress);
            if((position * 2) + 1 < indexToClose){
                holder.cardView2.setAlpha(1);
                holder.txt2.setAlpha(1);
                holder.progressLayout2.setAlpha(1);
                holder.progressBar2.setAlpha(1);
                holder.cardView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setupIntentNormal(item.getIdText2(), item.getIdImage2(), item.getList2(), item.getCategory2());
                    }
                });
            }
            else {
                holder.cardView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogStarsMissing((position * 2) + 1);
                    }
                });
                holder.cardView2.setAlpha(0.5f);
                holder.txt2.setAlpha(0.5f);
                holder.progressLayout2.setAlpha(0.5f);
                holder.progressBar2.setAlpha(0.5f);
            }
        }
        else if(position == 28){
            // The rating row binds only image1 and cardView1. It sets no title or progress and
            // skips the lock check, so it is never dimmed.
            holder.image1.setImageResource(item.getIdImage1());
            holder.cardView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag defaults to false when it has never been written, so the first tap
                    // asks whether the user likes the app. After any outcome that stores true,
                    // taps show the thanks dialog.
                    if(!preferencesRate.getBoolean(PreferencesController.rate, false))
                        dialogMain();
                    else
                        dialogMainThanks();
                }
            });
        } else {
            // Every remaining row, including position 27 whether or not it uses the last-row
            // layout, treats both cards as ordinary categories with totalStars. For example,
            // position 27 covers slots 54 and 55.
            FeedReaderStarsContract readerStarsContract = new FeedReaderStarsContract(context);
            holder.image1.setImageResource(item.getIdImage1());
            holder.txt1.setText(context.getResources().getString(item.getIdText1()));
            int currentStars = readerStarsContract.getAllStarsByCategory(item.getIdText1());
            if(currentStars <= 0) currentStars = 0;
            double progress = getProgress(currentStars, FeedReaderStarsContract.totalStars);
            holder.progressBar1.setProgress((int)progress);
            if(position * 2 < indexToClose){
                holder.cardView1.setAlpha(1);
                holder.txt1.setAlpha(1);
                holder.progressLayout1.setAlpha(1);
                holder.progressBar1.setAlpha(1);
                holder.cardView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An ordinary card passes its sub-category list and category name so the
                        // study fragment can show that category's content.
                        setupIntentNormal(item.getIdText1(), item.getIdImage1(), item.getList1(), item.getCategory1());
                    }
                });
            }else {
                holder.cardView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogStarsMissing(position * 2);
                    }
                });
                holder.cardView1.setAlpha(0.5f);
                holder.txt1.setAlpha(0.5f);
                holder.progressLayout1.setAlpha(0.5f);
                holder.progressBar1.setAlpha(0.5f);
            }

            holder.image2.setImageResource(item.getIdImage2());
            holder.txt2.setText(context.getResources().getString(item.getIdText2()));
            currentStars = readerStarsContract.getAllStarsByCategory(item.getIdText2());
            if(currentStars <= 0) currentStars = 0;
            progress = getProgress(currentStars, FeedReaderStarsContract.totalStars);
            holder.progressBar2.setProgress((int)progress);
            if((position * 2) + 1 < indexToClose){
                holder.cardView2.setAlpha(1);
                holder.txt2.setAlpha(1);
                holder.progressLayout2.setAlpha(1);
                holder.progressBar2.setAlpha(1);
                holder.cardView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setupIntentNormal(item.getIdText2(), item.getIdImage2(), item.getList2(), item.getCategory2());
                    }
                });
            }
            else {
                holder.cardView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogStarsMissing((position * 2) + 1);
                    }
                });
                holder.cardView2.setAlpha(0.5f);
                holder.txt2.setAlpha(0.5f);
                holder.progressLayout2.setAlpha(0.5f);
                holder.progressBar2.setAlpha(0.5f);
            }
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // The size of mData also decides whether position 27 is the last row in getItemViewType.
        return mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * The fields ending in 1 belong to the left card and those ending in 2 to the right card.
         * findViewById returns null for any id that the inflated layout does not contain.
         */
        LinearLayout cardView1;
        ImageView image1;
        TextView txt1;
        ConstraintLayout progressLayout1;
        ProgressBar progressBar1;
        LinearLayout cardView2;
        ImageView image2;
        TextView txt2;
        ConstraintLayout progressLayout2;
        ProgressBar progressBar2;

        ViewHolder(View itemView) {
            super(itemView);

            cardView1 = itemView.findViewById(R.id.card1);
            image1 = itemView.findViewById(R.id.image1);
            txt1 = itemView.findViewById(R.id.txt1);
            progressLayout1 = itemView.findViewById(R.id.progress_layout1);
            progressBar1 = itemView.findViewById(R.id.progress_bar1);
            // The max is fixed at 100 to match the percentage from getProgress. The null check
            // covers layouts without a progress bar.
            if(progressBar1 != null) {
                // The null check on the second bar plays the same role as the one above.
                progressBar1.setMax(100);
            }

            cardView2 = itemView.findViewById(R.id.card2);
            image2 = itemView.findViewById(R.id.image2);
            txt2 = itemView.findViewById(R.id.txt2);
            progressLayout2 = itemView.findViewById(R.id.progress_layout2);
            progressBar2 = itemView.findViewById(R.id.progress_bar2);
            if(progressBar2 != null){
                progressBar2.setMax(100);
            }

            // Taps on the row outside the cards go to this holder. The cards have their own
            // listeners set at bind time, so they take the taps on themselves.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Nothing happens when no listener has been registered. getAdapterPosition can return
            // RecyclerView.NO_POSITION while the adapter is being updated, and that value is
            // passed on unchanged.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    /**
     * Shows a single OK dialog once the rating flag is already true. It changes no state.
     */
    private void dialogMainThanks(){
        new MaterialAlertDialogBuilder(context, R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog)
                .setMessage(context.getResources().getString(R.string.rate_thanks))
                .setPositiveButton(context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * First question of the rating chain. Yes leads to dialogStars and No leads to dialogFeedback.
     * Maybe stores false, so the same question comes back on the next tap of the rating card.
     */
    private void dialogMain(){
        new MaterialAlertDialogBuilder(context, R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog)
                .setMessage(context.getResources().getString(R.string.like_app))
                .setPositiveButton(context.getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The next dialog is shown before this one is dismissed. Both are built on
                        // the same context, so the follow-up dialog appears once this one closes.
                        dialogStars();
                        dialog.dismiss();
                    }
                }).setNegativeButton(context.getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialogFeedback();
                        dialog.dismiss();
                    }
                }).setNeutralButton(context.getResources().getString(R.string.maybe), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        preferencesRate.edit().putBoolean(PreferencesController.rate, false).apply();
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Opens this app's store listing through a market URI built from the package name. Rate now
     * stores true whether or not a store app was found. Later stores false, so the rating card
     * asks again next time.
     */
    private void dialogStars(){
        new MaterialAlertDialogBuilder(context, R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog)
                .setMessage(context.getResources().getString(R.string.rate_us))
                .setPositiveButton(context.getResources().getString(R.string.rate_now), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException ee) {
                            // With no app able to handle the market URI, a toast is shown instead
                            // of letting the exception end the click handler.
                            Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // This runs after the try block in both cases, so a failed launch still
                        // counts as rated.
                        preferencesRate.edit().putBoolean(PreferencesController.rate, true).apply();
                        dialog.dismiss();
                    }
                }).setNegativeButton(context.getResources().getString(R.string.rate_later), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The dialog buttons close the dialog after their listener runs, so only the flag
                // is written here.
                preferencesRate.edit().putBoolean(PreferencesController.rate, false).apply();
            }
        }).show();
    }

    /**
     * Offers to send feedback by email. Both buttons store true, so once this dialog has been
     * answered the rating card only shows thanks.
     */
    private void dialogFeedback(){
        new MaterialAlertDialogBuilder(context, R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog)
                .setMessage(context.getResources().getString(R.string.please_feedback))
                .setPositiveButton(context.getResources().getString(R.string.feedback), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // A SENDTO intent with a bare mailto URI is set as the selector, so only
                        // email apps are offered. The SEND intent still carries the recipient and
                        // subject extras.
                        Intent selector = new Intent(Intent.ACTION_SENDTO);
                        selector.setData(Uri.parse("mailto:"));
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_EMAIL,
                                new String[]{"feedback@app.example"});
                        intent.putExtra(
                                Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.contact));
                        // Both URI permission flags are added to the send intent before it is
                        // started.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        intent.setSelector(selector);
                        try {
                            // When no email client is installed the user is told so, and the
                            // flag below is still set.
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e){
                            Toast.makeText(context, "Unable to find an email app", Toast.LENGTH_LONG).show();
                        }

                        preferencesRate.edit().putBoolean(PreferencesController.rate, true).apply();
                        dialog.dismiss();
                    }
                }).setNegativeButton(context.getResources().getString(R.string.no_thank), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Declining feedback also stores true, so the user is not asked again.
                preferencesRate.edit().putBoolean(PreferencesController.rate, true).apply();
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * The index is the slot index of the locked card. StarsController.howManyStarsMissing turns it
     * into the count that fills the stars_missing format string.
     */
    private void dialogStarsMissing(int index){
        // The view is inflated without a parent, because the dialog attaches it through setView.
        View view = mInflater.inflate(R.layout.dialog_stars_missing, null);
        TextView stars = view.findViewById(R.id.stars);
        stars.setText(context.getResources().getString(R.string.stars_missing, StarsController.howManyStarsMissing(index)));

        new MaterialAlertDialogBuilder(context, R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog)
                .setView(view)
                .setPositiveButton(context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }).show();
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        // The listener can be left unset. Row clicks then do nothing, as the holder's onClick
        // shows.
        this.mClickListener = itemClickListener;
    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Adds the three-list alphabet fragment with the title and image resource ids under the keys
     * titleId and imageId. add keeps the menu fragment underneath in the fragment_main container,
     * and addToBackStack under the name menu means Back removes the study screen again. The cast
     * requires the adapter's context to be an AppCompatActivity.
     */
    private void setupIntent3(int titleId, int imageId) {
        Fragment fragment = new StudyListsAlpha3Fragment();
        FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putInt("titleId", titleId);
        bundle.putInt("imageId", imageId);
        fragment.setArguments(bundle);
        transaction.add(R.id.fragment_main, fragment);
        transaction.addToBackStack("menu");
        transaction.commit();
    }

    /**
     * This works like setupIntent3 but opens the five-list alphabet fragment. The bundle keys and
     * back-stack name are the same, so both screens read their arguments the same way.
     */
    private void setupIntent5(int titleId, int imageId) {
        Fragment fragment = new StudyListsAlpha5Fragment();
        FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putInt("titleId", titleId);
        bundle.putInt("imageId", imageId);
        fragment.setArguments(bundle);
        transaction.add(R.id.fragment_main, fragment);
        transaction.addToBackStack("menu");
        transaction.commit();
    }

    /**
     * Opens the general study fragment. Besides the title and image ids, it passes the
     * sub-category list as a Serializable under the key list and the category name under the key
     * category. It uses the same container, add call and back-stack name as the alphabet screens.
     */
    private void setupIntentNormal(int titleId, int imageId, List<SubCategory> list, String category) {
        Fragment fragment = new StudyListsFragment();
        FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) list);
        bundle.putInt("titleId", titleId);
        bundle.putInt("imageId", imageId);
        bundle.putString("category", category);

        fragment.setArguments(bundle);
        transaction.add(R.id.fragment_main, fragment);
        transaction.addToBackStack("menu");
        transaction.commit();
    }

    /**
     * Returns the share of stars as a percentage in double arithmetic. Example: 7 of 20 gives
     * 35.0. A total of zero raises no exception: it gives Infinity, or NaN for zero over zero, and
     * the caller's int cast turns these into Integer.MAX_VALUE and 0.
     */
    private double getProgress(double currentStars, double totalStars) {
        return currentStars / totalStars * 100;
    }
}
