package com.fenvedex.structures.messages;

/**
 * A message that a MessageInterpreter turns into text.
 */
public interface Message {
}
