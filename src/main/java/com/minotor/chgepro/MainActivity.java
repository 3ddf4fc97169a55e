package com.minotor.chgepro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    // Click handlers named in the layout; they keep this screen on the back stack.
    public void menu_page(View view) {
        Intent i = new Intent(getApplicationContext(), menu.class);
        startActivity(i);
    }
    public void info_page(View view) {
        Intent i = new Intent(getApplicationContext(), info.class);
        startActivity(i);
    }
}
