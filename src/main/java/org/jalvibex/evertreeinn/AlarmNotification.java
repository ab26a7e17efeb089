/*
 * Subclasses the library's alarm notification class with an empty body, inheriting all behaviour
 * unchanged.
 */
package org.jalvibex.evertreeinn;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
