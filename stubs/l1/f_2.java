// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (its instance is saveable.CacheSnapshot).
package l1;

public interface f_2 {
}
