// Stands in for retrofit2.Retrofit (obfuscated vb.s0_2, final there): wraps the real one; b(service) = create.
package vb;

public final class s0_2 {
    public final retrofit2.Retrofit real;

    public s0_2(retrofit2.Retrofit real) {
        this.real = real;
    }

    /** create */
    public <T> T b(Class<T> service) {
        return real.create(service);
    }
}
