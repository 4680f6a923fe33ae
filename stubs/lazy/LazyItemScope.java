// Stands in for a lazy item's scope under the name lazy.LazyItemScope: o4.d0_2 extends it.
package lazy;

public interface LazyItemScope {
}
