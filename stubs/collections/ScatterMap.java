// Stand-in for androidx.collection.MutableScatterMap under another name (see maps.SetMap).
package collections;

public class ScatterMap extends maps.SetMap {
}
