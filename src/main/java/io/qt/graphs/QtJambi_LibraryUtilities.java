package io.qt.graphs;

import io.qt.QtObject;

/**
 * The module's link to its native library and to the run-time's native ids.
 */
final class QtJambi_LibraryUtilities {
    static final Internal internal = new Internal();

    private static boolean initialized;

    private QtJambi_LibraryUtilities() {
    }

    /** Loads the module's native library on the first call; later calls do nothing. */
    static synchronized void initialize() {
        if (!initialized) {
            System.loadLibrary("graphsaxis");
            initialized = true;
        }
    }

    static final class Internal {
        /** The native id that the run-time holds for the wrapper <code>object</code>. */
        long nativeId(QtObject object) {
            return QtObject.nativeId(object);
        }
    }
}
