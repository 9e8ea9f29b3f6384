// Stand-in for a Compose runtime cache object made under an owner's lock (see app.snapshots.Owner).
package app.collections;

public class Cache {
}
