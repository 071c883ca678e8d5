package io.qt.graphs;

/**
 * <p>An axis of type {@link QAbstract3DAxis.AxisType#Value}.</p>
 */
public class QValue3DAxis extends QAbstract3DAxis {
    /**
     * Has the native side make a value axis and links it to this object.
     */
    public QValue3DAxis() {
        super((QPrivateConstructor) null);
        create_native(AxisType.Value.value());
    }

    private native void create_native(int type);
}
