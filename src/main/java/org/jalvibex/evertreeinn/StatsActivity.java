/*
 * Subclasses the library's stats activity without adding members, so every behaviour is inherited
 * unchanged.
 */
package org.jalvibex.evertreeinn;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
