/*
 * Prints the generated build constants to standard output, one labelled line each, ending with the
 * injected module name array.
 */
import com.yy.mobile.heytap.BuildConfig;
import java.util.Arrays;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("branch: " + BuildConfig.BRANCH);
    System.out.println("build: " + BuildConfig.BUILD);
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // Arrays.toString renders the names bracketed and comma-separated, so an empty array prints as
    // 0 module names: [].
    System.out.println(names.length + " module names: " + Arrays.toString(names));
  }
}
