// Stand-in for the io.qt run-time's annotation of the same name (its published builds may not be used).
package io.qt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a method as the reader of the named property; enabled = false marks an alias that is no reader. */
@Target(ElementType.METHOD)
public @interface QtPropertyReader {
    String name() default "";
    boolean enabled() default true;
}
