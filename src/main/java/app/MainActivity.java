/*
 * Entry activity: onCreate registers it with ActivityHolder, opens and migrates the image
 * database, then shows the welcome content; onDestroy undoes the registration and closes the
 * database.
 */
package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.image.ImageDatabase;
import onboarding.welcome.WelcomeScreenSingletons;
import sticker.ActivityHolder;

/**
 * The start: becomes the current activity, opens the image database and shows the welcome content.
 */
public class MainActivity extends ComponentActivity {
    private ImageDatabase imageDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.INSTANCE.setCurrentActivity(this);
        // Each activity opens its own database instance, which onDestroy closes again.
        imageDatabase = ImageDatabase.open(this);
        // Opening now upgrades an old install's database at launch.
        imageDatabase.getOpenHelper().getWritableDatabase();
        ComponentActivityKt.setContent(this, null, WelcomeScreenSingletons.INSTANCE.getWelcomeScreenLambda());
    }

    @Override
    protected void onDestroy() {
        // Clears the holder only while it still points here, so another activity registered since
        // then is left in place.
        if (ActivityHolder.INSTANCE.getCurrentActivity() == this) {
            ActivityHolder.INSTANCE.setCurrentActivity(null);
        }
        imageDatabase.close();
        super.onDestroy();
    }
}
