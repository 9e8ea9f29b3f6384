// Joins the obfuscated name d3.e_2 to the DeleteSurroundingTextCommand stand-in.
package d3

typealias e_2 = app.editing.DeleteSurroundingTextCommand
