// Stands in for appcompat's SubMenuBuilder (obfuscated l.t_2): w the parent menu.
package l;

public class t_2 extends i_2 {
    public i_2 w;
}
