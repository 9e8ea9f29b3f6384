package content;

/** The root content of MainActivity: kind 3 of the ScreenLambda group (theme host around the screens). */
public final class MainContent extends app.tasks2.ScreenLambda {
    /**
     * themeStore and activity are handed on as the two captured values, in that order.
     */
    public MainContent(int kind, Object themeStore, Object activity) {
        super(kind, themeStore, activity);
    }
}
