// Stand-in for the io.qt run-time's QMetaObject (its published builds may not be used).
package io.qt.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The meta object of a wrapper class: one per class. */
public final class QMetaObject {
    private static final Map<Class<?>, QMetaObject> metaObjects = new ConcurrentHashMap<>();

    private QMetaObject() {
    }

    public static QMetaObject forType(Class<?> type) {
        return metaObjects.computeIfAbsent(type, t -> new QMetaObject());
    }
}
