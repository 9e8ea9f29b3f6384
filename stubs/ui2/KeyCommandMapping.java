/** Stand-in for the when-mapping table of Compose's TextFieldKeyInput over KeyCommand (plain, not the
 * library's code): INDEX[ordinal] is the branch number of each command (1 for COPY ... 49 for CENTER). */
package ui2;

public final class KeyCommandMapping {
    public static final int[] INDEX = new int[KeyCommand.values().length];

    static {
        for (KeyCommand command : KeyCommand.values()) INDEX[command.ordinal()] = command.ordinal() + 1;
    }

    private KeyCommandMapping() {
    }
}
