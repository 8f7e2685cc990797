/*
 * Builds the game activity and checks its screen. It requests portrait orientation. The content
 * root holds a container whose first child is the GameView and whose second is a visible AdView
 * banner. Every data source is given 1000 ms of media with no preparation delay so the activity's
 * sound players can be created.
 */
package com.sollavel.ruletashoot;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityProTest {

    @Test
    public void laPantallaDeJuegoVerticalTieneElJuegoYElBanner() {
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivityPro juego = Robolectric.buildActivity(MainActivityPro.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, juego.getRequestedOrientation());
        ViewGroup contenido = (ViewGroup) juego.findViewById(android.R.id.content);
        ViewGroup capas = (ViewGroup) contenido.getChildAt(0);
        // Child order matters: a ViewGroup draws later children on top, so the banner sits over
        // the game view.
        assertSame(juego.renderView, capas.getChildAt(0));
        assertTrue(capas.getChildAt(1) instanceof AdView);
        assertEquals(View.VISIBLE, capas.getChildAt(1).getVisibility());
    }
}
