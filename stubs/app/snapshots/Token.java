// Stand-in for a Compose runtime token whose flags are set before a handler sees it.
package app.snapshots;

public interface Token {
    void setFlags(int flags);
}
