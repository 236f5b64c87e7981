/*
 * Mutable holder for one cubic curve segment made of two control points and an end point; each
 * setter changes its PointF in place. The no-arg constructor starts all three points at the
 * origin. The other constructor keeps the passed objects, so outside changes to them show here.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.graphics.PointF;

public final class CubicBezier {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF endPoint;

    public CubicBezier(PointF controlPoint1, PointF controlPoint2, PointF endPoint) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.endPoint = endPoint;
    }

    public CubicBezier() {
        this(new PointF(), new PointF(), new PointF());
    }

    public final void setControlPoint1(float x, float y) {
        this.controlPoint1.set(x, y);
    }

    public final void setControlPoint2(float x, float y) {
        this.controlPoint2.set(x, y);
    }

    public final void setEndPoint(float x, float y) {
        this.endPoint.set(x, y);
    }

    @Override
    @SuppressLint({"DefaultLocale"})
    public final String toString() {
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", Float.valueOf(this.endPoint.x), Float.valueOf(this.endPoint.y), Float.valueOf(this.controlPoint1.x), Float.valueOf(this.controlPoint1.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y));
    }
}
