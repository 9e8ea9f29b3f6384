// Joins the renamed name textinput.InputSession to the TextInputSession stand-in input.InputSession.
package textinput

typealias InputSession = input.InputSession
