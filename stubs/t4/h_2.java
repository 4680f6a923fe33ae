// Stand-in for the continuation the image loader's size resolver takes (obfuscated t4.h_2).
package t4;

public interface h_2 extends aa.d_2 {
}
