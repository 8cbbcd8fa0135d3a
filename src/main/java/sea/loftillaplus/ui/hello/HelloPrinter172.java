/*
 * Offers interchangeable static calls that emit one fixed greeting line. No instance is needed and
 * nothing is returned, so the printHello and sayHello groups can be swapped without changing
 * output.
 */
package sea.loftillaplus.ui.hello;

/**
 * Thirteen static methods, each printing "Hello" on its own line to standard output. The args array
 * is never read, so null is accepted.
 */
public class HelloPrinter172 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly like printHello1 through printHello7; only the name differs.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The line ending comes from the line.separator system property, which println appends on
	 * every call, so each call yields exactly one line.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


}
