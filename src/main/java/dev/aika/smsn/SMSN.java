/*
 * Common entry point; init() has an empty body, so calling it does nothing.
 */
package dev.aika.smsn;

public final class SMSN {
    public static void init() {
    }
}
