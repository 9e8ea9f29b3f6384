// Stand-in for Compose's text-input service: it holds the token of the active input session.
package app.editing;

public class SessionTracker {
    public app.tasks2.ActiveToken activeToken;
}
