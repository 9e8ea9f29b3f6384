// Stand-in for the Compose runtime's persistent set type (its instances are orderedset.PersistentOrderedSet).
package immutable;

public interface PersistentSet {
}
