/*
 * Shows the screen reached after loading finishes; its button closes it.
 */
package com.minotor.chgepro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class pagecontinue extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagecontinue);
    }
    public void backhome (View view) {
        // load already finished itself, so this returns to the screen below it.
        finish();
    }
}
