/*
 * One entry of a word or kana list, plus mutable display flags that all start false. The word
 * study screen makes header rows from section titles and toggles expanded on tap. It also sets the
 * two playing flags while a clip plays and clears them when it stops.
 */
package com.garsaren.japonesparaviajar.model;

import java.io.Serializable;

/**
 * One entry of a list: a word key (textRomanization "") or a kana with its romanization, plus the
 * display state the screens keep on it.
 */
public class SubCategoryItem implements Serializable {

    private String text;
    private String textRomanization;
    /**
     * Set on rows built from a section title, whose text is that title rather than a word key.
     * Taps and audio skip these rows.
     */
    private boolean header;
    private boolean expanded;
    private boolean moreOpened;
    /**
     * The study screen's play sets at most one of the two playing flags on a row, one flag per
     * speed.
     */
    private boolean playingNormal;
    private boolean playingSlug;

    /**
     * A word entry, whose romanization is the empty string, not null.
     */
    public SubCategoryItem(String text) {
        this(text, "");
    }

    public SubCategoryItem(String text, String textRomanization) {
        this.text = text;
        this.textRomanization = textRomanization;
    }

    public String getText() {
        return text;
    }

    public String getTextRomanization() {
        return textRomanization;
    }

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isMoreOpened() {
        return moreOpened;
    }

    public void setMoreOpened(boolean moreOpened) {
        this.moreOpened = moreOpened;
    }

    public boolean isPlayingNormal() {
        return playingNormal;
    }

    public void setPlayingNormal(boolean playingNormal) {
        this.playingNormal = playingNormal;
    }

    public boolean isPlayingSlug() {
        return playingSlug;
    }

    public void setPlayingSlug(boolean playingSlug) {
        this.playingSlug = playingSlug;
    }
}
