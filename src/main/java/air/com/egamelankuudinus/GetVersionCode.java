package air.com.egamelankuudinus;

public class GetVersionCode
{
	// Prints the application's version name.
	public static void main( String[] args )
	{
		// Hard-coded value; nothing here reads it from the build or resources.
		System.out.println("1.0");
	}

}
