// Stand-in name for the text-input session (app.editing.InputSession) that ResetAction kind 2 releases.
package app.prefetch

typealias FirstTarget = app.editing.InputSession
