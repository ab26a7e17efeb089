package com.choiceofgames.choicescript;

/** Stand-in for the ChoiceScript achievements screen. */
public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
