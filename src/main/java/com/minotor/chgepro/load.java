/*
 * Shows a loading screen whose progress bar is filled by a background thread, one step every 100
 * ms, while a banner and interstitial load through adsnb. Each step is posted through the Handler
 * to the main thread, which updates the bar and label and enables the continue button once the
 * bar's maximum is reached. The click handlers either show an interstitial and close the screen,
 * or close it and open pagecontinue.
 */
package com.minotor.chgepro;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class load extends AppCompatActivity {
    // Call Library ADS
    public adsnb adsm;
    public AdView adView;
    //end

    private ProgressBar progressBar;
    private TextView  textView;
    // value progressbar
    private int progressstatut = 0;
    // Nilai Default Handler
    private Handler handler = new Handler();
    // buat tombol
    public Button button;
    // Nilai counter
    public  int value = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        // Banner untuk page load
        adView = findViewById(R.id.bannerload);
        adsm = new adsnb(this);
        adsm.LoadAdsBannerWithInterstitial(adView);
        // progressbar statut
        progressBar = findViewById(R.id.progress1);
        textView = findViewById(R.id.value);
        // Button_ Klik
        button = findViewById(R.id.btn_continue);
        // Proses
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stops after 100 steps, about 10 seconds, or earlier if the activity is
                // destroyed, so it does not keep posting to a dead screen.
                while (progressstatut < 100 && !isDestroyed()) {
                    progressstatut += 1;
                    // Mengurutkan fungsi progressbar
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(progressstatut);
                            textView.setText("Loading " + progressstatut+"/"+progressBar.getMax());

                            // The same completion check runs on each later update too, so the
                            // toast could show more than once.
                            if(progressstatut >= progressBar.getMax())
                            {
                                button.setEnabled(true);
                                Toast.makeText(load.this,"continue to next page ",Toast.LENGTH_LONG).show();
                            }

                        }
                    });
                    // An interrupt is caught and ignored; the loop just goes on to its next step.
                    try {
                        //  Waktu Proses progressbar tr value 100 lihat
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
                }
            }
        }).start();

    }
    /**
     * The interstitial is requested before the screen closes, so the ad shows over the previous
     * screen.
     */
    public void backhome_app (View view) {
        adsm.ShowInterstitial();
        finish();
    }
    public void btnpagefin(View view) {
        // Closing first means Back from pagecontinue does not return to this loading screen.
        finish();
        Intent i = new Intent(getApplicationContext(), pagecontinue.class);
        startActivity(i);

    }
}
