package callbacks

/** Export progress, from 0 to 1. */
typealias ProgressCallback = (Float) -> Unit
