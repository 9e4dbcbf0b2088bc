// Stand-in for the chart library's selected point (org.achartengine is served by no registry):
// the x and y of the point a tap picked.
package org.achartengine.model;

public class SeriesSelection {
    private final double x;
    private final double y;

    public SeriesSelection(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** The point's x value. */
    public double a() {
        return x;
    }

    /** The point's y value. */
    public double b() {
        return y;
    }
}
