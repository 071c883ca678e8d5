// Stand-in for the io.qt run-time's annotation of the same name (its published builds may not be used).
package io.qt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface QtUninvokable {
}
