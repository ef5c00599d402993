/*
 * Runs MainActivity under Robolectric and checks that each public field of every nested class of R
 * names the resource its ID resolves to.
 */
package com.pelritix;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEachResourceUnderItsOwnId() throws Exception {
    // setup() drives the activity through its startup lifecycle before its resources are read.
    Resources res = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads the static ID, so the resolved name must be the package, the R
        // subclass name and the field name.
        assertEquals("com.pelritix:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
  }
}
