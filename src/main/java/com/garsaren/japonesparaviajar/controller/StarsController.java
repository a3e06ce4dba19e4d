package com.garsaren.japonesparaviajar.controller;

import android.content.Context;

import com.garsaren.japonesparaviajar.bd.FeedReaderStarsContract;

/**
 * The unlock rule of the menu cards. Cards 0..7 (the kana cards and the first word card) are
 * always open; card i >= 8 needs (i - 8) / 4 + 1 stars, so each star opens four more cards.
 */
public class StarsController {

    private static final int alwaysOpen = 8;
    private static final int cardsPerStar = 4;
    private static final int totalCards = 56;

    private static int stars;

    /**
     * Reads all stars earned, keeps them for howManyStarsMissing, and returns how many cards are
     * open.
     */
    public static int layoutController(Context context) {
        stars = Math.max(0, new FeedReaderStarsContract(context).getAllStars());
        return Math.min(totalCards, alwaysOpen + stars * cardsPerStar);
    }

    /**
     * Stars still needed to open the card at cardIndex, against the stars read by the last
     * layoutController call.
     */
    public static int howManyStarsMissing(int cardIndex) {
        if (cardIndex < alwaysOpen) return 0;
        int needed = (cardIndex - alwaysOpen) / cardsPerStar + 1;
        return Math.max(0, needed - stars);
    }
}
