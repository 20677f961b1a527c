/*
 * Starts the application under Robolectric from its manifest and checks its theme, name string and
 * adUnitId attribute against the packaged resources.
 */
package eltanor.alanwalker.pianotitlesmarshmello;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifestWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("Program", app.getString(R.string.app_name));
    // Reads a one-attribute set back through AdsAttrs, which passes only if adUnitId is declared
    // in that styleable.
    assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
        .getString(R.styleable.AdsAttrs_adUnitId));
  }
}
