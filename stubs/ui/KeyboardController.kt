// Joins the renamed name ui.KeyboardController to the SoftwareKeyboardController stand-in o2.h2_2.
package ui

typealias KeyboardController = o2.h2_2
