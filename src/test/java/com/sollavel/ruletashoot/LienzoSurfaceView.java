package com.sollavel.ruletashoot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Host setup, not app code: the device's surface. Robolectric's holder answers lockCanvas with
 * null; this one hands out a canvas the size of a 360x640 dp xhdpi screen and counts the frames
 * posted to it, keeping the last one.
 */
@Implements(SurfaceView.class)
public class LienzoSurfaceView extends ShadowSurfaceView {

    /**
     * These are written by the drawing thread and read by the test thread.
     */
    volatile int cuadros;
    volatile Bitmap ultimo;
    private Bitmap marco;

    private final FakeSurfaceHolder lienzo = new FakeSurfaceHolder() {
        @Override
        public Canvas lockCanvas() {
            // Each frame gets a new bitmap, so the frame kept in ultimo is never drawn over by the
            // next one.
            marco = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            return new Canvas(marco);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            ultimo = marco;
            cuadros++;
        }
    };

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return lienzo;
    }

    @Override
    public FakeSurfaceHolder getFakeSurfaceHolder() {
        return lienzo;
    }
}
