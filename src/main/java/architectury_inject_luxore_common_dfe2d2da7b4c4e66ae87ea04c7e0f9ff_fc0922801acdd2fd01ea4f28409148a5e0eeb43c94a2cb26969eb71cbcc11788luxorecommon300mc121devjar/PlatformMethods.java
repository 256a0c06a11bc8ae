/*
 * Always reports "fabric" as the current platform target, from one static method with no state or
 * input.
 */
package architectury_inject_luxore_common_dfe2d2da7b4c4e66ae87ea04c7e0f9ff_fc0922801acdd2fd01ea4f28409148a5e0eeb43c94a2cb26969eb71cbcc11788luxorecommon300mc121devjar;

public final class PlatformMethods {
    /**
     * Returns the platform this build targets.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
