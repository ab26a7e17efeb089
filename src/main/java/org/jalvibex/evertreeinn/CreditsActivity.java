/*
 * Subclasses the library's credits activity without adding members, so every behaviour is
 * inherited unchanged.
 */
package org.jalvibex.evertreeinn;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
