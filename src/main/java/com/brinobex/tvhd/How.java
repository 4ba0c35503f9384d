package com.brinobex.tvhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Tells how to use the app, from the activity_how layout.
 */
public class How extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how);
    }
}
