/*
 * Twelve static methods and no fields, so nothing is shared between calls and no call order
 * matters; each method prints Hello with a trailing line separator to standard output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup7 {

    /**
     * args is not read: null, empty or filled arrays all print exactly one Hello line.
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

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the twelve, with the same body as the rest.
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

}
