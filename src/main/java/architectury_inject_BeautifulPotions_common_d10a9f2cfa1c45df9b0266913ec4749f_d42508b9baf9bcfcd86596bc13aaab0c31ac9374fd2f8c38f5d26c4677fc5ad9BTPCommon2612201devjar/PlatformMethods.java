/*
 * Returns the fixed target name "neoforge" to any caller asking which loader platform is current.
 */
package architectury_inject_BeautifulPotions_common_d10a9f2cfa1c45df9b0266913ec4749f_d42508b9baf9bcfcd86596bc13aaab0c31ac9374fd2f8c38f5d26c4677fc5ad9BTPCommon2612201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
