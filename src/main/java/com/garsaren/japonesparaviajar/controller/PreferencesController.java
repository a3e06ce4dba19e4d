package com.garsaren.japonesparaviajar.controller;

/**
 * Names of the app's preferences. Each name is used both as the SharedPreferences file name and
 * as the key inside it.
 */
public class PreferencesController {

    /** The language taught: default of lang_selected and lang_cel, prefix of words and audio. */
    public static final String lang = "ja";

    public static final String rate = "rate";
    public static final String lang_selected = "lang_selected";
    public static final String lang_cel = "lang_cel";
    public static final String romanization = "romanization";
    public static final String achievements_activities = "achievements_activities";
    public static final String statistics = "statistics";
    public static final String statistics_phoneme = "statistics_phoneme";
    public static final String statistics_listening = "statistics_listening";
}
