package com.choiceofgames.choicescript;

/** Stand-in for the ChoiceScript upgrade screen; it grants nothing (unpaid). */
public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
