/*
 * Tests a value axis through its signals: each test connects slots that append to a shared list,
 * calls setters, compares the list's order and values, then reads the settings back through both
 * getter aliases. Covers the default orientation, range changes, labels, label and title settings,
 * setters given the current value, and a slot that throws.
 */
package io.qt.graphs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.qt.graphs.QAbstract3DAxis.AxisOrientation;
import io.qt.graphs.QAbstract3DAxis.AxisType;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AxisTest {
    /**
     * JUnit makes a new instance for each test method by default, so each test starts with a fresh
     * axis and an empty list.
     */
    private final QValue3DAxis axis = new QValue3DAxis();
    private final List<Object> seen = new ArrayList<>();

    @Test
    void eachKindOfAxisHasItsTypeAndNoOrientation() {
        QCategory3DAxis category = new QCategory3DAxis();
        assertEquals(AxisType.Value, axis.type());
        assertEquals(AxisType.Category, category.getType());
        assertEquals(AxisOrientation.None, category.orientation());
        assertEquals(AxisOrientation.None, axis.getOrientation());
    }

    @Test
    void rangeEmitsEachChangedBoundAndRangeChangedOnce() {
        axis.minChanged.connect(min -> seen.add("min " + min));
        axis.maxChanged.connect(max -> seen.add("max " + max));
        axis.rangeChanged.connect((min, max) -> seen.add("range " + min + " " + max));
        axis.setMin(-2);
        axis.setMax(5);
        axis.setRange(1, 3);
        // Traced: setMin(-2) emits min, then range with the default max 10; setMax(5) emits max,
        // then range; setRange(1, 3) emits both bounds and rangeChanged only once, after them.
        assertEquals(List.of("min -2.0", "range -2.0 10.0", "max 5.0", "range -2.0 5.0",
                "min 1.0", "max 3.0", "range 1.0 3.0"), seen);
        assertEquals(1f, axis.min());
        assertEquals(3f, axis.getMax());
    }

    @Test
    void autoAdjustRange() {
        axis.autoAdjustRangeChanged.connect(seen::add);
        axis.setAutoAdjustRange(false);
        assertFalse(axis.isAutoAdjustRange());
        assertFalse(axis.getAutoAdjustRange());
        assertEquals(List.of(false), seen);
    }

    @Test
    void labelsRoundTripInOrder() {
        axis.labelsChanged.connect(() -> seen.add("labels"));
        // Includes a non-ASCII character, a surrogate pair and an empty string, which must survive
        // the round trip unchanged and in order.
        axis.setLabels(List.of("b", "a", "\u00e9\ud83d\ude00", ""));
        assertEquals(List.of("b", "a", "\u00e9\ud83d\ude00", ""), axis.labels());
        axis.setLabels(List.of("b"));
        assertEquals(List.of("b"), axis.getLabels());
        assertEquals(List.of("labels", "labels"), seen);
    }

    @Test
    void labelSettings() {
        axis.labelVisibleChanged.connect(seen::add);
        axis.labelSizeChanged.connect(seen::add);
        axis.labelAutoAngleChanged.connect(seen::add);
        axis.scaleLabelsByCountChanged.connect(seen::add);
        axis.setLabelsVisible(false);
        axis.setLabelSize(2.5);
        axis.setLabelAutoAngle(45);
        axis.setScaleLabelsByCount(true);
        // List equality uses each element's equals, so the slots must receive a Boolean, a Double,
        // a Float and a Boolean; an Integer 45 would not equal 45f.
        assertEquals(List.of(false, 2.5, 45f, true), seen);
        assertFalse(axis.labelsVisible() || axis.getLabelsVisible());
        assertEquals(2.5, axis.getLabelSize());
        assertEquals(45f, axis.labelAutoAngle());
        assertTrue(axis.isScaleLabelsByCount() && axis.getScaleLabelsByCount());
    }

    @Test
    void titleSettings() {
        axis.titleChanged.connect(seen::add);
        axis.titleVisibleChanged.connect(seen::add);
        axis.titleFixedChanged.connect(seen::add);
        axis.titleOffsetChanged.connect(seen::add);
        axis.setTitle("Height \u00b5m");
        axis.setTitleVisible(true);
        axis.setTitleFixed(false);
        axis.setTitleOffset(0.5f);
        // The last element must be a Float, as the offset was set from 0.5f.
        assertEquals(List.of("Height \u00b5m", true, false, 0.5f), seen);
        assertEquals("Height \u00b5m", axis.getTitle());
        assertTrue(axis.isTitleVisible() && axis.getTitleVisible());
        assertFalse(axis.isTitleFixed() || axis.getTitleFixed());
        assertEquals(0.5f, axis.titleOffset());
    }

    @Test
    void settingTheCurrentValueEmitsNothing() {
        // Set before connecting, so these first changes are not recorded.
        axis.setRange(1, 2);
        axis.setTitle("t");
        axis.setLabels(List.of("a", "b"));
        axis.minChanged.connect(seen::add);
        axis.maxChanged.connect(seen::add);
        axis.rangeChanged.connect((min, max) -> seen.add("range"));
        axis.titleChanged.connect(seen::add);
        axis.labelsChanged.connect(() -> seen.add("labels"));
        axis.labelVisibleChanged.connect(seen::add);
        axis.setMin(1);
        axis.setMax(2);
        axis.setRange(1, 2);
        axis.setTitle("t");
        axis.setLabels(List.of("a", "b"));
        // Passes back the value just read, so it cannot change.
        axis.setLabelsVisible(axis.labelsVisible());
        assertEquals(List.of(), seen);
    }

    @Test
    void aThrowingSlotEndsTheEmissionAndReachesTheSetterCaller() {
        axis.minChanged.connect(min -> { throw new IllegalStateException("slot"); });
        axis.rangeChanged.connect((min, max) -> seen.add("range"));
        // The minChanged slot throws out of emit and through setRange, so rangeChanged never runs
        // and nothing is recorded.
        assertThrows(IllegalStateException.class, () -> axis.setRange(4, 6));
        assertEquals(List.of(), seen);
        // The test expects both bounds stored before any signal is emitted, so max is already 6
        // though the emission failed.
        assertEquals(6f, axis.max());
    }
}
