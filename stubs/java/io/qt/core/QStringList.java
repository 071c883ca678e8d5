// Stand-in for the io.qt run-time's QStringList (its published builds may not be used).
package io.qt.core;

import java.util.ArrayList;

/** A list of strings. */
public class QStringList extends ArrayList<String> {
}
