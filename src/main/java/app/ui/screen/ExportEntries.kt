package app.ui.screen

import app.clone.ui.ExportState

/** The export's split entries, each a label and a size, as the export sheet lists them. */
val ExportState.entries: List<*> get() = splits
