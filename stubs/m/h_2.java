// Stands in for appcompat's BaseMenuPresenter (obfuscated m.h_2): h its menu, j its callback.
package m;

public class h_2 {
    public l.i_2 h;
    public l.o_2 j;
}
