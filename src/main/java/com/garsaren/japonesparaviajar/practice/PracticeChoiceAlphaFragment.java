/*
 * Shows a kana page's title and two cards, each opening a quiz for that page. The title id comes
 * in the arguments and picks both the sections handed to the quiz and the lesson key its star is
 * saved under. The quiz is added over this screen in R.id.fragment_main and put on the back stack,
 * so back returns here. This screen leaves the handling of back to MainActivity.
 */
package com.garsaren.japonesparaviajar.practice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garsaren.japonesparaviajar.R;
import com.garsaren.japonesparaviajar.help.IOnBackPressed;
import com.garsaren.japonesparaviajar.model.Lists;
import com.garsaren.japonesparaviajar.model.SubCategory;
import com.google.android.material.card.MaterialCardView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The practice choice of a kana page: the reading quiz and the listening quiz.
 */
public class PracticeChoiceAlphaFragment extends Fragment implements IOnBackPressed {

    /**
     * A kana card's title string id. It stays 0 when there are no arguments.
     */
    private int titleId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_practice_choice_alpha, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            titleId = args.getInt("titleId");
        }

        TextView title = view.findViewById(R.id.title);
        title.setText(getString(titleId));

        LinearLayout close = view.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Goes through MainActivity.onBackPressed, so the close button and the back key
                // behave the same.
                getActivity().onBackPressed();
            }
        });

        MaterialCardView reading = view.findViewById(R.id.reading);
        reading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setupPractice(new PhonemePracticeAlphaFragment(), "_PHONEME");
            }
        });
        MaterialCardView listening = view.findViewById(R.id.listening);
        listening.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setupPractice(new ListeningPracticeAlphaFragment(), "_LISTENING");
            }
        });
    }

    /**
     * The kana page's sections, chosen by its title as the study screens do.
     */
    private List<SubCategory> getList() {
        // Any title other than the seven kana titles gets an empty list of sections.
        switch (titleId) {
            case R.string.menu_alpha_hiragana:
                return Lists.getAlphaHiragana();
            case R.string.menu_alpha_hiragana2:
                return Lists.getAlphaHiragana2();
            case R.string.menu_alpha_hiragana3:
                return Lists.getAlphaHiragana3();
            case R.string.menu_alpha_hiragana4:
                return Lists.getAlphaHiragana4();
            case R.string.menu_alpha_katakana:
                return Lists.getAlphaKatakana();
            case R.string.menu_alpha_katakana2:
                return Lists.getAlphaKatakana2();
            case R.string.menu_alpha_katakana3:
                return Lists.getAlphaKatakana3();
            default:
                return new ArrayList<>();
        }
    }

    private void setupPractice(Fragment fragment, String lessonType) {
        Bundle bundle = new Bundle();
        // The sections travel as a Serializable argument, and SubCategory and SubCategoryItem both
        // implement Serializable for this.
        bundle.putSerializable("list", (Serializable) getList());
        // The lesson key is the title id plus the quiz type: a title id of 42 gives "42_PHONEME"
        // or "42_LISTENING". FeedReaderStarsContract counts a card's stars by the "42_" prefix and
        // a quiz type's stars by the suffix, so both parts must keep this form.
        bundle.putString("dbString", titleId + lessonType);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Using add rather than replace keeps this screen under the quiz, and the back stack entry
        // lets back remove only the quiz.
        transaction.add(R.id.fragment_main, fragment);
        transaction.addToBackStack("practice");
        transaction.commit();
    }

    @Override
    public boolean onBackPressed() {
        // Back is not handled here, so MainActivity runs its default and pops the top back stack
        // entry.
        return false;
    }
}
