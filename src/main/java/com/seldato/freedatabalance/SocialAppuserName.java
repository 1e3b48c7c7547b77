/*
 * Shows a detail screen whose image and name come from the launching intent's "resId" and "name"
 * extras, read once at creation.
 */
package com.seldato.freedatabalance;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SocialAppuserName extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups, or they find nothing.
        setContentView(R.layout.activity_social_appuser_name);
        ((ImageView) findViewById(R.id.image)).setImageResource(getIntent().getIntExtra("resId", 0));
        ((TextView) findViewById(R.id.name)).setText(getIntent().getStringExtra("name"));
    }
}
