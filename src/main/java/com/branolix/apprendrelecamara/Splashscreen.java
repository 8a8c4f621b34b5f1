/*
 * Launch screen that hides the action bar and shows one of three images chosen at random. After
 * three seconds it hands off to a SplashToMainRunnable built with this activity.
 */
package com.branolix.apprendrelecamara;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import java.util.Random;

public class Splashscreen extends android.support.v7.app.AppCompatActivity {

    private ImageView splashImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        getSupportActionBar().hide();

        splashImage = findViewById(R.id.imageView4);
        Random rand = new Random();
        // n is 0, 1 or 2 with equal odds. Case 0 keeps whatever image the layout already sets.
        int n = rand.nextInt(3);
        switch (n) {
            case 0:
                break;
            case 1:
                splashImage.setImageResource(R.drawable.gourouwa);
                break;
            case 2:
                splashImage.setImageResource(R.drawable.vetements_habit);
                break;
        }

        // A Handler created here binds to the main thread's looper, since onCreate runs on it. The
        // delay is 3000 ms.
        Handler h = new Handler();
        h.postDelayed(new SplashToMainRunnable(this), 3000);
    }
}
