// Stands in for a lazy item's scope under the name lazylist.ItemScope: o4.d0_2 extends it.
package lazylist;

public interface ItemScope {
}
