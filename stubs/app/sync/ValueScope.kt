// Joins app.sync.ValueScope to the ScrollScope stand-in x.a1_2 (the scope a scroll animation
// scrolls by).
package app.sync

typealias ValueScope = x.a1_2
