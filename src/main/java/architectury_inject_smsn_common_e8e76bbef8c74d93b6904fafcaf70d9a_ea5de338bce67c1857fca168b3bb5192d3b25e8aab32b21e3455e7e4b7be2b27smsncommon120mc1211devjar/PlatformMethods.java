/*
 * Returns the loader target as the fixed string "neoforge"; the method takes no input and keeps no
 * state.
 */
package architectury_inject_smsn_common_e8e76bbef8c74d93b6904fafcaf70d9a_ea5de338bce67c1857fca168b3bb5192d3b25e8aab32b21e3455e7e4b7be2b27smsncommon120mc1211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
