package com.dev.mox.bioessays;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The info screen: says what the app is. The info item of MainActivity's menu opens it.
 */
public class r1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r1);
    }
}
