package io.qt.graphs;

/**
 * <p>An axis of type {@link QAbstract3DAxis.AxisType#Category}.</p>
 */
public class QCategory3DAxis extends QAbstract3DAxis {
    /**
     * Has the native side make a category axis and links it to this object.
     */
    public QCategory3DAxis() {
        super((QPrivateConstructor) null);
        create_native(AxisType.Category.value());
    }

    private native void create_native(int type);
}
