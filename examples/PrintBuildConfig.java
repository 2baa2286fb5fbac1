/*
 * Prints the build's display name, version name with its code, and API root, one per line.
 */
import io.brinetix.roger.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.DISPLAY_NAME);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.API_ROOT);
  }
}
