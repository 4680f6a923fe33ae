// Stands in for DataStore preferences' update lambda (obfuscated p3.c_2): hands the transform on.
package p3;

public final class c_2 implements ja.e_2 {
    public final ja.e_2 transform;
    public final Object continuation;
    public final int label;

    public c_2(ja.e_2 transform, Object continuation, int label) {
        this.transform = transform;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return transform.invoke(p1, p2);
    }
}
