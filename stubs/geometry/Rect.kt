// Joins the renamed name geometry.Rect to the Rect stand-in u1.Rect (androidx.compose.ui.geometry.Rect).
package geometry

typealias Rect = u1.Rect
