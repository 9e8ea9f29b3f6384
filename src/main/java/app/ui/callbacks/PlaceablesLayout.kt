/*
 * Places each measured child during layout. invoke goes through placeables in order and passes
 * each one to Placements.place with its matching measurable, the scope's layout direction and the
 * current horizontal, vertical and layout-parameter values.
 */
package app.ui.callbacks

import app.ui.MeasureScope
import app.layout.Measurable
import app.layout.Placeable
import app.layout.PlacementScope
import app.refs.ValueRef

class PlaceablesLayout(
    val placeables: Array<Placeable?>,
    val measurables: List<*>,
    val scope: MeasureScope,
    val horizontalState: ValueRef,
    val verticalState: ValueRef,
    val layoutParams: LayoutParams,
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        val scope1: PlacementScope? = input as PlacementScope?
        var index = 0
        // placeables and measurables are paired by position, so measurables needs at least as many
        // entries as there are placeables, and each placeable must be non-null or the cast throws.
        for (placeable in placeables) {
            Placements.place(
                scope1,
                placeable as Placeable,
                measurables[index] as Measurable,
                scope.layoutDirection,
                horizontalState.value,
                verticalState.value,
                layoutParams.value,
            )
            index++
        }
        return Unit
    }
}
