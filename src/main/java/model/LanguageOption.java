package model;

/**
 * An app language: its BCP 47 tag and its name in that language.
 */
public final class LanguageOption {
    /**
     * This is compared with AppCompat's tag string ignoring case, so it has to be a whole tag such
     * as "pt-BR".
     */
    public final String code;
    public final String name;

    public LanguageOption(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
