/*
 * Runs a render loop on its own thread, locking the view holder's canvas, having the view draw
 * into it and posting it on each pass. setRunning(true) must come before start or run exits at
 * once; clearing the flag ends the loop after the current frame.
 */
package com.sollavel.ruletashoot;

import android.annotation.SuppressLint;
import android.graphics.Canvas;

public class GameThread extends Thread {

    private GameView view;
    public volatile boolean running = false;

    public GameThread (GameView view) {
        this.view = view;
    }

    public void setRunning(boolean run) {
        running = run;
    }

    @Override
    @SuppressLint("WrongCall")
    public void run() {
        Canvas canvas;
        while (running) {
            canvas = null;
            try {
                // lockCanvas can return null while the surface is not ready, so canvas is checked
                // before drawing and posting.
                canvas = view.getHolder().lockCanvas();
                if (canvas != null) {
                    synchronized (view.getHolder()) {
                        view.onDraw(canvas);
                    }
                }
            } finally {
                // Posting in finally releases the canvas lock even if onDraw throws.
                if (canvas != null) {
                    view.getHolder().unlockCanvasAndPost(canvas);
                }
            }
        }
    }
    public void stopThread () {
        this.running = false;
    }
}
