package LansaRa.client;

import java.util.ListResourceBundle;

/** This class is a java.util.ResourceBundle implementation for a new
 *  tool.
 */
public class LaunchLansaRaResources_es extends ListResourceBundle {

    /**
     *  Here is an example tool file called SampleTool.  There is some
     *  tool information required, followed by some pairs.  The
     *  message pairs (i.e. the one with launchUnable) have two parts;
     *  the "key" for the lookup, i.e. launchUnable, followed by the
     *  instruction to "Return" in some specific locale.
     *<pre>
     *
     *  BEANNAME=Sample Tool
     *  DESCRIPTION=This is a sample tool
     *  VERSION=1.0
     *  launchUnable=The tool could not be launched: {0}
     *
     *</pre>
     */
    static final Object[][] contents = {
       { 
         "locale_file_version", "1.0" 
       },{ 
         "LARGEICON", "images/icon_32.gif" 
       },{ 
         "SMALLICON", "images/icon_18.gif" 
       },{ 
          "BEANNAME", "Aplicación tradicional" 
       },{ 
          "DESCRIPTION", 
	  "Esta herramienta se utiliza para ejecutar aplicaciones tradicionales antiguas que no se desarrollaron para ejecutarse en Solaris Management Console. Se utiliza para ejecutar aplicaciones Windows X y programas de línea de comandos." 
       },{ 
          "VERSION", "1.0" 
       },{ 
          "VENDOR", "Solaris Management Console" 
       },{ 
          "launchUnable", "Error de aplicación tradicional - {0}" 
       },{
          "launcherror", "Error de ejecución" 
       },{
          "authorizationerror", "Error de autorización" 
       },{
        "XHostHelp", 
	"<HTML><HEAD></HEAD><BODY><h2>Pantalla X remota</h2>" +
	"Para ejecutar esta herramienta satisfactoriamente, " +
	"deberá asegurarse de que se esté ejecutando un servidor X en " +
	"este cliente, y de que se le ha concedido acceso al servidor remoto para " +
	"mostrar aplicaciones X.</BODY></HTML>"
      },{
	"Legacy Application Launcher", "Ejecutor de aplicaciones tradicional"
      },{
	"XHostDescription", 
	"Para poder ejecutar {0} quizá deba permitir que se efectúen conexiones X " +
	"con este sistema. Desde una ventana de terminal deberá escribir:\n\n" +
	"xhost {1}\n\n(o algún método protegido)\n\n" +
	"Nota: Puesto que esta herramienta utiliza protocolos X, deberá " +
	"tener un servidor X ejecutándose en este cliente."
      },{
	"Do not show this dialog again.", "No volver a mostrar este cuadro de diálogo"
      },{
	"AttemptingLaunch","Intentando ejecutar la aplicación tradicional {0}..."
      },{
	"DetailedDescription",
	"Esta herramienta ejecutará la aplicación tradicional, {0} desde " +
	"el servidor {1}."
      },{ 
         "_end_", "_end_" 
      } 
    };

    /**
     * The method to get the contents of the locale mapping files for this
     * class.
     * 
     * @return Object[][] of content
     */
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy, so a caller that edits it
        // changes every later bundle built from it. ListResourceBundle reads the array once, on
        // first lookup, so edits made after that are not seen. It treats each row as a key and
        // value pair: a null key or value throws NullPointerException, and a repeated key keeps
        // the value from its later row. Each key here must be a String.
        return contents;
    }
}
