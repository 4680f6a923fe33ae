package textlambdas;

/** A node factory handing on to the node constructor (Spacer's createNode). */
public final class NodeFactoryLambda extends ka.m_2 implements ja.a_2 {
    public final kotlin.jvm.functions.Function0 constructor;

    public NodeFactoryLambda(kotlin.jvm.functions.Function0 constructor, int kind) {
        super(0);
        this.constructor = constructor;
    }

    @Override
    public Object b() {
        return constructor.invoke();
    }
}
