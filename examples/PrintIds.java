/*
 * Prints three resource ids from the generated R class as zero-padded eight-digit hexadecimal
 * values.
 */
import com.welvivel.life.R;

public final class PrintIds {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
