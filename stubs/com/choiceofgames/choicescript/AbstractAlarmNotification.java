package com.choiceofgames.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the ChoiceScript alarm receiver; it does nothing. */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
