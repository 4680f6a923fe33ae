// Stand-in for kotlinx.coroutines.Job as va.x0_2 (d(..) is cancel); also a va.g1_2.
package va;

public interface x0_2 extends g1_2 {
}
