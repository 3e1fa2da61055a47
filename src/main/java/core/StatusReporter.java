/*
 * Reports an integer status code to whoever implements it.
 */
package core;

public interface StatusReporter {
    void report(int status);
}
