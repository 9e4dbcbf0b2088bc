// Stand-in for the chart library's dataset (org.achartengine is served by no registry): the series
// a chart draws.
package org.achartengine.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XYMultipleSeriesDataset implements Serializable {
    private final List<XYSeries> series = new ArrayList<>();

    /** Add a series. */
    public void a(XYSeries xySeries) {
        series.add(xySeries);
    }

    /** The series, read by GraphicalView. */
    public List<XYSeries> getSeries() {
        return series;
    }
}
