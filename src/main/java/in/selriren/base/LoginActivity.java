/*
 * Base activity whose rebrand shows the given name as the window title.
 */
package in.selriren.base;

import android.app.Activity;

public class LoginActivity extends Activity {
    protected void rebrand(final String name) {
        setTitle(name);
    }
}
