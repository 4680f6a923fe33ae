// Compile-only stand-in for the layout node's pass delegate (q1.j0_2) and its parts, used by PlaybackActionLambda tag 6; not run.
package q1;

public class j0_2 {
    public Node A;

    public Holder l() {
        return null;
    }

    public static class Vec {
        public Object[] f;
        public int h;
    }

    public static class Node {
        public int j;
        public Node a;

        public Vec u() {
            return null;
        }
    }

    public static class Lines {
        public boolean c;
    }

    public static class Child {
        public int l;
        public int m_3;
        public int n;
        public Lines t;

        public void h0() {
        }
    }

    public static class Measure {
        public Child p;
    }

    public static class Flag {
        public boolean l;
    }

    public static class Holder {
        public Flag M;
    }

    public static class Owner {
        public Owner c;

        public Flag D0() {
            return null;
        }
    }
}
