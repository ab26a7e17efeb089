package com.choiceofgames.choicescript;

/** Stand-in for the ChoiceScript credits screen. */
public abstract class AbstractCreditsActivity extends android.app.Activity {
}
