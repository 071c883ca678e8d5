// Stand-in for the io.qt run-time's QObject and its signals (its published builds may not be used).
package io.qt.core;

import io.qt.QtObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** The base of the wrappers that have signals. */
public class QObject extends QtObject {
    protected QObject(QPrivateConstructor p) {
        super(p);
    }

    /** A signal's connected slots; emit calls each of them in the emitting thread. */
    private abstract static class AbstractSignal<S> {
        final List<S> slots = new CopyOnWriteArrayList<>();

        public void connect(S slot) {
            slots.add(slot);
        }
    }

    /** A signal without arguments. */
    public static final class Signal0 extends AbstractSignal<Runnable> {
        public Signal0(QObject owner) {
        }

        public void emit() {
            slots.forEach(Runnable::run);
        }
    }

    /** A signal with one argument. */
    public static final class Signal1<A> extends AbstractSignal<Consumer<? super A>> {
        public Signal1(QObject owner) {
        }

        public void emit(A a) {
            slots.forEach(slot -> slot.accept(a));
        }
    }

    /** A signal with two arguments. */
    public static final class Signal2<A, B> extends AbstractSignal<BiConsumer<? super A, ? super B>> {
        public Signal2(QObject owner) {
        }

        public void emit(A a, B b) {
            slots.forEach(slot -> slot.accept(a, b));
        }
    }
}
