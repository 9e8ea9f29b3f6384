package app.clone.ui;

/** The screens of the main activity; ScreenStateAction kind 16 maps each to its parent by ordinal. */
public enum Screen {
    /**
     * exportPanel routes by these ordinals, with Home as 0, so reordering or inserting entries
     * changes which screen each case draws.
     */
    Home,
    Editor,
    IconEditor,
    Settings,
    Language,
    Appearance,
    Background,
    Header
}
