/*
 * Subclasses the library's upgrade activity with an empty body, inheriting all behaviour
 * unchanged.
 */
package org.jalvibex.evertreeinn;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
  
}
