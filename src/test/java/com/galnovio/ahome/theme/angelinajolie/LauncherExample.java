/*
 * Prints the app's label, then reports which drawables a launcher could find by name for the
 * comma-separated entries in the "icons" system property. Each entry becomes a resource name; a
 * match prints its id and intrinsic size, and no match prints a note.
 */
package com.galnovio.ahome.theme.angelinajolie;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LauncherExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        System.out.println(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
        Resources res = context.getPackageManager().getResourcesForApplication(pkg);
        for (String item : System.getProperty("icons", "").split(",")) {
            // Lowercases the entry and turns each '/' and '.' into '_', so "Com.Foo/Bar" becomes
            // "com_foo_bar".
            String name = item.toLowerCase().replaceAll("[/.]", "_");
            int id = res.getIdentifier(name, "drawable", pkg);
            // getIdentifier returns 0 when no drawable has that name, so the entry is reported as
            // keeping its own icon.
            if (id == 0) {
                System.out.println(item + ": no " + name + ", keeps its own icon");
                continue;
            }
            Drawable d = res.getDrawable(id, null);
            // Prints the resource id in hex, then width x height from the drawable's intrinsic
            // size.
            System.out.printf("%s: %s 0x%x %dx%d%n", item, name, id, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }
    }
}
