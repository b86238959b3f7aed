/*
 * Checks the library's generated resource table under Robolectric by reflecting over the nested
 * classes of R. One test matches each ID to its resource name. The other loads every layout,
 * drawable, string, color, dimension and style, and the file-paths XML, and checks a basic
 * property of each. Both share the application context and its Resources.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class, such as R.string, holds one public static int field per resource, so the
    // expected name is package:kind/field.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getFields()) {
        String name = "com.belrenor.sdk:" + kind.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyResourceLoadsAsItsKind() throws Exception {
    ViewGroup parent = new FrameLayout(context);
    for (Field field : R.layout.class.getFields()) {
      // Passing the parent without attaching makes the inflater build layout params from the
      // root's attributes, so each root must declare match_parent height.
      ViewGroup.LayoutParams params =
          LayoutInflater.from(context).inflate(field.getInt(null), parent, false).getLayoutParams();
      assertEquals(field.getName(), ViewGroup.LayoutParams.MATCH_PARENT, params.height);
    }
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
    for (Field field : R.string.class.getFields()) {
      assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
    }
    for (Field field : R.color.class.getFields()) {
      int color = context.getColor(field.getInt(null));
      // Keeps only the text after the last underscore, so "x_80ff0000" gives "80ff0000".
      String hex = field.getName().replaceAll(".*_", "");
      if (hex.matches("[0-9a-f]{6}|[0-9a-f]{8}")) {
        // Six-digit names carry no alpha, so opaque is implied: "ff0000" expects 0xffff0000. Long
        // parsing keeps eight digits above 7fffffff from overflowing before the int cast.
        int alpha = hex.length() == 6 ? 0xff000000 : 0;
        assertEquals(field.getName(), (int) Long.parseLong(hex, 16) | alpha, color);
      }
    }
    for (Field field : R.dimen.class.getFields()) {
      assertTrue(field.getName(), resources.getDimension(field.getInt(null)) > 0);
    }
    for (Field field : R.style.class.getFields()) {
      // Passes as long as applying the style throws nothing.
      resources.newTheme().applyStyle(field.getInt(null), true);
    }
    XmlResourceParser paths = resources.getXml(R.xml.sdm_file_paths);
    // Skips the start-document event to reach the root element.
    while (paths.next() != XmlPullParser.START_TAG) {}
    assertEquals("paths", paths.getName());
  }
}
