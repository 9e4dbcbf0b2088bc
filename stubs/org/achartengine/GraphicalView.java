// Stand-in for the chart library's chart view (org.achartengine is served by no registry): a View
// that draws the dataset's points joined by a line, scaled into the view, and tells which point the
// last touch hit.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import org.achartengine.model.SeriesSelection;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;

public class GraphicalView extends View {
    private static final float PAD = 40f;
    /** How far from a point a touch still hits it, about a fingertip. */
    private static final double REACH = 30;
    private final XYMultipleSeriesDataset dataset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float touchX = -1;
    private float touchY = -1;

    public GraphicalView(Context context, XYMultipleSeriesDataset dataset) {
        super(context);
        this.dataset = dataset;
        paint.setColor(Color.BLUE);
        paint.setStrokeWidth(3f);
    }

    /** Repaint. */
    public void d() {
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        return super.onTouchEvent(event);
    }

    /** The point nearest the last touch within reach, or null before any touch or when it hit none. */
    public SeriesSelection getCurrentSeriesAndPoint() {
        double[] nearest = null;
        double best = REACH;
        if (touchX < 0) {
            return null;
        }
        for (XYSeries series : dataset.getSeries()) {
            for (double[] p : series.getPoints()) {
                float[] at = toScreen(p);
                double d = Math.hypot(at[0] - touchX, at[1] - touchY);
                if (d <= best) {
                    best = d;
                    nearest = p;
                }
            }
        }
        return nearest == null ? null : new SeriesSelection(nearest[0], nearest[1]);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (XYSeries series : dataset.getSeries()) {
            float[] last = null;
            for (double[] p : series.getPoints()) {
                float[] at = toScreen(p);
                canvas.drawCircle(at[0], at[1], 7f, paint);
                if (last != null) {
                    canvas.drawLine(last[0], last[1], at[0], at[1], paint);
                }
                last = at;
            }
        }
    }

    /** Scales a point into the view: the data's range spans the view less a padding. */
    private float[] toScreen(double[] p) {
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE;
        double minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (XYSeries series : dataset.getSeries()) {
            for (double[] q : series.getPoints()) {
                minX = Math.min(minX, q[0]);
                maxX = Math.max(maxX, q[0]);
                minY = Math.min(minY, q[1]);
                maxY = Math.max(maxY, q[1]);
            }
        }
        float w = getWidth() - 2 * PAD;
        float h = getHeight() - 2 * PAD;
        float x = PAD + (maxX > minX ? (float) ((p[0] - minX) / (maxX - minX)) * w : w / 2);
        float y = PAD + h - (maxY > minY ? (float) ((p[1] - minY) / (maxY - minY)) * h : h / 2);
        return new float[]{x, y};
    }
}
