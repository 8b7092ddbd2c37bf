/*
 * Checks under Robolectric that the app's compiled resources resolve to the expected values:
 * strings, an integer, colours, theme items, drawables, mipmaps and a raw file. Most tests read
 * through the application context. Theme checks go through the item helper, which applies one
 * style to a fresh ContextThemeWrapper. A reflection test walks every nested class of two R
 * classes and checks that each field's id maps back to its own type and entry name.
 */
package fit.bigg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void stringsAndIntegerResolve() {
    assertEquals("Back end", context.getString(R.string.app_name));
    assertEquals("Back end", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursResolve() {
    // getColor returns a signed ARGB int, so the opaque literal 0xff023c69 is a negative int and
    // compares equal.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void themesSetTheirItems() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    // item passes resolveRefs false, so data holds the referenced colour's resource id rather than
    // the colour value.
    assertEquals(R.color.colorPrimary, item(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(R.color.colorPrimaryDark, item(R.style.AppTheme, android.R.attr.colorPrimaryDark).data);
    assertEquals(R.style.ResetEditText, item(R.style.AppTheme, android.R.attr.editTextStyle).data);
    Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
    // The background is read from the default style that editTextStyle points to, so this checks
    // that the theme reaches the drawable through that style.
    assertEquals(R.drawable.rn_edit_text_material, themed.obtainStyledAttributes(
        null, new int[] {android.R.attr.background}, android.R.attr.editTextStyle, 0).getResourceId(0, 0));
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, item(splash, android.R.attr.windowBackground).data);
    assertEquals(R.color.colorPrimary, item(splash, android.R.attr.colorPrimary).data);
    int transparent = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent;
    // Boolean attributes store any non-zero value for true, so only non-zero is checked.
    assertTrue(item(transparent, android.R.attr.windowIsTranslucent).data != 0);
  }

  @Test
  public void drawablesAndMipmapsResolve() {
    Drawable logo = context.getDrawable(R.drawable.splashscreen_logo);
    assertEquals(1, logo.getIntrinsicWidth());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicHeight());
  }

  @Test
  public void rawFilesOpen() throws Exception {
    try (InputStream beep = resources.openRawResource(R.raw.src_assets_beep)) {
      // read returns -1 at end of stream, so this requires the raw file to be empty.
      assertEquals(-1, beep.read());
    }
  }

  @Test
  public void everyFieldNamesTheResourceAtItsId() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so the id is read with a null instance.
          int id = field.getInt(null);
          String name = field.getName();
          // The field name is passed as the failure message, so a mismatch names the offending
          // field.
          assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
          // Style fields use underscores where style entry names use dots, e.g. field
          // Theme_App_SplashScreen matches entry Theme.App.SplashScreen.
          assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
              resources.getResourceEntryName(id));
        }
      }
    }
  }

  private TypedValue item(int style, int attr) {
    TypedValue value = new TypedValue();
    // The assertion fails the calling test if the style's theme cannot resolve the attribute, so
    // each check also proves the item exists.
    assertTrue(new ContextThemeWrapper(context, style).getTheme().resolveAttribute(attr, value, false));
    return value;
  }
}
