/*
 * Looks up app_version in the version resource bundle and prints it to standard output.
 */
package air.com.egamelankuudinus;

import java.util.ResourceBundle;

public class GetVersionCode
{
	// Prints the application's version name.
	public static void main( String[] args )
	{
		// A missing bundle or key throws MissingResourceException instead of printing.
		System.out.println( ResourceBundle.getBundle( "air.com.egamelankuudinus.version" ).getString( "app_version" ) );
	}

}
