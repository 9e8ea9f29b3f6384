// Stand-in for androidx.compose.foundation.interaction.Interaction (plain, not the library's code).
package app.interaction;

public interface Interaction {
}
