// Stand-in for the end marker of the Compose runtime's persistent ordered collections.
package immutableinternal;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();
}
