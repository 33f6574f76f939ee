/*
 * Prints twelve BuildConfig constants to standard output, one NAME=value line each, in a fixed
 * order, reading them statically without any setup or use of the arguments.
 */
import com.yy.mobile.heytap.BuildConfig;

// A caller that reads this build's configuration and prints it as NAME=value lines.
public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("IS_DEBUG_PACKAGE=" + BuildConfig.IS_DEBUG_PACKAGE);
        // The array is joined with commas because printing it directly would show its identity,
        // not its elements; an empty array leaves nothing after the equals sign.
        System.out.println("KINDS_INJECT_NAME_ARRAY=" + String.join(",", BuildConfig.KINDS_INJECT_NAME_ARRAY));
        System.out.println("BASEAPI_VER=" + BuildConfig.BASEAPI_VER);
        System.out.println("BRANCH=" + BuildConfig.BRANCH);
        System.out.println("BUILD=" + BuildConfig.BUILD);
        System.out.println("YYSDK_VER=" + BuildConfig.YYSDK_VER);
    }
}
