// Stand-in for the Spark library's SparkAdapter (no registry serves it): not the real thing,
// a small replacement written from this app's callers.
package com.robinhood.spark;

import android.database.DataSetObservable;

public abstract class SparkAdapter {

    final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract Object getItem(int index);

    public abstract float getY(int index);

    /** Tells the SparkViews showing this adapter to redraw. */
    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
