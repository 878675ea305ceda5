/*
 * Walks every nested resource class of both generated R classes and checks each id by reflection.
 * Each id must resolve to a name under com.velnevan, and each drawable or mipmap must load. The
 * total number of ids is then pinned.
 */
package com.velnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> r : new Class<?>[] {R.class, com.sydavex.photomanipulator.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // Both R classes are expected to resolve under com.velnevan, so the second one's ids
          // must belong to this package.
          String name = "com.velnevan:" + type.getSimpleName() + "/" + field.getName();
          assertEquals(name, res.getResourceName(id));
          // Compares against this R's nested classes only, so only this R's drawables and mipmaps
          // are loaded.
          if (type == R.drawable.class || type == R.mipmap.class) {
            assertNotNull(name, res.getDrawable(id, null));
          }
          count++;
        }
      }
    }
    // Summed over both R classes, so any added or removed resource changes this total.
    assertEquals(77, count);
  }
}
