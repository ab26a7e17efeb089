package com.choiceofgames.choicescript;

/** Stand-in for the ChoiceScript sign-in screen; it signs nobody in. */
public abstract class AbstractLoginActivity extends android.app.Activity {
}
