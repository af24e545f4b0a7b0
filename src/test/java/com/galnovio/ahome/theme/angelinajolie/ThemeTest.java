/*
 * Checks the package's identity and drawables under Robolectric. One test asserts the app label,
 * the application icon and the text of the inflated main layout. The other reflects over
 * R.drawable and requires that looking each drawable up by name gives its generated id and that
 * the drawable loads.
 */
package com.galnovio.ahome.theme.angelinajolie;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ThemeTest {
    /**
     * Each test gets a fresh instance, so both tests read from the Robolectric application
     * context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageNamesItself() {
        assertEquals("Angelina Jolie", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        // The cast requires the main layout's root view to be a TextView; a null parent means the
        // root is returned unattached.
        TextView main = (TextView) LayoutInflater.from(context).inflate(R.layout.main, null);
        assertEquals("Angelina Jolie", main.getText().toString());
    }

    @Test
    public void launcherFindsEveryDrawableByName() throws Exception {
        String pkg = context.getPackageName();
        Resources res = context.getPackageManager().getResourcesForApplication(pkg);
        // getFields returns R.drawable's public fields, and each field's name matches its resource
        // name.
        for (Field f : R.drawable.class.getFields()) {
            // The field name is the failure message, so a mismatch shows which drawable the
            // by-name lookup missed.
            assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), "drawable", pkg));
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
    }
}
