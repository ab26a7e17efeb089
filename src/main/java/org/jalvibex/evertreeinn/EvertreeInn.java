/*
 * Subclasses the library's ChoiceScript activity and changes one thing: shouldShowTitle always
 * returns true.
 */
package org.jalvibex.evertreeinn;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class EvertreeInn extends ChoiceScriptActivity {

  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
