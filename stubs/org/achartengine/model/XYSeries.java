// Stand-in for the chart library's series of points (org.achartengine is served by no registry):
// the points in the order they were added.
package org.achartengine.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XYSeries implements Serializable {
    private final List<double[]> points = new ArrayList<>();

    public XYSeries(String title) {
    }

    public void add(double x, double y) {
        points.add(new double[]{x, y});
    }

    /** The points as {x, y} pairs, read by GraphicalView. */
    public List<double[]> getPoints() {
        return points;
    }
}
