/*
 * Fixed list of the languages a user can pick, each a tag with its native name; LanguageManager
 * compares the stored locale against these codes.
 */
package model;

import java.util.List;

/**
 * The languages offered in the language settings, besides following the system.
 */
public final class LanguageList {
    /**
     * List.of gives an unmodifiable list. Region tags such as "pt-BR" are hyphenated, the form
     * toLanguageTags returns, so they can match.
     */
    public static final List<LanguageOption> languages = List.of(
            new LanguageOption("en", "English"),
            new LanguageOption("de", "Deutsch"),
            new LanguageOption("es", "Español"),
            new LanguageOption("fr", "Français"),
            new LanguageOption("it", "Italiano"),
            new LanguageOption("pt-BR", "Português (Brasil)"),
            new LanguageOption("ru", "Русский"),
            new LanguageOption("tr", "Türkçe"),
            new LanguageOption("zh-CN", "中文 (简体)"),
            new LanguageOption("ja", "日本語"));

    private LanguageList() {
    }
}
