/** Stand-in for kotlinx.coroutines.internal.Symbol (internal in the library): a named marker object. */
package symbols;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
