package com.garsaren.japonesparaviajar.help;

/**
 * Stand-in for the interstitial ad service, which is not rebuilt: no ad is shown. It keeps only
 * the flag the screens use: set where an ad would open, so a finished quiz removes itself when the
 * user comes back.
 */
public class InterstitialManager {

    public static boolean open;

    public static void setOpen(boolean value) {
        open = value;
    }
}
