/*
 * Shows a splash layout that animates the logo and plays a startup sound, then after 3 seconds
 * opens MainActivityPro and finishes itself. A plain background thread does the wait and the
 * launch, and the media player lives until onDestroy releases it.
 */
package com.sollavel.ruletashoot;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplassScreen extends AppCompatActivity {
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splass_screen);

        //Componentes de la interfaz
        final ImageView logo = (ImageView) findViewById(R.id.imageView2);
        //Creacion de la animacion
        final Animation move = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        logo.startAnimation(move);

        // The player is released when the splash is destroyed.
        mp =  MediaPlayer.create(this, R.raw.inicio);
        mp.start();
        // Sleeping on a separate thread keeps the UI thread free to run the animation and sound
        // during the 3000 ms wait.
        Thread tiempo = new Thread(){
            @Override
            public void run(){
                try{
                    sleep(3000);
                    Intent intent = new Intent(getApplicationContext(),MainActivityPro.class);
                    startActivity(intent);
                    // Finishing removes the splash from the back stack, so Back does not return to
                    // it.
                    finish();
                }catch (InterruptedException e ){
                    e.printStackTrace();
                }
            }
        };
        tiempo.start();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mp.release();
    }
}
