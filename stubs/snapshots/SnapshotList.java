// Stands in for SnapshotStateList's type under the name snapshots.SnapshotList: t0.q_2 implements it.
package snapshots;

public interface SnapshotList<E> extends java.util.List<E> {
}
