/*
 * Orders string-double pairs by value, largest first.
 */
package app.viewmodel.rx2;

import kotlin.Pair;

import java.util.Comparator;

/** 降序排列 **/

public final class DescendingValueComparator<T> implements Comparator<Pair<String, Double>> {
    public static final DescendingValueComparator INSTANCE = new DescendingValueComparator();

    @Override 
    public final int compare(Pair<String, Double> o1, Pair<String, Double> o2) {
        // The swapped arguments reverse Double.compare: values 3.0 and 5.0 give a positive result,
        // so 5.0 sorts first.
        return Double.compare(o2.getSecond(), o1.getSecond());
    }
}
