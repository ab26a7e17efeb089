/*
 * Subclasses the library's achievements activity without adding members, so every behaviour is
 * inherited unchanged.
 */
package org.jalvibex.evertreeinn;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
