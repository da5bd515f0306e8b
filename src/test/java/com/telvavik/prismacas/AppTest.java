/*
 * Runs a Robolectric unit test confirming that the package_name string resource equals this code's
 * package.
 */
package com.telvavik.prismacas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resuelveElNombreDelPaquete() {
        // Robolectric supplies the Application, so the resource lookup runs on the JVM without a
        // device.
        assertEquals("com.telvavik.prismacas", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
