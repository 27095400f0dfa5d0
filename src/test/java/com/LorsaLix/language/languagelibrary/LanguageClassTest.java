/*
 * Checks that GetLanguage maps the JVM default locale to fixed indexes, including a
 * language-plus-region case and -1 for an unknown code.
 */
package com.LorsaLix.language.languagelibrary;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class LanguageClassTest {
    @Test
    public void findsTheDefaultLanguage() {
        // The default locale is shared across the whole JVM, so it is saved here and restored in
        // finally so other tests are unaffected.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ja"));
            assertEquals(0, LanguageClass.GetLanguage());
            Locale.setDefault(new Locale("fil"));
            assertEquals(26, LanguageClass.GetLanguage());
            Locale.setDefault(new Locale("zh", "TW"));
            assertEquals(40, LanguageClass.GetLanguage());
            Locale.setDefault(new Locale("xx"));
            assertEquals(-1, LanguageClass.GetLanguage());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
