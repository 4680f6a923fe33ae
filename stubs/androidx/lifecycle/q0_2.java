// Stands in for androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
