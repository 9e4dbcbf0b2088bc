/*
 * Plots test percentages against test numbers from a Double-to-Double map passed in the "plotMap"
 * extra, using the AChartEngine library. onCreate copies the map into sorted order, calls
 * configureRenderer and makes further calls on dRenderer and seriesRenderer. It then obtains
 * chartView from ChartFactory, adds it to the chart layout and adds one point per test number 1,
 * 2, 3 and so on to the single series. Tapping the chart shows a toast for the selected point. The
 * dataset, renderers and series are kept in the instance-state bundle, and Back returns to
 * PerformanceActivity.
 */
package com.dalvomex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Map;
import java.util.TreeMap;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.SeriesSelection;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class XYChartBuilder extends Activity {
    private XYSeries series;
    private GraphicalView chartView;
    private XYSeriesRenderer seriesRenderer;

    private XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
    private XYMultipleSeriesRenderer dRenderer = new XYMultipleSeriesRenderer();


    /**
     * All four objects are written with putSerializable, so each must be Serializable.
     * onRestoreInstanceState reads them back under the same keys.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("dataset", dataset);
        outState.putSerializable("renderer", dRenderer);
        outState.putSerializable("current_series", series);
        outState.putSerializable("current_renderer", seriesRenderer);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedState) {
        super.onRestoreInstanceState(savedState);
        // The casts rely on the bundle holding the types onSaveInstanceState wrote under these
        // keys.
        dataset = (XYMultipleSeriesDataset) savedState.getSerializable("dataset");
        dRenderer = (XYMultipleSeriesRenderer) savedState
                .getSerializable("renderer");
        series = (XYSeries) savedState.getSerializable("current_series");
        seriesRenderer = (XYSeriesRenderer) savedState
                .getSerializable("current_renderer");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing PerformanceActivity in the task is brought
        // forward with the activities above it cleared; finish() then removes this chart screen as
        // well.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            Intent intent=new Intent(XYChartBuilder.this, PerformanceActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xychart_builder);
        // The extra must be a Map of Double to Double, and getExtras() is used directly, so the
        // activity must be started with extras. The TreeMap copy keeps the keys sorted.
        Map<Double, Double> map=(Map<Double, Double>) getIntent().getExtras().get("plotMap");
        Map<Double, Double> plotMap=new TreeMap<>(map);

        configureRenderer();
        series = new XYSeries("");
        dataset.a(series);


        seriesRenderer = new XYSeriesRenderer();
        dRenderer.a(seriesRenderer);

        dRenderer.d(true);
        dRenderer.s(Color.parseColor("#0EBA0E"));
        dRenderer.r(Color.argb(0, 255, 0, 0));

        seriesRenderer.setPointStyle(PointStyle.CIRCLE);
        seriesRenderer.b(false);
        seriesRenderer.b(5f);
        seriesRenderer.a(20f);
        seriesRenderer.a(false);
        seriesRenderer.b(20);

        seriesRenderer.c(7f);
        seriesRenderer.a(Color.parseColor("#1E90FF"));

        // The chart view is built once, filled into the chart layout at full size, and given a
        // click listener that reads the series and point last touched.
        if (chartView == null) {
            LinearLayout layout = (LinearLayout) findViewById(R.id.chart);
            chartView = ChartFactory.a(this, dataset, dRenderer);
            dRenderer.f(true);
            dRenderer.e(10);
            dRenderer.a(false, false);

            chartView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SeriesSelection selectedSeries=chartView.getCurrentSeriesAndPoint();
                    if (selectedSeries!=null) {
                        // The first value of the selection is truncated to an int, so 3.0 shows as
                        // 3. The second is printed as a double, for example 72.5%.
                        String text=" Test No :"+(new Double(selectedSeries.a()).intValue())+"\nPercentage : "+selectedSeries.b()+"%";
                        Toast toast=Toast.makeText(getApplication(), text, Toast.LENGTH_SHORT);
                        toast.getView().setBackgroundColor(Color.parseColor("#FFA500"));
                        toast.show();
                    }
                }
            });
            layout.addView(chartView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            chartView.d();
        }
        // Points are fetched by key i+1 rather than by iterating the map, so the keys must be
        // exactly 1.0 to n. For {1.0=60.0, 2.0=75.0} this adds (1, 60) and then (2, 75).
        for (int i = 0; i < plotMap.size(); i++) {
            Double testPosition=(double)(i+1);
            Double percentage=plotMap.get(testPosition);
            series.add(testPosition, percentage); // Plot here
            chartView.d();
        }
    }

    /**
     * Called before the series is added; it applies fixed settings to dRenderer, among them the
     * axis titles and the margins {70, 80, 50, 70}.
     */
    private void configureRenderer() {
        dRenderer.a(true);

        // Titles for the X and Y axes
        dRenderer.b("Test No, #");
        dRenderer.c("Percentage, %");
        dRenderer.b(Color.WHITE);
        dRenderer.c(Color.BLACK);
        dRenderer.d(Color.parseColor("#20209E"));
        dRenderer.w(Color.BLACK);

        dRenderer.a(0,Color.BLACK);
        dRenderer.a("");

        dRenderer.e(false);
        dRenderer.d(10f);
        dRenderer.c(35f);
        dRenderer.a(25f);
        dRenderer.a(Paint.Align.LEFT);
        dRenderer.e(20);
        dRenderer.setMargins(new int[]{70, 80, 50, 70});
        dRenderer.e(30f);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
