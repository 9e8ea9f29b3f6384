/*
 * Holds a single static CompositionLocal created once at class initialization. Its LocalsFactory
 * is built with the argument 9.
 */
package app.tasks3;

import app.lambda.LocalsFactory;

import app.tasks2.CompositionLocal;

public abstract class ShapeLocalsHolder {
    public static final CompositionLocal shapeLocals;

    static {
        LocalsFactory constructor = new LocalsFactory(9);
        shapeLocals = new CompositionLocal(constructor);
    }
}
