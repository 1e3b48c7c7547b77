/*
 * Shows a screen of service choices. Each public method takes a View, the signature Android uses
 * for layout onClick handlers. Each one opens SocialAppuserName through an explicit intent
 * carrying two extras: a drawable resource id under "resId" and a display name under "name". The
 * activity keeps no state between calls, so the handlers can run in any order.
 */
package com.seldato.freedatabalance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AppName extends AppCompatActivity {
    /**
     * Assigned in onCreate from the view with id textz, so it is null until onCreate has run.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the lookup for textz finds
        // nothing and returns null.
        setContentView(R.layout.activity_app_name);
        text = findViewById(R.id.textz);

    }
    /**
     * All handlers follow this pattern and differ only in the extras. The receiver gets an int
     * under "resId" and a String under "name", so both keys must match what it reads.
     */
    public void facebook(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.facebook);
        intent.putExtra("name", "FaceBook");
        startActivity(intent);

    }

    public void twitter(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.twitter);
        intent.putExtra("name", "Twitter");
        startActivity(intent);
    }

    public void youtube(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.youtube);
        intent.putExtra("name", "YouTube");
        startActivity(intent);
    }

    public void whatsapp(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.whatsapp);
        intent.putExtra("name", "WhatsApp");
        startActivity(intent);
    }

    public void google(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.google);
        intent.putExtra("name", "Google");
        startActivity(intent);
    }

    public void instagram(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.instagram);
        intent.putExtra("name", "Instagram");
        startActivity(intent);
    }

    public void linkedin(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.linkedin);
        intent.putExtra("name", "Linkedin");
        startActivity(intent);
    }

    /**
     * The icon ids passed from here to the end follow the ic_ naming rather than the service name,
     * so the resource and the display name are paired by hand in each method.
     */
    public void behance(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.ic_b);
        intent.putExtra("name", "Behance");
        startActivity(intent);
    }

    public void skype(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.ic_syckep);
        intent.putExtra("name", "Skype");
        startActivity(intent);
    }

    public void pinerest(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.ic_pinsert);
        intent.putExtra("name", "Pinterest");
        startActivity(intent);
    }

    public void viber(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.ic_newwaht);
        intent.putExtra("name", "Viber");
        startActivity(intent);
    }

    /**
     * As with the others, startActivity puts the new screen on top, leaving this one in the back
     * stack to return to.
     */
    public void snapchat(View view) {
        Intent intent = new Intent(this, SocialAppuserName.class);
        intent.putExtra("resId", R.drawable.bigolive);
        intent.putExtra("name", "Snapchat");
        startActivity(intent);
    }
}
