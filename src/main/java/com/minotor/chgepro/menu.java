/*
 * Shows the menu screen with a top banner, sets up ads through adsnb, and opens the load screen.
 */
package com.minotor.chgepro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class menu extends AppCompatActivity {

    public adsnb adsm;
    public AdView adView;
    public AdView adview2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_menu);
        adView = findViewById(R.id.bannermenu_top);
        adsm = new adsnb(this);
        adsm.LoadAdsBannerWithInterstitial(adView);
    }
    public void pageprogress(View view) {
        // The interstitial is requested before the load screen starts, so both are triggered by
        // one click.
        adsm.ShowInterstitial();
        Intent i = new Intent(getApplicationContext(), load.class);
        startActivity(i);
    }
}
