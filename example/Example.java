import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Does a management console's part: looks KEY up in the Spanish bundle and prints it formatted with the ARGs. */
public class Example {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", new Locale("es"));
        // Everything after the key becomes a format argument; with no arguments, start 1 exceeds
        // length 0 and this throws.
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
    }
}
