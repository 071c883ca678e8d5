/*
 * Builds one value axis and one category axis, connects printing slots to four of their signals,
 * then changes the range, title, label settings and category labels before reading each setting
 * back. Slots run in the emitting thread during each setter, so the signal lines print before the
 * readback lines. It ends by resolving an int that matches no orientation.
 */
import io.qt.QNoSuchEnumValueException;
import io.qt.graphs.QAbstract3DAxis;
import io.qt.graphs.QCategory3DAxis;
import io.qt.graphs.QValue3DAxis;

import java.util.List;

/**
 * Makes both kinds of axis, connects to their signals, sets range, labels, title and the label and
 * title settings, and prints what it reads back and what the signals said.
 */
public class AxisExample {
    public static void main(String[] args) {
        QValue3DAxis value = new QValue3DAxis();
        QCategory3DAxis category = new QCategory3DAxis();
        System.out.println("made a " + value.type() + " axis and a " + category.type() + " axis, orientation " + value.orientation());

        // Connected before any setter so that every emission below is printed.
        value.rangeChanged.connect((min, max) -> System.out.println("  signal rangeChanged(" + min + ", " + max + ")"));
        value.titleChanged.connect(title -> System.out.println("  signal titleChanged(" + title + ")"));
        value.labelSizeChanged.connect(size -> System.out.println("  signal labelSizeChanged(" + size + ")"));
        category.labelsChanged.connect(() -> System.out.println("  signal labelsChanged()"));

        value.setRange(-5, 25);
        value.setMax(40);
        value.setTitle("Temperature");
        value.setTitleVisible(true);
        value.setTitleOffset(0.2f);
        value.setLabelSize(1.5);
        value.setLabelAutoAngle(30);
        value.setAutoAdjustRange(false);
        category.setLabels(List.of("Mon", "Tue", "Wed"));
        // Same list again; AxisTest expects a setter given the current value to emit nothing.
        category.setLabels(List.of("Mon", "Tue", "Wed"));

        System.out.println("range " + value.min() + " .. " + value.max() + ", auto-adjust " + value.isAutoAdjustRange());
        System.out.println("title \"" + value.title() + "\", visible " + value.isTitleVisible() + ", offset " + value.titleOffset());
        System.out.println("label size " + value.labelSize() + ", auto angle " + value.labelAutoAngle());
        System.out.println("category labels " + category.labels());

        try {
            QAbstract3DAxis.AxisOrientation.resolve(7);
        } catch (QNoSuchEnumValueException e) {
            // Prints the exception's class name and message, for example
            // io.qt.QNoSuchEnumValueException: No such enum value: 7.
            System.out.println("AxisOrientation.resolve(7) throws " + e);
        }
    }
}
