package com.choiceofgames.choicescript;

/** Stand-in for the ChoiceScript stats screen. */
public abstract class AbstractStatsActivity extends android.app.Activity {
}
