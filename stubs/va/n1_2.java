// Stand-in for the job that launch returns (obfuscated va.n1_2); a va.g1_2 / va.x0_2.
package va;

public interface n1_2 extends x0_2 {
}
