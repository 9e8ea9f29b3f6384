// Stand-in name for the locale list (androidx.compose.ui.text.intl.LocaleList) that a text
// classification session holder is made with; callers only pass it on.
package font;

public interface Resolver {
}
