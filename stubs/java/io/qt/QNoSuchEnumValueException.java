// Stand-in for the io.qt run-time's exception of the same name (its published builds may not be used).
package io.qt;

/** Thrown when a native int matches no constant of a Java enum. */
public class QNoSuchEnumValueException extends RuntimeException {
    public QNoSuchEnumValueException(int value) {
        super("No such enum value: " + value);
    }
}
