package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/** Stand-in for the ChoiceScript game screen; the game engine is not rebuilt. */
public abstract class ChoiceScriptActivity extends Activity {

  public boolean shouldShowTitle() {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    super.onCreate(savedInstanceState);
  }
}
