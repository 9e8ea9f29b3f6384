/*
 * Measures the child against the incoming maximums. Vertical keeps the incoming minimum width and
 * Horizontal keeps the minimum height. It then reports a size clamped to the incoming constraints
 * and leaves placement to OrientedPlacement.
 */
package app.ui.callbacks;

import app.resources.PainterResources;
import app.units.ContentHolder;

public final class OrientedLayoutNode extends app.modifier.ModifierNode implements app.node.LayoutModifier {
   public kotlin.jvm.functions.Function2 onLayoutChanged;
   public FillDirection orientation;

   @Override
   public final app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.Measurable measurable, long constraints) {
      FillDirection direction = this.orientation;
      // Fill the incoming minimum only along the configured direction
      int minWidth;
      if (direction == FillDirection.Vertical) {
         minWidth = ContentHolder.minWidth(constraints);
      } else {
         minWidth = 0;
      }

      int minHeight;
      if (this.orientation == FillDirection.Horizontal) {
         minHeight = ContentHolder.minHeight(constraints);
      } else {
         minHeight = 0;
      }

      // Example: with minimums 100 by 50 and maximums 300 by 200 under Vertical, the child gets
      // minimum width 100 and minimum height 0. A child 40 high is then reported 50 high.
      app.layout.Placeable placeable = measurable.measure(app.units.ConstraintsFactory.create(minWidth, ContentHolder.maxWidth(constraints), minHeight, ContentHolder.maxHeight(constraints)));
      int width = placeable.width;
      int lower = ContentHolder.minWidth(constraints);
      int upper = ContentHolder.maxWidth(constraints);
      // Clamping to the original constraints can report more than the child measured, never more
      // than the maximum.
      width = PainterResources.coerceIn(width, lower, upper);
      int height = placeable.height;
      lower = ContentHolder.minHeight(constraints);
      upper = ContentHolder.maxHeight(constraints);
      height = PainterResources.coerceIn(height, lower, upper);
      // OrientedPlacement receives this node, both reported sizes, the child placeable and the
      // scope.
      return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new OrientedPlacement(this, width, placeable, height, scope));
   }
}
