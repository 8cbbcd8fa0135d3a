/*
 * Prints Hello as a line on standard output from each of ten static methods; no method reads its
 * argument or keeps state, so calls are independent.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter05 {

    /**
     * A null or empty args array behaves the same, since the array is never touched.
     */
    public static void sayHello1(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello2(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello4(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello5(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello6(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello7(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello8(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello9(String[]args){

        System.out.println("Hello");

    }

    public static void sayHello10(String[]args){

        System.out.println("Hello");

    }
}
