package app.clone.ui;

/** CloneScreensKt under the name some screen lambdas call it by (setIconAdjust). */
public abstract class EditorActions extends CloneScreensKt {
}
