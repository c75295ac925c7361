package ai.ralletor.crew;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Crew overrides reorientation from the {@code onCreate} of this class
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs after super.onCreate, so this request replaces any orientation the superclass set.
        super.onCreate(savedInstanceState);

        // Strictly greater, so API 26 itself takes the unspecified branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Above API 26, lock to portrait while still honouring the user's rotation setting
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // On API 26 and below, leave the orientation unspecified
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
