// Joins the renamed name textlayout.TextLayoutResultHolder to the TextLayoutResult stand-in y2.i0_2.
package textlayout

typealias TextLayoutResultHolder = y2.i0_2
