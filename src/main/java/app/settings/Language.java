package app.settings;

/**
 * The two languages of the language screen, in the order the rows show them. string is the name
 * each row shows, written in its own language.
 */
public enum Language {
    GREEK("Ελληνικά"),
    ENGLISH("English");

    public final String string;

    Language(String string) {
        this.string = string;
    }
}
