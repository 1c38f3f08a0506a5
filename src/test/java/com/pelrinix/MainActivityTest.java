/*
 * Drives MainActivity under Robolectric through create, start and resume. It then checks that the
 * activity reached RESUMED and that the first child of the content view is a React root view
 * running the JavaScript module "PelriNix".
 */
package com.pelrinix;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsTheRootViewOfPelriNix() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast throws ClassCastException, failing the test, if the first content child is not a
    // ReactRootView.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("PelriNix", root.getJSModuleName());
  }
}
