/*
 * Holds a single static CompositionLocal created once at class initialization. Its LocalsFactory
 * is built with the argument 8.
 */
package app.tasks3;

import app.lambda.LocalsFactory;

import app.tasks2.CompositionLocal;

public abstract class ThemeLocalsHolder {
    public static final CompositionLocal themeLocals;

    static {
        LocalsFactory constructor = new LocalsFactory(8);
        themeLocals = new CompositionLocal(constructor);
    }
}
