/*
 * Subclasses the library's login activity without adding members, so every behaviour is inherited
 * unchanged.
 */
package org.jalvibex.evertreeinn;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
