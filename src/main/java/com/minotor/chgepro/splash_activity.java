package com.minotor.chgepro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class splash_activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        // The package check runs first, before the delayed start of MainActivity.
        run();

        new Thread() {
            public void run() {
                super.run();
                try {
                    // Waits half a second off the main thread, then opens MainActivity and
                    // finishes so back does not return here.
                    sleep(500);
                    Intent i = new Intent(getApplicationContext(),
                            MainActivity.class);
                    startActivity(i);
                    finish();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }.start();

    }

//----------------- Improved protection cracks ------------------

    // Closes the activity when the package name has been changed
    void run() {
        // get package name
        String packagename = getPackageName();
        // refrence package to id or package this apk location
        if(packagename.compareTo("com.minotor.chgepro") !=0)
        {
            // Any package name but this exact string closes the activity.
            finish();
        }
    }
}
