/*
 * Shares one zero-argument action, INSTANCE, whose b() does nothing and returns k_2.a.
 */
package home.ui;

import ka.m_2;

import w9.k_2;

public final class EmptyAction extends m_2 implements ja.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return k_2.a;
    }
}
