// Stand-in for the chart library's per-series styling (org.achartengine is served by no
// registry): it takes the settings XYChartBuilder makes and keeps none of them.
package org.achartengine.renderer;

import java.io.Serializable;

import org.achartengine.chart.PointStyle;

public class XYSeriesRenderer implements Serializable {

    public void setPointStyle(PointStyle style) {
    }

    public void a(boolean value) {
    }

    public void b(boolean value) {
    }

    public void a(float value) {
    }

    public void b(float value) {
    }

    public void c(float value) {
    }

    public void a(int value) {
    }

    public void b(int value) {
    }
}
