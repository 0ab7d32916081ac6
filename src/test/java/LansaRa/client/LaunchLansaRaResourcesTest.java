/*
 * Checks the Spanish resource bundle for the legacy application launcher, loading it once per test
 * instance and reading values by key. Fixed tool details are compared literally, icon keys must
 * name existing classpath resources, and launcher messages are run through MessageFormat with
 * sample arguments.
 */
package LansaRa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class LaunchLansaRaResourcesTest {

    private final ResourceBundle bundle =
        ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", new Locale("es"));

    /**
     * An unknown key makes getString throw MissingResourceException, which fails the test.
     */
    private String format(String key, Object... args) {
        return MessageFormat.format(bundle.getString(key), args);
    }

    @Test
    public void toolInformationIsSpanishAndIconsResolve() {
        // written as an escape, so that a wrong source encoding cannot mangle both sides alike
        assertEquals("Aplicaci\u00f3n tradicional", bundle.getString("BEANNAME"));
        assertEquals("1.0", bundle.getString("VERSION"));
        assertEquals("1.0", bundle.getString("locale_file_version"));
        assertNotNull(bundle.getString("DESCRIPTION"));
        assertNotNull(bundle.getString("VENDOR"));
        for (String icon : new String[] {"LARGEICON", "SMALLICON"}) {
            // The relative icon path resolves against the package of LaunchLansaRaResources_es; a
            // null result fails with the icon key as its message.
            assertNotNull(icon, LaunchLansaRaResources_es.class.getResource(bundle.getString(icon)));
        }
    }

    @Test
    public void launcherMessagesFormatTheirArguments() {
        assertEquals("Esta herramienta ejecutará la aplicación tradicional, xterm desde el servidor server1.",
            format("DetailedDescription", "xterm", "server1"));
        assertEquals("Error de aplicación tradicional - xterm", format("launchUnable", "xterm"));
        assertEquals("Intentando ejecutar la aplicación tradicional xterm...", format("AttemptingLaunch", "xterm"));
        String xhost = format("XHostDescription", "xterm", "server1");
        // Only the start and the xhost line are pinned, so the rest of the long text can change
        // freely.
        assertTrue(xhost.startsWith("Para poder ejecutar xterm ") && xhost.contains("xhost server1\n"));
        // Keys without arguments still pass through MessageFormat, so a single quote in their text
        // would be consumed.
        assertEquals("Error de ejecución", format("launcherror"));
        assertEquals("Error de autorización", format("authorizationerror"));
        assertEquals("Ejecutor de aplicaciones tradicional", format("Legacy Application Launcher"));
        assertEquals("No volver a mostrar este cuadro de diálogo", format("Do not show this dialog again."));
        assertNotNull(format("XHostHelp"));
    }
}
