package com.LorsaLix.language.languagelibrary;

import java.util.Locale;

public class LanguageClass {
    // Index into name of the first code found in the default locale's language, or -1 if none matches.
    public static int GetLanguage() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // The Chinese entries carry the country too, as in ZH_CN and ZH_TW.
        if (language.equals("zh")) {
            language = language + "_" + locale.getCountry();
        }
        // Entries in name are upper case, so the language code is upper-cased before matching.
        language = language.toUpperCase();
        for (int i = 0; i < name.length; i++) {
            if (language.indexOf(name[i]) >= 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Matching is by substring, so FIL must stay before FI or Filipino would return Finnish's
     * index.
     */
    public static String[] name = {"JA", "AF", "AM", "IT", "IN", "UK", "ET", "NL", "CA", "EL", "HR", "SV", "ZU", "ES", "SK", "SL", "SW", "SR", "TH", "CS", "DA", "DE", "TR", "NO", "HU", "HI", "FIL", "FI", "FR", "BG", "PL", "PT", "MS", "LV", "LT", "RO", "RU", "EN", "KO", "ZH_CN", "ZH_TW", "AR"};
}
