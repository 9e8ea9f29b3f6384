// Joins the renamed name textlayout.TextRangeValue (TextRange's value-class statics) to the TextRange stand-in y2.k0_2.
package textlayout

typealias TextRangeValue = y2.k0_2
