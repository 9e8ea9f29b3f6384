// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package l1;

public interface g_2 extends saveable.EntryState {
}
