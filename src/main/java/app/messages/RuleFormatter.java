package app.messages;

import app.constraints.LengthRange;

public final class RuleFormatter {

  /** Puts the range's bounds in place of {min} and {max} in the message. */
  public static String formatMessage(LengthRange range, String message) {
    return message
        .replace("{min}", String.valueOf(range.min()))
        .replace("{max}", String.valueOf(range.max()));
  }
}
