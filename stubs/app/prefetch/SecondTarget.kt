// Stand-in name for the text-field edit session (app.editing.EditSession) that ResetAction kind 4 releases.
package app.prefetch

typealias SecondTarget = app.editing.EditSession
