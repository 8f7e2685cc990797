/*
 * Follows the launcher activity through its splash. The launch intent must name SplassScreen.
 * After create alone, the logo carries a 2500 ms animation and the first MediaPlayer created is
 * already started. Running the rest of the lifecycle lets the animation end. A real-time wait then
 * lets the splash finish, and MainActivityPro must be the activity it opened.
 */
package com.sollavel.ruletashoot;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplassScreenTest {

    @Test
    public void elLanzadorAnimaElLogoSuenaYAbreElJuego() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> creados = new ArrayList<>();
        // Every MediaPlayer created in the test is recorded, so index 0 is the first one made
        // during create.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> creados.add(mp));
        Context app = RuntimeEnvironment.getApplication();
        Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplassScreen.class.getName(), lanzador.getComponent().getClassName());

        // Only create runs here, so the animation and sound can be checked before any frame is
        // drawn.
        ActivityController<SplassScreen> pantalla = Robolectric.buildActivity(SplassScreen.class, lanzador).create();
        SplassScreen splash = pantalla.get();
        Animation move = ((ImageView) splash.findViewById(R.id.imageView2)).getAnimation();
        assertEquals(2500, move.getDuration());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(creados.get(0)).getState());
        pantalla.start().postCreate(null).resume().visible();   // los cuadros corren la animacion
        assertTrue(move.hasEnded());

        // Real-time polling, up to 100 × 100 ms (10 s); the main looper is not idled here.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertEquals(MainActivityPro.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
