/*
 * Runs under Robolectric, loading the app from its manifest to check its label and theme, then
 * resolving every generated resource id.
 */
package tr.com.zalvibex.cocuk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsFromItsManifest() {
        var info = getApplication().getApplicationInfo();
        assertEquals("1OL Çocuk", info.loadLabel(getApplication().getPackageManager()));
        assertEquals(R.style.Theme__1OLÇocuk, info.theme);
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Each nested R class holds static int ids, and getValue throws when an id has no
        // resource, which fails the test.
        for (var kind : R.class.getClasses())
            for (var f : kind.getFields())
                getApplication().getResources().getValue(f.getInt(null), new TypedValue(), true);
    }
}
