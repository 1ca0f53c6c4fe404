// Stand-in for the Spark library's SparkAdapter (no registry serves it): not the real thing,
// a small replacement written from this app's callers.
package com.robinhood.spark;

public abstract class SparkAdapter {

    public abstract int getCount();

    public abstract Object getItem(int index);

    public abstract float getY(int index);
}
