/*
 * Prints resource ids from the app's R class as eight-digit hex, along with the attribute ids that
 * three RecyclerView styleable indexes select from the RecyclerView array; main passes each value
 * to show or attribute.
 */
import androidx.recyclerview.R.styleable;
import com.melbetix.fidelity.R;

public class ResourceIds {
   public static void main(String[] args) {
      show("R.string.app_name", R.string.app_name);
      show("R.color.colorPrimary", R.color.colorPrimary);
      show("R.style.AppTheme", R.style.AppTheme);
      show("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
      show("R.raw.assets_splash_pittasplash", R.raw.assets_splash_pittasplash);
      attribute("RecyclerView_spanCount", styleable.RecyclerView_spanCount);
      attribute("RecyclerView_layoutManager", styleable.RecyclerView_layoutManager);
      attribute("RecyclerView_android_orientation", styleable.RecyclerView_android_orientation);
   }

   static void show(String name, int id) {
      // The 0x%08x format keeps leading zeros, so every id prints as exactly eight hex digits.
      System.out.printf("%s = 0x%08x%n", name, id);
   }

   static void attribute(String name, int index) {
      // An index outside the array throws ArrayIndexOutOfBoundsException.
      System.out.printf("%s %d -> 0x%08x%n", name, index, styleable.RecyclerView[index]);
   }
}
