/*
 * Prints the C2D_MESSAGE permission string, then three generated resource ids in hexadecimal,
 * which shows their package, type and entry parts.
 */
import com.veldavik.sonicmoov.magicalpuzzle.Manifest;
import com.veldavik.sonicmoov.magicalpuzzle.resources.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("layout.smaad_video=0x%x%n", R.layout.smaad_video);
        System.out.printf("id.smaad_video_view=0x%x%n", R.id.smaad_video_view);
        System.out.printf("drawable.smaad_close=0x%x%n", R.drawable.smaad_close);
    }
}
