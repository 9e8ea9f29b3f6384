// Stand-in for the collector CoreTextField hands to snapshotFlow { writeable } (plain, not the
// library's code): a writeable field opens an input session (which only keeps the value), a
// read-only one closes it. No keyboard is shown.
package text

import kotlinx.coroutines.flow.FlowCollector

class TextFieldCollector(
    private val state: app.ui2.TextFieldState,
    private val session: input.InputSession?,
    private val keyboard: o2.h2_2?,
    private val options: textinput.InputOptions?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            if (session != null && session.isOpen) TextFieldSession.startInputSession(state, session)
        } else {
            TextFieldSession.endInputSession(state)
        }
    }
}
