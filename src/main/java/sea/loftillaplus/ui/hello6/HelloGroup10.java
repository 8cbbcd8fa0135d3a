/*
 * Two naming schemes sit side by side: thirteen methods carry the group and index suffix and seven
 * carry a plain digit, yet each one writes Hello to System.out followed by the platform line
 * separator.
 */
package sea.loftillaplus.ui.hello6;

/**
 * None of the twenty methods reads args or keeps state. Calling all of them once yields twenty
 * "Hello" lines.
 */
public class HelloGroup10 {

	/**
	 * Output goes to whatever stream System.out currently holds, so redirecting it with
	 * System.setOut before the call captures the line.
	 */
	public static void sayHello_10_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_10(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_11(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_12(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_10_13(String[] args) {

		System.out.println("Hello");

	}

    /**
     * Despite the different name form and indentation, the body matches sayHello_10_01 exactly, so
     * either can replace the other without changing output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * The parameter type mirrors a main method's, but no method here is named main, so none can
     * serve as a launch entry point.
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

}
