/*
 * Inflates the activity_test layout through data binding and makes the top bar's back button
 * finish the screen through a CloseClickListener that holds this activity.
 */
package com.mitarex.income.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.mitarex.income.databinding.ActivityTestBinding;
import com.sblcok.io.R;

import app.income.click.CloseClickListener;

/**
 * The income module's test host: shows the activity_test layout, whose top bar back button closes
 * it. No screen of the app opens it.
 */
public final class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView inflates the layout, sets it as the content view and
        // returns its binding, so binding.topbar can be used on the next line.
        ActivityTestBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        // addLeftBackImageButton returns the button it adds, so the listener can be attached in
        // one chain.
        binding.topbar.addLeftBackImageButton().setOnClickListener(new CloseClickListener(this));
    }
}
