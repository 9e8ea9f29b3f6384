// Joins the renamed name text.TextLayoutResultProxy to the stand-in app.ui2.TextLayoutProxy (androidx.compose.foundation.text.TextLayoutResultProxy).
package text

typealias TextLayoutResultProxy = app.ui2.TextLayoutProxy
