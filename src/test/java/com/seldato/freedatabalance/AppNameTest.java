/*
 * Robolectric tests for the AppName activity: it must show the title string at start, and each
 * button must start SocialAppuserName with the matching drawable and its own label, which that
 * screen then displays.
 */
package com.seldato.freedatabalance;

import static com.seldato.freedatabalance.R.drawable.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppNameTest {
    /**
     * The order must match the buttons in the text view's parent, because index i is checked
     * against child i + 1.
     */
    static final int[] ICONS = {facebook, twitter, youtube, whatsapp, google, instagram, linkedin,
            ic_b, ic_syckep, ic_pinsert, ic_newwaht, bigolive};

    @Test
    public void startsWithTitle() {
        AppName activity = Robolectric.setupActivity(AppName.class);
        assertEquals(activity.getString(R.string.title), activity.text.getText().toString());
    }

    @Test
    public void eachButtonOpensItsApp() {
        AppName activity = Robolectric.setupActivity(AppName.class);
        ViewGroup buttons = (ViewGroup) activity.text.getParent();
        for (int i = 0; i < ICONS.length; i++) {
            // Child 0 is taken to be the text view, so the first button is child 1; for example, i
            // = 0 checks child 1 against facebook.
            Button button = (Button) buttons.getChildAt(i + 1);
            button.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ICONS[i], intent.getIntExtra("resId", 0));
            assertEquals(button.getText().toString(), intent.getStringExtra("name"));
            // The captured intent starts a real SocialAppuserName, to confirm that the extras
            // reach its views.
            SocialAppuserName screen = Robolectric.buildActivity(SocialAppuserName.class, intent).setup().get();
            TextView name = screen.findViewById(R.id.name);
            ImageView image = screen.findViewById(R.id.image);
            assertEquals(intent.getStringExtra("name"), name.getText().toString());
            // Compares the resource id that the drawable was created from, not its pixels.
            assertEquals(ICONS[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
