// Stand-in for the io.qt run-time's base of all wrappers (its published builds may not be used).
package io.qt;

/** A Java object that wraps a native object, known by its native id. */
public abstract class QtObject {
    /** The token of the constructors that leave making the native object to the subclass. */
    public static final class QPrivateConstructor {
        private QPrivateConstructor() {
        }
    }

    /** Set by the native side when it links the native object it made to this wrapper. */
    private long nativeId;

    protected QtObject(QPrivateConstructor p) {
    }

    /** The native id of the object's native counterpart, for the modules' native calls. */
    public static long nativeId(QtObject object) {
        return object.nativeId;
    }
}
