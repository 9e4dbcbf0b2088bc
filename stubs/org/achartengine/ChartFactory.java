// Stand-in for the chart library's factory (org.achartengine is served by no registry): it makes
// the line chart view of a dataset.
package org.achartengine;

import android.content.Context;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

public class ChartFactory {

    /** A line chart of the dataset; the stand-in draws it in its own plain style. */
    public static GraphicalView a(Context context, XYMultipleSeriesDataset dataset,
            XYMultipleSeriesRenderer renderer) {
        return new GraphicalView(context, dataset);
    }
}
