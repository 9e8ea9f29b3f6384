// Stand-in for padding constants (START, END in dp) of a material3 internal layout.
package dimens;

public final class Dimens {
    public static final float START = 12f, END = 12f;
}
