/*
 * Checks under Robolectric that the game activity, once set up, keeps its title bar.
 */
package org.jalvibex.evertreeinn;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EvertreeInnTest {

  @Test
  public void gameScreenShowsItsTitle() {
    // setup() runs create, start and resume, so window features requested in onCreate are already
    // applied.
    EvertreeInn game = Robolectric.buildActivity(EvertreeInn.class).setup().get();
    assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
