// Stand-in for the io.qt run-time's interface of the same name (its published builds may not be used).
package io.qt;

/** Implemented by the Java enums that wrap a native enum. */
public interface QtEnumerator {
}
