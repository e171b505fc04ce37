/*
 * Checks under Robolectric that the app's label, icon and theme resolve to the expected resources,
 * and that each generated R field's ID maps back to its resource type and name.
 */
package com.valririo.mymappingapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void appStartsWithItsNameIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("mymappingapp", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = app.getResources().newTheme();
    // A new theme holds no attributes until the app style is applied; true lets its values
    // override any already set.
    theme.applyStyle(info.theme, true);
    TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Index 0 is the one requested attribute; the default 0 is returned if colorPrimary is unset
    // or not a resource reference.
    assertEquals(R.color.colorPrimary, colors.getResourceId(0, 0));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which R field names write as underscores, so the entry
        // name is converted before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
