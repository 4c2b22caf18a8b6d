/*
 * A Message is turned into a String; each implementation chooses how the text is produced.
 */
package com.fenvedex.structures.messages;

public interface MessageInterpreter {

    String interpret(Message message);
}
