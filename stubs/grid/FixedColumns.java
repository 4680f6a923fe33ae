// Stands in for TvGridCells.Fixed under the name grid.FixedColumns.
package grid;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
