/*
 * Base activity whose rebrand shows a splash screen with an image and version text, then opens the
 * login activity and closes itself.
 */
package in.selriren.base;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

public class SplashActivity extends Activity {
    protected void rebrand(final int image, final Class<?> login, final String packageName, final String version) {
        TextView text = new TextView(this);
        // The image is a drawable resource id drawn above the text; zeros leave the other sides
        // empty.
        text.setCompoundDrawablesWithIntrinsicBounds(0, image, 0, 0);
        text.setText(version);
        setContentView(text);
        text.postDelayed(() -> {
            startActivity(new Intent().setClassName(packageName, login.getName()));
            // Finishing removes the splash from the back stack, so Back from login does not return
            // here.
            finish();
        }, 2000);
    }
}
