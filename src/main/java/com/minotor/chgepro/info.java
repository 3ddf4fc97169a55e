/*
 * Shows the info screen with a banner ad, hands that banner to adsnb to load banner and
 * interstitial ads, and opens the load screen from a view click handler.
 */
package com.minotor.chgepro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class info extends AppCompatActivity {

// Call Library / Programa ADS
    public adsnb adsm;
    public AdView adView;
    // end
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        // Star Programa ADS
        adView = findViewById(R.id.Banner_info);
        adsm = new adsnb(this);
        // The banner must come from the layout set above, so this runs only after setContentView.
        adsm.LoadAdsBannerWithInterstitial(adView);
        // End
    }
    public void load_page(View view) {
        Intent i = new Intent(getApplicationContext(), load.class);
        startActivity(i);
    }
}
