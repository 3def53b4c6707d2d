package air.A89930.swf;

public class GetVersionCode
{
	/**
	 * Prints the version name of the application to standard output.
	 */
	public static void main(String[] args)
	{
		// The literal is printed as-is, followed by the platform line separator.
		System.out.println("4.0.4");
	}

}
