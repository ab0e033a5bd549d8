/*
 * Reads seven static int ids from the three com.app tables and prints each as 0x plus eight hex
 * digits, so they can be matched against the resource dump.
 */
import com.app.R$raw;
import com.app.R$style;
import com.app.R$xml;

/**
 * Prints, in hex, a few ids of each table; `aapt dump resources target/resources.ap_` names them.
 */
public class Example
{
	public static void main(String[] args)
	{
		// The %08x format zero-pads, so a small value such as 255 prints as 0x000000ff.
		System.out.printf("R$raw.resourceIdBase          0x%08x%n", R$raw.resourceIdBase);
		System.out.printf("R$raw.abcAbSharePackMtrlAlpha 0x%08x%n", R$raw.abcAbSharePackMtrlAlpha);
		System.out.printf("R$raw.abcIcClearMaterial      0x%08x%n", R$raw.abcIcClearMaterial);
		System.out.printf("R$style.LargeText             0x%08x%n", R$style.LargeText);
		System.out.printf("R$style.DarkAlertDialog       0x%08x%n", R$style.DarkAlertDialog);
		System.out.printf("R$xml.empty                   0x%08x%n", R$xml.empty);
		System.out.printf("R$xml.keyboard                0x%08x%n", R$xml.keyboard);
	}
}
