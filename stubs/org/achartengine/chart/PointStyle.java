// Stand-in for the chart library's point shapes (org.achartengine is served by no registry): the
// one shape XYChartBuilder picks.
package org.achartengine.chart;

public enum PointStyle {
    CIRCLE
}
