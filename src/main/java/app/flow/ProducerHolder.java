/*
 * Joins Producer and Holder into one type, adding no members of its own.
 */
package app.flow;

public interface ProducerHolder extends Producer, Holder {
}
