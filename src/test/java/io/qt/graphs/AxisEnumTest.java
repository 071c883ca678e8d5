/*
 * Checks that each axis enum maps to and from its native int, and that ints with no constant
 * throw.
 */
package io.qt.graphs;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.qt.QNoSuchEnumValueException;
import io.qt.graphs.QAbstract3DAxis.AxisOrientation;
import io.qt.graphs.QAbstract3DAxis.AxisType;
import org.junit.jupiter.api.Test;

class AxisEnumTest {
    @Test
    void everyConstantRoundTripsThroughItsNativeInt() {
        // assertSame holds only if resolve returns the very constant, not merely an equal one.
        for (AxisOrientation orientation : AxisOrientation.values())
            assertSame(orientation, AxisOrientation.resolve(orientation.value()));
        for (AxisType type : AxisType.values())
            assertSame(type, AxisType.resolve(type.value()));
    }

    @Test
    void unknownIntsThrow() {
        // Adding a constant with one of these ints would make this test fail.
        assertThrows(QNoSuchEnumValueException.class, () -> AxisOrientation.resolve(4));
        assertThrows(QNoSuchEnumValueException.class, () -> AxisOrientation.resolve(-1));
        assertThrows(QNoSuchEnumValueException.class, () -> AxisType.resolve(3));
    }
}
