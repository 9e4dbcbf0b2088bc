// Stand-in for the chart library's chart styling (org.achartengine is served by no registry): it
// takes the settings XYChartBuilder makes (titles, colours, sizes, margins) and keeps none of them.
package org.achartengine.renderer;

import android.graphics.Paint;

import java.io.Serializable;

public class XYMultipleSeriesRenderer implements Serializable {

    public void a(XYSeriesRenderer renderer) {
    }

    public void a(boolean value) {
    }

    public void d(boolean value) {
    }

    public void e(boolean value) {
    }

    public void f(boolean value) {
    }

    public void a(boolean x, boolean y) {
    }

    public void a(String text) {
    }

    public void b(String text) {
    }

    public void c(String text) {
    }

    public void b(int value) {
    }

    public void c(int value) {
    }

    public void d(int value) {
    }

    public void e(int value) {
    }

    public void r(int value) {
    }

    public void s(int value) {
    }

    public void w(int value) {
    }

    public void a(int index, int color) {
    }

    public void a(float value) {
    }

    public void c(float value) {
    }

    public void d(float value) {
    }

    public void e(float value) {
    }

    public void a(Paint.Align align) {
    }

    public void setMargins(int[] margins) {
    }
}
