/*
 * Prints GetLanguage's index and its name entry, or a message when it returns -1.
 */
import com.LorsaLix.language.languagelibrary.LanguageClass;

public class Example {
    public static void main(String[] args) {
        int i = LanguageClass.GetLanguage();
        System.out.println(i >= 0 ? i + " " + LanguageClass.name[i] : "-1: no code matched");
    }
}
