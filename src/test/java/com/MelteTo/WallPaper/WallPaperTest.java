/*
 * Checks under Robolectric that turnOnWallPaperSetting starts an activity whose intent has the
 * set-wallpaper action.
 */
package com.MelteTo.WallPaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallPaperTest {
  @Test
  public void turnOnWallPaperSettingOpensWallpaperPicker() {
    Form form = Robolectric.setupActivity(Form.class);
    new WallPaper(form).turnOnWallPaperSetting();
    // The shadow records intents the Form started; if none was started, getNextStartedActivity
    // gives null and this line throws.
    assertEquals("android.intent.action.SET_WALLPAPER", shadowOf(form).getNextStartedActivity().getAction());
  }
}
