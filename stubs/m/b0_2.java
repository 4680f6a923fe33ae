// Stands in for appcompat's AppCompatTextView (obfuscated m.b0_2).
package m;

public class b0_2 {
}
