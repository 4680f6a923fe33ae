// Stands in for appcompat's AppCompatEditText (obfuscated m.l_2).
package m;

public class l_2 {
}
