package applambdas;

/** The fixed-cells grid's slot sizes for (density, constraints); nothing is measured here, so it gives null. */
public final class GridMeasureLambda extends ka.m_2 implements ja.e_2 {
    public final Object contentPadding;
    public final Object cells;
    public final Object horizontalArrangement;

    public GridMeasureLambda(Object contentPadding, Object cells, Object horizontalArrangement, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return null;
    }
}
