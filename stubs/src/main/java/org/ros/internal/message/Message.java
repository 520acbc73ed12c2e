// Stand-in for rosjava's Message interface, which Maven Central does not serve.
package org.ros.internal.message;

/**
 * The interface that every message type extends; org.ros.message.MessageFactory makes instances.
 */
public interface Message {
}
